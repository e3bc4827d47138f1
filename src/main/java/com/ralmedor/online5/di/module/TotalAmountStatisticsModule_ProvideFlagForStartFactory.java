/*
 * Supplies a Boolean flag by calling the module's provideFlagForStart on every get and boxing the
 * primitive result; nothing is cached here, and no null check is needed because a boolean cannot
 * be null.
 */
package com.ralmedor.online5.di.module;

import dagger.internal.Factory;

public final class TotalAmountStatisticsModule_ProvideFlagForStartFactory implements Factory<Boolean> {

    private final TotalAmountStatisticsModule module;

    public TotalAmountStatisticsModule_ProvideFlagForStartFactory(TotalAmountStatisticsModule module) {
        this.module = module;
    }

    public static TotalAmountStatisticsModule_ProvideFlagForStartFactory create(TotalAmountStatisticsModule module) {
        return new TotalAmountStatisticsModule_ProvideFlagForStartFactory(module);
    }

    /**
     * Static entry point that lets a caller holding a module get the flag without building a
     * factory.
     */
    public static boolean proxyFlagForStart(TotalAmountStatisticsModule instance) {
        return instance.provideFlagForStart();
    }

    @Override
    public Boolean get() {
        return proxyFlagForStart(this.module);
    }

}
