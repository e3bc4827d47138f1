/*
 * Turns a PSPollutionPSListModel into the PSPollutionPSListContract.Model binding. Each get pulls
 * a model from modelProvider, passes it to module.provideModel, which returns it unchanged, and
 * null-checks the result before returning it.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.PSPollutionPSListContract;
import com.ralmedor.pcom.mvp.model.PSPollutionPSListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PSPollutionPSListModule_ProvidePSPollutionPSListModelFactory implements Factory<PSPollutionPSListContract.Model> {
  private final PSPollutionPSListModule module;
  /**
   * Supplies the concrete model; how often it builds a new one depends on how the provider was
   * created.
   */
  private final Provider<PSPollutionPSListModel> modelProvider;

  public PSPollutionPSListModule_ProvidePSPollutionPSListModelFactory(PSPollutionPSListModule module, Provider<PSPollutionPSListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  public static PSPollutionPSListModule_ProvidePSPollutionPSListModelFactory create(PSPollutionPSListModule module, Provider<PSPollutionPSListModel> modelProvider) {
    return new PSPollutionPSListModule_ProvidePSPollutionPSListModelFactory(module, modelProvider);
  }

  public static PSPollutionPSListContract.Model provideModel(PSPollutionPSListModule module, PSPollutionPSListModel model) {
    return Preconditions.checkNotNull(
        module.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public PSPollutionPSListContract.Model get() {
    // modelProvider is consulted on every call; any caching comes from scoping elsewhere, not from
    // this factory.
    return provideModel(module, modelProvider.get());
  }
}
