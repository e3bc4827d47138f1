/*
 * Supplies StationListContract.Model to Dagger. Each get() takes a StationListModel from
 * modelProvider and passes it to StationListModule.provideLoginModel. The static method holds the
 * shared logic and throws a NullPointerException if the module returns null.
 */
package com.ralmedor.hboperation.di.module;

import com.ralmedor.hboperation.mvp.contract.StationListContract;
import com.ralmedor.hboperation.mvp.model.StationListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StationListModule_ProvideLoginModelFactory implements Factory<StationListContract.Model> {
    private final StationListModule module;
    private final Provider<StationListModel> modelProvider;

    public StationListModule_ProvideLoginModelFactory(StationListModule module, Provider<StationListModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    public static StationListModule_ProvideLoginModelFactory create(StationListModule module, Provider<StationListModel> modelProvider) {
        return new StationListModule_ProvideLoginModelFactory(module, modelProvider);
    }

    public static StationListContract.Model provideLoginModel(
            StationListModule module, StationListModel model) {
        // The module method returns its argument unchanged, so the result is the StationListModel
        // from the provider, typed as the contract's Model.
        return Preconditions.checkNotNull(module.provideLoginModel(model), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public StationListContract.Model get() {
        return provideLoginModel(module, modelProvider.get());
    }
}
