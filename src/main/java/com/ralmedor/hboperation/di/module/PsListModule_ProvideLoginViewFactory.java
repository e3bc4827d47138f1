/*
 * Dagger factory that returns the PsListContract.View stored in PsListModule, by calling
 * provideView.
 */
package com.ralmedor.hboperation.di.module;

import com.ralmedor.hboperation.mvp.contract.PsListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PsListModule_ProvideLoginViewFactory implements Factory<PsListContract.View> {
    private final PsListModule module;

    public PsListModule_ProvideLoginViewFactory(PsListModule module) {
        this.module = module;
    }

    @Override
    public PsListContract.View get() {
        return proxyProvideLoginView(module);
    }

    public static PsListModule_ProvideLoginViewFactory create(PsListModule module) {
        return new PsListModule_ProvideLoginViewFactory(module);
    }

    public static PsListContract.View proxyProvideLoginView(PsListModule instance) {
        // provideView reads the field set by the module's constructor. Each get() therefore
        // returns that same object, or throws NullPointerException if it was null.
        return Preconditions.checkNotNull(
                instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
