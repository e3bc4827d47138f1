/*
 * Supplies the root android View by asking the module's provideView on each get and turning a null
 * result into a NullPointerException. The TextView factories in this package take a
 * Provider<View>, and a factory of this type can fill that input.
 */
package com.ralmedor.online5.di.module;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TotalAmountStatisticsModule_ProvideViewFactory implements Factory<View> {

    private final TotalAmountStatisticsModule module;

    public TotalAmountStatisticsModule_ProvideViewFactory(TotalAmountStatisticsModule module) {
        this.module = module;
    }

    public static TotalAmountStatisticsModule_ProvideViewFactory create(TotalAmountStatisticsModule module) {
        return new TotalAmountStatisticsModule_ProvideViewFactory(module);
    }

    public static View proxyView(TotalAmountStatisticsModule instance) {
        return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public View get() {
        return proxyView(this.module);
    }

}
