/*
 * Supplies the PSPollutionOrgan model contract for the data table screen. The concrete
 * PSPollutionOrganModel comes from a provider and then passes through the module's provideModel,
 * which returns it unchanged, and the result is checked for null.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.PSPollutionOrganContract;
import com.ralmedor.pcom.mvp.model.PSPollutionOrganModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseDataTableModule_ProvidePSPollutionOrganModelFactory implements Factory<PSPollutionOrganContract.Model> {
  private final BaseDataTableModule module;

  private final Provider<PSPollutionOrganModel> modelProvider;

  public BaseDataTableModule_ProvidePSPollutionOrganModelFactory(BaseDataTableModule module,
      Provider<PSPollutionOrganModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public PSPollutionOrganContract.Model get() {
    // The concrete model is fetched on each call, so whether one instance is reused depends on how
    // modelProvider is scoped, not on this factory.
    return provideModel(module, modelProvider.get());
  }

  public static BaseDataTableModule_ProvidePSPollutionOrganModelFactory create(
      BaseDataTableModule module, Provider<PSPollutionOrganModel> modelProvider) {
    return new BaseDataTableModule_ProvidePSPollutionOrganModelFactory(module, modelProvider);
  }

  public static PSPollutionOrganContract.Model provideModel(BaseDataTableModule instance,
      PSPollutionOrganModel model) {
    return Preconditions.checkNotNull(instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
