/*
 * Dagger factory for HbAbnormalDeclareDetailContract.Model. It obtains the concrete
 * HbAbnormalDeclareDetailModel from its provider and hands it to the module's
 * provideElectricityModel, which returns it unchanged as the interface type. The result is
 * null-checked before injection.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.HbAbnormalDeclareDetailContract;
import com.ralmedor.pcom.mvp.model.HbAbnormalDeclareDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HbAbnormalDeclareDetailModule_ProvideElectricityModelFactory implements Factory<HbAbnormalDeclareDetailContract.Model> {
  private final HbAbnormalDeclareDetailModule module;

  private final Provider<HbAbnormalDeclareDetailModel> modelProvider;

  public HbAbnormalDeclareDetailModule_ProvideElectricityModelFactory(
      HbAbnormalDeclareDetailModule module, Provider<HbAbnormalDeclareDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  public static HbAbnormalDeclareDetailModule_ProvideElectricityModelFactory create(
      HbAbnormalDeclareDetailModule module, Provider<HbAbnormalDeclareDetailModel> modelProvider) {
    return new HbAbnormalDeclareDetailModule_ProvideElectricityModelFactory(module, modelProvider);
  }

  public static HbAbnormalDeclareDetailContract.Model proxyProvideElectricityModel(
      HbAbnormalDeclareDetailModule instance, HbAbnormalDeclareDetailModel model) {
    // provideElectricityModel returns its argument, so this check only fails if the model provider
    // itself produced null.
    return Preconditions.checkNotNull(
        instance.provideElectricityModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public HbAbnormalDeclareDetailContract.Model get() {
    // The model is requested from its provider on every call; any reuse of one instance comes from
    // the scoping of that provider.
    return proxyProvideElectricityModel(module, modelProvider.get());
  }
}
