/*
 * Supplies AbnormalDeclareDetailContract.Model: get asks modelProvider for an
 * AbnormalDeclareDetailModel and hands it to provideElectricityModel, which returns that same
 * object typed as the interface. The static create builds the factory from the module and
 * provider. The static proxy makes the call and the non-null check, throwing NullPointerException
 * with the @Provides message on null.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.AbnormalDeclareDetailContract;
import com.ralmedor.pcom.mvp.model.AbnormalDeclareDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AbnormalDeclareDetailModule_ProvideElectricityModelFactory implements Factory<AbnormalDeclareDetailContract.Model> {
  private final AbnormalDeclareDetailModule module;

  private final Provider<AbnormalDeclareDetailModel> modelProvider;

  public AbnormalDeclareDetailModule_ProvideElectricityModelFactory(
      AbnormalDeclareDetailModule module,
      Provider<AbnormalDeclareDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AbnormalDeclareDetailContract.Model get() {
    // The model is resolved from modelProvider on every call, so this factory adds no caching of
    // its own.
    return proxyProvideElectricityModel(module, modelProvider.get());
  }

  public static AbnormalDeclareDetailModule_ProvideElectricityModelFactory create(
      AbnormalDeclareDetailModule module,
      Provider<AbnormalDeclareDetailModel> modelProvider) {
    return new AbnormalDeclareDetailModule_ProvideElectricityModelFactory(module, modelProvider);
  }

  public static AbnormalDeclareDetailContract.Model proxyProvideElectricityModel(
      AbnormalDeclareDetailModule instance, AbnormalDeclareDetailModel model) {
    return Preconditions.checkNotNull(
        instance.provideElectricityModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
