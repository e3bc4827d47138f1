/*
 * Supplies the PcomThresholdComparisonInfoBean list by calling the static
 * ThresholdComparisonModule method that creates an empty ArrayList. It throws NullPointerException
 * if that method ever returns null. Because it needs neither inputs nor a module instance, the
 * factory keeps one shared instance that create returns.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.model.entity.PcomThresholdComparisonInfoBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ThresholdComparisonModule_ProvidePcomThresholdComparisonInfoBeanListFactory
        implements Factory<List<PcomThresholdComparisonInfoBean>> {
    private static final ThresholdComparisonModule_ProvidePcomThresholdComparisonInfoBeanListFactory
            INSTANCE =
            new ThresholdComparisonModule_ProvidePcomThresholdComparisonInfoBeanListFactory();

    public static ThresholdComparisonModule_ProvidePcomThresholdComparisonInfoBeanListFactory
    create() {
        return INSTANCE;
    }

    public static List<PcomThresholdComparisonInfoBean> provideThresholdComparisonInfoBeanList() {
        return Preconditions.checkNotNull(ThresholdComparisonModule.provideThresholdComparisonInfoBeanList(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public List<PcomThresholdComparisonInfoBean> get() {
        // This factory caches nothing, so every call yields a separate empty list.
        return provideThresholdComparisonInfoBeanList();
    }
}
