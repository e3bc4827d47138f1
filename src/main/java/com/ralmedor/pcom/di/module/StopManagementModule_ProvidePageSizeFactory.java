/*
 * Supplies the page size by calling providePageSize on the held StopManagementModule. No null
 * check is applied, since the module returns a primitive int.
 */
package com.ralmedor.pcom.di.module;

import dagger.internal.Factory;

public final class StopManagementModule_ProvidePageSizeFactory implements Factory<Integer> {
    private final StopManagementModule module;

    public StopManagementModule_ProvidePageSizeFactory(StopManagementModule module) {
        this.module = module;
    }

    public static StopManagementModule_ProvidePageSizeFactory create(StopManagementModule module) {
        return new StopManagementModule_ProvidePageSizeFactory(module);
    }

    /**
     * Proxies {@link StopManagementModule#providePageSize()}.
     */
    public static int providePageSize(StopManagementModule instance) {
        return instance.providePageSize();
    }

    @Override
    public Integer get() {
        // The int result is autoboxed to Integer to fit the Factory<Integer> type.
        return providePageSize(module);
    }

}
