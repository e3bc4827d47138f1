/*
 * Supplies StopManagementContract.View by asking the held StopManagementModule for the view it
 * received in its constructor. Every get returns that one stored view, and a null view raises
 * NullPointerException with the given message rather than being injected.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.StopManagementContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StopManagementModule_ProvideStopManagementViewFactory
        implements Factory<StopManagementContract.View> {
    /**
     * Fixed at construction; the module, not this factory, holds the view reference.
     */
    private final StopManagementModule module;

    public StopManagementModule_ProvideStopManagementViewFactory(StopManagementModule module) {
        this.module = module;
    }

    public static StopManagementModule_ProvideStopManagementViewFactory create(StopManagementModule module) {
        return new StopManagementModule_ProvideStopManagementViewFactory(module);
    }

    /**
     * Proxies {@link StopManagementModule#provideView()}.
     */
    public static StopManagementContract.View provideView(StopManagementModule instance) {
        return Preconditions.checkNotNull(instance.provideView(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public StopManagementContract.View get() {
        return provideView(module);
    }

}
