/*
 * Supplies StopAddContract.Model on demand. Each get pulls a StopAddModel from the held provider,
 * passes it through provideModel on the held StopAddModule, and fails on a null result. The module
 * and provider are fixed at construction, so the factory is wired once and then queried
 * repeatedly.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.StopAddContract;
import com.ralmedor.pcom.mvp.model.StopAddModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StopAddModule_ProvidePcomPowerInfoModelFactory implements Factory<StopAddContract.Model> {
    private final StopAddModule module;
    private final Provider<StopAddModel> modelProvider;

    public StopAddModule_ProvidePcomPowerInfoModelFactory(
            StopAddModule module, Provider<StopAddModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    public static StopAddModule_ProvidePcomPowerInfoModelFactory create(
            StopAddModule module, Provider<StopAddModel> modelProvider) {
        return new StopAddModule_ProvidePcomPowerInfoModelFactory(module, modelProvider);
    }

    /**
     * Static, so a caller that already holds a module and a model can get the checked result
     * without a factory.
     */
    public static StopAddContract.Model provideModel(StopAddModule module, StopAddModel model) {
        return Preconditions.checkNotNull(module.provideModel(model),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public StopAddContract.Model get() {
        // Calls modelProvider.get on every get; whether that yields a new model depends on the
        // provider.
        return provideModel(module, modelProvider.get());
    }

}
