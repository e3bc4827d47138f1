/*
 * Supplies MainMenuContract.Model by taking a MainMenuModel from modelProvider and passing it
 * through MainMenuModule.provideModel, which returns it unchanged. get() repeats both steps on
 * every call and stores no result, so it is the activity scope on the module's binding that keeps
 * one Model per component. A null from the module throws a NullPointerException with the shown
 * message.
 */
package com.ralmedor.hboperation.di.module;

import com.ralmedor.hboperation.mvp.contract.MainMenuContract;
import com.ralmedor.hboperation.mvp.model.MainMenuModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainMenuModule_ProvideOHBModelFactory
    implements Factory<MainMenuContract.Model> {
  private final MainMenuModule module;

  private final Provider<MainMenuModel> modelProvider;

  public MainMenuModule_ProvideOHBModelFactory(
      MainMenuModule module, Provider<MainMenuModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MainMenuContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MainMenuModule_ProvideOHBModelFactory create(
      MainMenuModule module, Provider<MainMenuModel> modelProvider) {
    return new MainMenuModule_ProvideOHBModelFactory(module, modelProvider);
  }

  /**
   * Takes the model directly and skips the provider.
   */
  public static MainMenuContract.Model proxyProvideOHBModel(
      MainMenuModule instance, MainMenuModel model) {
    return Preconditions.checkNotNull(
        instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
