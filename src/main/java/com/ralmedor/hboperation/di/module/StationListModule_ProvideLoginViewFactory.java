/*
 * Supplies StationListContract.View to Dagger by calling StationListModule.provideView on each
 * get(). The result is the view given to the module's constructor.
 */
package com.ralmedor.hboperation.di.module;

import com.ralmedor.hboperation.mvp.contract.StationListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StationListModule_ProvideLoginViewFactory implements Factory<StationListContract.View> {
    private final StationListModule module;

    public StationListModule_ProvideLoginViewFactory(StationListModule module) {
        this.module = module;
    }

    public static StationListModule_ProvideLoginViewFactory create(StationListModule module) {
        return new StationListModule_ProvideLoginViewFactory(module);
    }

    public static StationListContract.View provideLoginView(StationListModule module) {
        // A module built with a null view fails here with a NullPointerException instead of
        // injecting null.
        return Preconditions.checkNotNull(module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public StationListContract.View get() {
        return provideLoginView(module);
    }
}
