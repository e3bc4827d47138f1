/*
 * Supplies the year Integer by calling the module's provideYear afresh on every get; the factory
 * keeps only the module and boxes the int result to satisfy Factory<Integer>.
 */
package com.ralmedor.online5.di.module;

import dagger.internal.Factory;

public final class TotalAmountStatisticsModule_ProvideYearFactory implements Factory<Integer> {

    private final TotalAmountStatisticsModule module;

    public TotalAmountStatisticsModule_ProvideYearFactory(TotalAmountStatisticsModule module) {
        this.module = module;
    }

    public static TotalAmountStatisticsModule_ProvideYearFactory create(TotalAmountStatisticsModule module) {
        return new TotalAmountStatisticsModule_ProvideYearFactory(module);
    }

    /**
     * Primitive return type, so no null check is applied.
     */
    public static int proxyYear(TotalAmountStatisticsModule instance) {
        return instance.provideYear();
    }

    @Override
    public Integer get() {
        return proxyYear(this.module);
    }

}
