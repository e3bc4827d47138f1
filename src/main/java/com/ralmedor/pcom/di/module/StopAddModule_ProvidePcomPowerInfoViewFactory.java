/*
 * Supplies StopAddContract.View by asking the held StopAddModule for the view it was constructed
 * with. Each get returns that same stored reference, and a null view makes the call throw
 * NullPointerException instead of injecting null.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.StopAddContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StopAddModule_ProvidePcomPowerInfoViewFactory implements Factory<StopAddContract.View> {
    private final StopAddModule module;

    public StopAddModule_ProvidePcomPowerInfoViewFactory(StopAddModule module) {
        this.module = module;
    }

    public static StopAddModule_ProvidePcomPowerInfoViewFactory create(StopAddModule module) {
        return new StopAddModule_ProvidePcomPowerInfoViewFactory(module);
    }

    /**
     * Static, so callers holding only the module can get the checked view without a factory.
     */
    public static StopAddContract.View provideView(StopAddModule module) {
        return Preconditions.checkNotNull(module.provideView(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public StopAddContract.View get() {
        return provideView(module);
    }

}
