/*
 * Supplies TreatmentAbnormalDetailContract.Model. Each get obtains a TreatmentAbnormalDetailModel
 * from the held provider, passes it through provideModel on the held
 * TreatmentAbnormalDetailModule, and returns it once a null check passes. Because the module
 * returns its argument unchanged, the contract resolves to exactly the model the provider
 * supplied.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.TreatmentAbnormalDetailContract;
import com.ralmedor.pcom.mvp.model.TreatmentAbnormalDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TreatmentAbnormalDetailModule_ProvideElectricityModelFactory
        implements Factory<TreatmentAbnormalDetailContract.Model> {
    private final TreatmentAbnormalDetailModule module;
    /**
     * Fixed in the constructor and queried afresh on every get.
     */
    private final Provider<TreatmentAbnormalDetailModel> modelProvider;

    public TreatmentAbnormalDetailModule_ProvideElectricityModelFactory(
            TreatmentAbnormalDetailModule module, Provider<TreatmentAbnormalDetailModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    public static TreatmentAbnormalDetailModule_ProvideElectricityModelFactory create(
            TreatmentAbnormalDetailModule module,
            Provider<TreatmentAbnormalDetailModel> modelProvider) {
        return new TreatmentAbnormalDetailModule_ProvideElectricityModelFactory(
                module, modelProvider);
    }

    /**
     * Static, so the module method can be called with an explicit module and model, bypassing the
     * provider.
     */
    public static TreatmentAbnormalDetailContract.Model provideModel(
            TreatmentAbnormalDetailModule module, TreatmentAbnormalDetailModel model) {
        return Preconditions.checkNotNull(module.provideModel(model),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public TreatmentAbnormalDetailContract.Model get() {
        // The provider is queried before the module call, because provideModel needs the model as
        // input.
        return provideModel(module, modelProvider.get());
    }
}
