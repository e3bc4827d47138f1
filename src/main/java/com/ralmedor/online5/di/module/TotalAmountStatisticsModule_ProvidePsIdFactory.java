/*
 * Supplies the String bound from the module's providePsId, calling the module again on each get
 * and rejecting a null result through Dagger's Preconditions.checkNotNull.
 */
package com.ralmedor.online5.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TotalAmountStatisticsModule_ProvidePsIdFactory implements Factory<String> {

    private final TotalAmountStatisticsModule module;

    public TotalAmountStatisticsModule_ProvidePsIdFactory(TotalAmountStatisticsModule module) {
        this.module = module;
    }

    public static TotalAmountStatisticsModule_ProvidePsIdFactory create(TotalAmountStatisticsModule module) {
        return new TotalAmountStatisticsModule_ProvidePsIdFactory(module);
    }

    /**
     * A null from providePsId makes checkNotNull throw a NullPointerException with this message,
     * so no injected class ever receives a null id.
     */
    public static String proxyPsId(TotalAmountStatisticsModule instance) {
        return Preconditions.checkNotNull(instance.providePsId(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public String get() {
        return proxyPsId(this.module);
    }

}
