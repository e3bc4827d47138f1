/*
 * Dagger factory that resolves PsListContract.Model. Each get() pulls a PsListModel from
 * modelProvider and passes it to PsListModule.provideModel, which returns it unchanged as the
 * interface type.
 */
package com.ralmedor.hboperation.di.module;

import com.ralmedor.hboperation.mvp.contract.PsListContract;
import com.ralmedor.hboperation.mvp.model.PsListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PsListModule_ProvideLoginModelFactory implements Factory<PsListContract.Model> {
    private final PsListModule module;

    /**
     * Source of the concrete model, and this factory adds no caching around it.
     */
    private final Provider<PsListModel> modelProvider;

    public PsListModule_ProvideLoginModelFactory(
            PsListModule module, Provider<PsListModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public PsListContract.Model get() {
        return proxyProvideLoginModel(module, modelProvider.get());
    }

    public static PsListModule_ProvideLoginModelFactory create(
            PsListModule module, Provider<PsListModel> modelProvider) {
        return new PsListModule_ProvideLoginModelFactory(module, modelProvider);
    }

    public static PsListContract.Model proxyProvideLoginModel(PsListModule instance, PsListModel model) {
        // A null from provideModel raises NullPointerException with the message below, which stops
        // injection here instead of leaving a null model in the consumer.
        return Preconditions.checkNotNull(
                instance.provideModel(model),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
