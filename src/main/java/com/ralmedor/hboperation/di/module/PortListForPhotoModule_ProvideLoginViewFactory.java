/*
 * Dagger factory that returns the PortListForPhotoContract.View stored in PortListForPhotoModule
 * by calling its provideView.
 */
package com.ralmedor.hboperation.di.module;

import com.ralmedor.hboperation.mvp.contract.PortListForPhotoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PortListForPhotoModule_ProvideLoginViewFactory
        implements Factory<PortListForPhotoContract.View> {
    private final PortListForPhotoModule module;

    public PortListForPhotoModule_ProvideLoginViewFactory(PortListForPhotoModule module) {
        this.module = module;
    }

    @Override
    public PortListForPhotoContract.View get() {
        // Returns the same view object on every call, because provideView only reads a field.
        return proxyProvideLoginView(module);
    }

    public static PortListForPhotoModule_ProvideLoginViewFactory create(PortListForPhotoModule module) {
        return new PortListForPhotoModule_ProvideLoginViewFactory(module);
    }

    public static PortListForPhotoContract.View proxyProvideLoginView(PortListForPhotoModule instance) {
        // The view comes straight from the module's constructor argument. A module constructed
        // with a null view therefore makes this throw NullPointerException on the first get().
        return Preconditions.checkNotNull(
                instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
