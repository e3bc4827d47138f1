/*
 * Supplies AbnormalCheckContract.Model by asking modelProvider for an AbnormalCheckModel and
 * passing it through provideElectricityModel, which returns it unchanged as the interface type.
 * The static proxy can be called without a factory instance and enforces the non-null rule for
 * @Provides methods, throwing NullPointerException with the given message.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.AbnormalCheckContract;
import com.ralmedor.pcom.mvp.model.AbnormalCheckModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AbnormalCheckModule_ProvideElectricityModelFactory implements Factory<AbnormalCheckContract.Model> {
  private final AbnormalCheckModule module;

  private final Provider<AbnormalCheckModel> modelProvider;

  public AbnormalCheckModule_ProvideElectricityModelFactory(
      AbnormalCheckModule module, Provider<AbnormalCheckModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AbnormalCheckContract.Model get() {
    // The model is resolved again on every call; any reuse depends on how the caller wraps this
    // factory.
    return proxyProvideElectricityModel(module, modelProvider.get());
  }

  public static AbnormalCheckModule_ProvideElectricityModelFactory create(
      AbnormalCheckModule module, Provider<AbnormalCheckModel> modelProvider) {
    return new AbnormalCheckModule_ProvideElectricityModelFactory(module, modelProvider);
  }

  public static AbnormalCheckContract.Model proxyProvideElectricityModel(
      AbnormalCheckModule instance, AbnormalCheckModel model) {
    return Preconditions.checkNotNull(
        instance.provideElectricityModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
