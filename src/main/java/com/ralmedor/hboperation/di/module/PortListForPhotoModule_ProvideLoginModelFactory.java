/*
 * Dagger factory that resolves PortListForPhotoContract.Model. get() fetches a
 * PortListForPhotoModel from modelProvider and passes it to the module's provideModel, which
 * returns it unchanged as the contract type. The static proxy wraps that call in a null check, so
 * a null model raises NullPointerException instead of being injected.
 */
package com.ralmedor.hboperation.di.module;

import com.ralmedor.hboperation.mvp.contract.PortListForPhotoContract;
import com.ralmedor.hboperation.mvp.model.PortListForPhotoModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PortListForPhotoModule_ProvideLoginModelFactory
        implements Factory<PortListForPhotoContract.Model> {
    private final PortListForPhotoModule module;

    /**
     * Supplies the concrete model, and how that model is built is up to the provider given to
     * create or to the constructor.
     */
    private final Provider<PortListForPhotoModel> modelProvider;

    public PortListForPhotoModule_ProvideLoginModelFactory(
            PortListForPhotoModule module, Provider<PortListForPhotoModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public PortListForPhotoContract.Model get() {
        return proxyProvideLoginModel(module, modelProvider.get());
    }

    public static PortListForPhotoModule_ProvideLoginModelFactory create(
            PortListForPhotoModule module, Provider<PortListForPhotoModel> modelProvider) {
        return new PortListForPhotoModule_ProvideLoginModelFactory(module, modelProvider);
    }

    public static PortListForPhotoContract.Model proxyProvideLoginModel(
            PortListForPhotoModule instance, PortListForPhotoModel model) {
        return Preconditions.checkNotNull(
                instance.provideModel(model),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
