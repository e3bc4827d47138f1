/*
 * Supplies the page size from an AlarmDataModule to Dagger, with get() delegating to the static
 * providePageSize, which calls the module directly.
 */
package com.ralmedor.online5.di.module;

import dagger.internal.Factory;

public final class AlarmDataModule_ProvidePageSizeFactory implements Factory<Integer> {
    private final AlarmDataModule module;

    public AlarmDataModule_ProvidePageSizeFactory(AlarmDataModule module) {
        this.module = module;
    }

    public static AlarmDataModule_ProvidePageSizeFactory create(AlarmDataModule module) {
        return new AlarmDataModule_ProvidePageSizeFactory(module);
    }

    public static int providePageSize(AlarmDataModule instance) {
        // The value is handed back as an int and boxed to Integer by get(), so no null check is
        // applied.
        return instance.providePageSize();
    }

    @Override
    public Integer get() {
        return providePageSize(this.module);
    }
}
