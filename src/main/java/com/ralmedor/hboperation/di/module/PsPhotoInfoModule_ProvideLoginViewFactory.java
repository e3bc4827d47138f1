/*
 * Supplies PsPhotoInfoContract.View to Dagger by calling PsPhotoInfoModule.provideView on each
 * get(). The view needs no other dependency, so the factory holds only the module.
 */
package com.ralmedor.hboperation.di.module;

import com.ralmedor.hboperation.mvp.contract.PsPhotoInfoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PsPhotoInfoModule_ProvideLoginViewFactory implements Factory<PsPhotoInfoContract.View> {
    private final PsPhotoInfoModule module;

    public PsPhotoInfoModule_ProvideLoginViewFactory(PsPhotoInfoModule module) {
        this.module = module;
    }

    public static PsPhotoInfoModule_ProvideLoginViewFactory create(PsPhotoInfoModule module) {
        return new PsPhotoInfoModule_ProvideLoginViewFactory(module);
    }

    public static PsPhotoInfoContract.View provideLoginView(PsPhotoInfoModule module) {
        // A null view from the module raises a NullPointerException with this message rather than
        // being injected.
        return Preconditions.checkNotNull(module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public PsPhotoInfoContract.View get() {
        return provideLoginView(module);
    }
}
