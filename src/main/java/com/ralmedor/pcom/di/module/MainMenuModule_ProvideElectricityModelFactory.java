/*
 * Dagger factory for MainMenuContract.Model. Each get() takes a MainMenuModel from its provider
 * and passes it through the module's provideModel, which returns the same object as the interface
 * type. A null result is rejected before it reaches an injection site.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.MainMenuContract;
import com.ralmedor.pcom.mvp.model.MainMenuModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainMenuModule_ProvideElectricityModelFactory implements Factory<MainMenuContract.Model> {
  private final MainMenuModule module;

  private final Provider<MainMenuModel> modelProvider;

  public MainMenuModule_ProvideElectricityModelFactory(
      MainMenuModule module, Provider<MainMenuModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  public static MainMenuModule_ProvideElectricityModelFactory create(
      MainMenuModule module, Provider<MainMenuModel> modelProvider) {
    return new MainMenuModule_ProvideElectricityModelFactory(module, modelProvider);
  }

  public static MainMenuContract.Model proxyProvideElectricityModel(
      MainMenuModule instance, MainMenuModel model) {
    // provideModel returns its argument, so a NullPointerException here means the MainMenuModel
    // provider produced null.
    return Preconditions.checkNotNull(
        instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public MainMenuContract.Model get() {
    return proxyProvideElectricityModel(module, modelProvider.get());
  }
}
