/*
 * Supplies StopManagementContract.Model. Each get asks the held provider for a
 * StopManagementModel, passes it to provideModel on the held StopManagementModule, and returns the
 * result after a null check. The module method returns its argument unchanged, so the contract
 * Model handed out is the very object the provider produced.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.StopManagementContract;
import com.ralmedor.pcom.mvp.model.StopManagementModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StopManagementModule_ProvideStopManagementModelFactory
        implements Factory<StopManagementContract.Model> {
    private final StopManagementModule module;
    /**
     * Consulted on every get; the factory never stores the model it returns.
     */
    private final Provider<StopManagementModel> modelProvider;

    public StopManagementModule_ProvideStopManagementModelFactory(
            StopManagementModule module, Provider<StopManagementModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    public static StopManagementModule_ProvideStopManagementModelFactory create(
            StopManagementModule module, Provider<StopManagementModel> modelProvider) {
        return new StopManagementModule_ProvideStopManagementModelFactory(module, modelProvider);
    }

    /**
     * Proxies {@link StopManagementModule#provideModel(StopManagementModel)}.
     */
    public static StopManagementContract.Model provideModel(StopManagementModule instance,
                                                            StopManagementModel model) {
        // Throws NullPointerException with this message if the module returns null, so a missing
        // model fails at injection time.
        return Preconditions.checkNotNull(instance.provideModel(model),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public StopManagementContract.Model get() {
        return provideModel(module, modelProvider.get());
    }

}
