/*
 * Turns a PSPollutionOrganModel into the PSPollutionOrganContract.Model binding. Each get first
 * pulls a model from modelProvider, then hands it to module.provideModel, and
 * Preconditions.checkNotNull rejects a null result before it reaches the injection site.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.PSPollutionOrganContract;
import com.ralmedor.pcom.mvp.model.PSPollutionOrganModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PSPollutionOrganModule_ProvidePSPollutionOrganModelFactory implements Factory<PSPollutionOrganContract.Model> {
  private final PSPollutionOrganModule module;
  /**
   * Source of the concrete model; whether repeated get calls see one shared instance or new ones
   * depends on how this provider was built.
   */
  private final Provider<PSPollutionOrganModel> modelProvider;

  public PSPollutionOrganModule_ProvidePSPollutionOrganModelFactory(PSPollutionOrganModule module, Provider<PSPollutionOrganModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  public static PSPollutionOrganModule_ProvidePSPollutionOrganModelFactory create(PSPollutionOrganModule module, Provider<PSPollutionOrganModel> modelProvider) {
    return new PSPollutionOrganModule_ProvidePSPollutionOrganModelFactory(module, modelProvider);
  }

  public static PSPollutionOrganContract.Model provideModel(PSPollutionOrganModule module, PSPollutionOrganModel model) {
    return Preconditions.checkNotNull(
        module.provideModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public PSPollutionOrganContract.Model get() {
    // The provider is asked again on every call, so this factory keeps no model of its own between
    // calls.
    return provideModel(module, modelProvider.get());
  }
}
