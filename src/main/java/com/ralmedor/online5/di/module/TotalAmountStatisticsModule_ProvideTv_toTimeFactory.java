/*
 * Builds the end-time TextView from three inputs, the root View, another TextView and the contract
 * View. In get each input is pulled from its own provider and passed, in that order, to the
 * module's provideToTimeView. The result is null-checked like the other object-typed providers. If
 * textViewProvider resolved to this same factory, get would call itself without end, so that
 * TextView has to come from a different binding.
 */
package com.ralmedor.online5.di.module;

import android.view.View;
import android.widget.TextView;

import com.ralmedor.online5.mvp.contract.TotalAmountStatisticsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TotalAmountStatisticsModule_ProvideTv_toTimeFactory implements Factory<TextView> {

    private final TotalAmountStatisticsModule module;
    private final Provider<View> viewProvider;
    /**
     * Fetched on every get, so the TextView passed on is whatever this provider yields at that
     * moment.
     */
    private final Provider<TextView> textViewProvider;
    private final Provider<TotalAmountStatisticsContract.View> contractViewProvider;

    public TotalAmountStatisticsModule_ProvideTv_toTimeFactory(TotalAmountStatisticsModule module, Provider<View> viewProvider, Provider<TextView> textViewProvider, Provider<TotalAmountStatisticsContract.View> contractViewProvider) {
        this.module = module;
        this.viewProvider = viewProvider;
        this.textViewProvider = textViewProvider;
        this.contractViewProvider = contractViewProvider;
    }

    public static TotalAmountStatisticsModule_ProvideTv_toTimeFactory create(TotalAmountStatisticsModule module, Provider<View> viewProvider, Provider<TextView> textViewProvider, Provider<TotalAmountStatisticsContract.View> contractViewProvider) {
        return new TotalAmountStatisticsModule_ProvideTv_toTimeFactory(module, viewProvider, textViewProvider, contractViewProvider);
    }

    /**
     * Argument order must match provideToTimeView: the root view, the textView, then the contract
     * view named view1.
     */
    public static TextView proxyTvToTime(TotalAmountStatisticsModule instance, View view, TextView textView, TotalAmountStatisticsContract.View view1) {
        return Preconditions.checkNotNull(instance.provideToTimeView(view, textView, view1), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public TextView get() {
        return proxyTvToTime(this.module, this.viewProvider.get(), this.textViewProvider.get(), this.contractViewProvider.get());
    }

}
