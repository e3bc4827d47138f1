/*
 * Dagger factory that resolves PortListContract.Model. Each get() obtains a PortListModel from
 * modelProvider and hands it to PortListModule.provideModel, which returns it as the interface
 * type, then null-checks the result.
 */
package com.ralmedor.hboperation.di.module;

import com.ralmedor.hboperation.mvp.contract.PortListContract;
import com.ralmedor.hboperation.mvp.model.PortListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PortListModule_ProvideLoginModelFactory implements Factory<PortListContract.Model> {
    private final PortListModule module;

    private final Provider<PortListModel> modelProvider;

    public PortListModule_ProvideLoginModelFactory(
            PortListModule module, Provider<PortListModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public PortListContract.Model get() {
        return proxyProvideLoginModel(module, modelProvider.get());
    }

    public static PortListModule_ProvideLoginModelFactory create(
            PortListModule module, Provider<PortListModel> modelProvider) {
        return new PortListModule_ProvideLoginModelFactory(module, modelProvider);
    }

    public static PortListContract.Model proxyProvideLoginModel(
            PortListModule instance, PortListModel model) {
        // Throws NullPointerException with the message below when provideModel returns null, so
        // injection fails at this point rather than later, where the model is used.
        return Preconditions.checkNotNull(
                instance.provideModel(model),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
