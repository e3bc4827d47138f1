/*
 * Turns a PollutionProductionCountModel into the PollutionProductionCountContract.Model binding.
 * Each get pulls a model from modelProvider, passes it through module.provideModel, which returns
 * it unchanged, and Preconditions.checkNotNull stops a null result.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.PollutionProductionCountContract;
import com.ralmedor.pcom.mvp.model.PollutionProductionCountModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PollutionProductionCountModule_ProvideEnterpriseTotalEleConsumptionModelFactory
    implements Factory<PollutionProductionCountContract.Model> {
  private final PollutionProductionCountModule module;

  /**
   * Supplies the concrete model; whether get returns one shared instance or new ones depends on
   * how this provider was built.
   */
  private final Provider<PollutionProductionCountModel> modelProvider;

  public PollutionProductionCountModule_ProvideEnterpriseTotalEleConsumptionModelFactory(
      PollutionProductionCountModule module,
      Provider<PollutionProductionCountModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  public static PollutionProductionCountModule_ProvideEnterpriseTotalEleConsumptionModelFactory create(
      PollutionProductionCountModule module,
      Provider<PollutionProductionCountModel> modelProvider) {
    return new PollutionProductionCountModule_ProvideEnterpriseTotalEleConsumptionModelFactory(
        module, modelProvider);
  }

  public static PollutionProductionCountContract.Model provideModel(
      PollutionProductionCountModule module, PollutionProductionCountModel model) {
    return Preconditions.checkNotNull(
        module.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public PollutionProductionCountContract.Model get() {
    // The provider is asked first, so building the model happens before the module call.
    return provideModel(module, modelProvider.get());
  }
}
