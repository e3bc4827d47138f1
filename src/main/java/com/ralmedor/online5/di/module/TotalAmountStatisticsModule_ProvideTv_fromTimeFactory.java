/*
 * Yields the TextView for the start time: get first fetches the root View from viewProvider, then
 * passes it to the module's provideFromTimeView and rejects a null result. The View is requested
 * anew on each get, so the View binding must be resolvable whenever this TextView is injected.
 */
package com.ralmedor.online5.di.module;

import android.view.View;
import android.widget.TextView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TotalAmountStatisticsModule_ProvideTv_fromTimeFactory implements Factory<TextView> {

    private final TotalAmountStatisticsModule module;
    private final Provider<View> viewProvider;

    public TotalAmountStatisticsModule_ProvideTv_fromTimeFactory(TotalAmountStatisticsModule module, Provider<View> viewProvider) {
        this.module = module;
        this.viewProvider = viewProvider;
    }

    public static TotalAmountStatisticsModule_ProvideTv_fromTimeFactory create(TotalAmountStatisticsModule module, Provider<View> viewProvider) {
        return new TotalAmountStatisticsModule_ProvideTv_fromTimeFactory(module, viewProvider);
    }

    /**
     * The View must already be resolved by the caller; a null returned from the module throws
     * here, before any injected class sees it.
     */
    public static TextView proxyTvFromTime(TotalAmountStatisticsModule instance, View view) {
        return Preconditions.checkNotNull(instance.provideFromTimeView(view), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public TextView get() {
        return proxyTvFromTime(this.module, this.viewProvider.get());
    }

}
