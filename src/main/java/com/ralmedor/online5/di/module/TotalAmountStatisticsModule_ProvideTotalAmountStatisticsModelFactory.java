/*
 * Produces the contract Model by pulling a concrete TotalAmountStatisticsModel from modelProvider
 * and passing it to the module's provideModel, which hands it back as the interface type. The
 * concrete model is fetched on every get, so its lifetime follows whatever scoping modelProvider
 * has. The result is null-checked before it is returned.
 */
package com.ralmedor.online5.di.module;

import com.ralmedor.online5.mvp.contract.TotalAmountStatisticsContract;
import com.ralmedor.online5.mvp.model.TotalAmountStatisticsModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TotalAmountStatisticsModule_ProvideTotalAmountStatisticsModelFactory implements Factory<TotalAmountStatisticsContract.Model> {

    private final TotalAmountStatisticsModule module;
    /**
     * Resolved only inside get, not in the constructor, so creating this factory does not yet
     * build a model.
     */
    private final Provider<TotalAmountStatisticsModel> modelProvider;

    public TotalAmountStatisticsModule_ProvideTotalAmountStatisticsModelFactory(TotalAmountStatisticsModule module, Provider<TotalAmountStatisticsModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    public static TotalAmountStatisticsModule_ProvideTotalAmountStatisticsModelFactory create(TotalAmountStatisticsModule module, Provider<TotalAmountStatisticsModel> modelProvider) {
        return new TotalAmountStatisticsModule_ProvideTotalAmountStatisticsModelFactory(module, modelProvider);
    }

    /**
     * Usable without a factory when the caller already holds a model; it still throws a
     * NullPointerException if provideModel returns null.
     */
    public static TotalAmountStatisticsContract.Model proxyProvideModel(TotalAmountStatisticsModule instance, TotalAmountStatisticsModel model) {
        return Preconditions.checkNotNull(instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public TotalAmountStatisticsContract.Model get() {
        return proxyProvideModel(this.module, this.modelProvider.get());
    }

}
