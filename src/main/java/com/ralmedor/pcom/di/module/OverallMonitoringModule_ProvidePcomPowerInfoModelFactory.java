/*
 * Supplies OverallMonitoringContract.Model. It takes an OverallMonitoringModel from modelProvider
 * and passes it, with the stored module, to provideModel, which returns that same object typed as
 * the contract. The static provideModel does this step without a factory instance. The provider is
 * asked for a model on every get(), so any sharing depends on the provider given to create.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.OverallMonitoringContract;
import com.ralmedor.pcom.mvp.model.OverallMonitoringModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OverallMonitoringModule_ProvidePcomPowerInfoModelFactory implements Factory<OverallMonitoringContract.Model> {
  private final OverallMonitoringModule module;

  private final Provider<OverallMonitoringModel> modelProvider;

  public OverallMonitoringModule_ProvidePcomPowerInfoModelFactory(OverallMonitoringModule module,
      Provider<OverallMonitoringModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  public static OverallMonitoringModule_ProvidePcomPowerInfoModelFactory create(
      OverallMonitoringModule module, Provider<OverallMonitoringModel> modelProvider) {
    return new OverallMonitoringModule_ProvidePcomPowerInfoModelFactory(module, modelProvider);
  }

  public static OverallMonitoringContract.Model provideModel(OverallMonitoringModule instance,
      OverallMonitoringModel model) {
    // If the module returns null, this throws a NullPointerException with the message below;
    // otherwise the model passes through unchanged.
    return Preconditions.checkNotNull(instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public OverallMonitoringContract.Model get() {
    return provideModel(module, modelProvider.get());
  }
}
