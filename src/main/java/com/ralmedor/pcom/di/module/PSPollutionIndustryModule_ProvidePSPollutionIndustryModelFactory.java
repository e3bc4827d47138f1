/*
 * Supplies PSPollutionIndustryContract.Model. get() obtains a PSPollutionIndustryModel from
 * modelProvider and passes it, with the stored module, to provideModel, which returns the same
 * object typed as the contract. The static provideModel does the step without a factory instance.
 * Each get() asks the provider again, so any reuse of one model depends on that provider.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.PSPollutionIndustryContract;
import com.ralmedor.pcom.mvp.model.PSPollutionIndustryModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PSPollutionIndustryModule_ProvidePSPollutionIndustryModelFactory implements Factory<PSPollutionIndustryContract.Model> {
  private final PSPollutionIndustryModule module;

  private final Provider<PSPollutionIndustryModel> modelProvider;

  public PSPollutionIndustryModule_ProvidePSPollutionIndustryModelFactory(
      PSPollutionIndustryModule module, Provider<PSPollutionIndustryModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  public static PSPollutionIndustryModule_ProvidePSPollutionIndustryModelFactory create(
      PSPollutionIndustryModule module, Provider<PSPollutionIndustryModel> modelProvider) {
    return new PSPollutionIndustryModule_ProvidePSPollutionIndustryModelFactory(module, modelProvider);
  }

  public static PSPollutionIndustryContract.Model provideModel(PSPollutionIndustryModule instance,
      PSPollutionIndustryModel model) {
    // If the module returns null, this throws a NullPointerException with the message below
    // instead of handing null to the caller.
    return Preconditions.checkNotNull(instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public PSPollutionIndustryContract.Model get() {
    return provideModel(module, modelProvider.get());
  }
}
