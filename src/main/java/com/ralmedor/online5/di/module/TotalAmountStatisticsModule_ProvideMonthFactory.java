/*
 * Supplies the month Integer by calling the module's provideMonth on every get; this factory
 * stores nothing but the module, so each get asks the module again.
 */
package com.ralmedor.online5.di.module;

import dagger.internal.Factory;

public final class TotalAmountStatisticsModule_ProvideMonthFactory implements Factory<Integer> {

    private final TotalAmountStatisticsModule module;

    public TotalAmountStatisticsModule_ProvideMonthFactory(TotalAmountStatisticsModule module) {
        this.module = module;
    }

    public static TotalAmountStatisticsModule_ProvideMonthFactory create(TotalAmountStatisticsModule module) {
        return new TotalAmountStatisticsModule_ProvideMonthFactory(module);
    }

    /**
     * Returns a primitive int, so unlike the object-typed providers here it applies no null check.
     */
    public static int proxyMonth(TotalAmountStatisticsModule instance) {
        return instance.provideMonth();
    }

    @Override
    public Integer get() {
        return proxyMonth(this.module);
    }

}
