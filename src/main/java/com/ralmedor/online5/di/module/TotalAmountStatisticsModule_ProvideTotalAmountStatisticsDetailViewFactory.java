/*
 * Hands the screen's contract View to the graph: get forwards to proxyDetailView, which calls the
 * module's provideTotalAmountStatisticsView and throws a NullPointerException if that returns
 * null. The module is fixed at construction, so every get on one factory asks that same module
 * instance.
 */
package com.ralmedor.online5.di.module;

import com.ralmedor.online5.mvp.contract.TotalAmountStatisticsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TotalAmountStatisticsModule_ProvideTotalAmountStatisticsDetailViewFactory implements Factory<TotalAmountStatisticsContract.View> {

    private final TotalAmountStatisticsModule module;

    public TotalAmountStatisticsModule_ProvideTotalAmountStatisticsDetailViewFactory(TotalAmountStatisticsModule module) {
        this.module = module;
    }

    public static TotalAmountStatisticsModule_ProvideTotalAmountStatisticsDetailViewFactory create(TotalAmountStatisticsModule module) {
        return new TotalAmountStatisticsModule_ProvideTotalAmountStatisticsDetailViewFactory(module);
    }

    /**
     * Calls provideTotalAmountStatisticsView even though this proxy is named for a detail view, so
     * a rename on either side must keep this call matched.
     */
    public static TotalAmountStatisticsContract.View proxyDetailView(TotalAmountStatisticsModule instance) {
        return Preconditions.checkNotNull(instance.provideTotalAmountStatisticsView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public TotalAmountStatisticsContract.View get() {
        return proxyDetailView(this.module);
    }

}
