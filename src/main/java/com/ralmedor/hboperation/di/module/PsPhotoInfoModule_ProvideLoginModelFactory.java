/*
 * Supplies PsPhotoInfoContract.Model to Dagger. Each get() takes a PsPhotoInfoModel from
 * modelProvider and passes it to PsPhotoInfoModule.provideModel. The static provideLoginModel
 * holds that logic so it can be called without a Provider, and it throws a NullPointerException if
 * the module returns null.
 */
package com.ralmedor.hboperation.di.module;

import com.ralmedor.hboperation.mvp.contract.PsPhotoInfoContract;
import com.ralmedor.hboperation.mvp.model.PsPhotoInfoModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PsPhotoInfoModule_ProvideLoginModelFactory implements Factory<PsPhotoInfoContract.Model> {
    private final PsPhotoInfoModule module;
    private final Provider<PsPhotoInfoModel> modelProvider;

    public PsPhotoInfoModule_ProvideLoginModelFactory(PsPhotoInfoModule module, Provider<PsPhotoInfoModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    public static PsPhotoInfoModule_ProvideLoginModelFactory create(PsPhotoInfoModule module, Provider<PsPhotoInfoModel> modelProvider) {
        return new PsPhotoInfoModule_ProvideLoginModelFactory(module, modelProvider);
    }

    public static PsPhotoInfoContract.Model provideLoginModel(
            PsPhotoInfoModule module, PsPhotoInfoModel model) {
        return Preconditions.checkNotNull(module.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public PsPhotoInfoContract.Model get() {
        // modelProvider.get() runs on every call, so this factory keeps no instance of its own,
        // and reuse depends only on that provider.
        return provideLoginModel(module, modelProvider.get());
    }
}
