/*
 * Supplies MainMenuContract.Model in two steps: get() resolves a MainMenuModel from modelProvider,
 * then the static proxy passes it to the held MainMenuModule's provideMainMenuModel, which returns
 * it as the interface type. A null result is turned into NullPointerException with the given
 * message.
 */
package com.ralmedor.online5.di.module;

import com.ralmedor.online5.mvp.contract.MainMenuContract;
import com.ralmedor.online5.mvp.model.MainMenuModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainMenuModule_ProvideMainMenuModelFactory
    implements Factory<MainMenuContract.Model> {
  private final MainMenuModule module;

  /**
   * Resolved afresh on each get(); whether repeated calls share one MainMenuModel depends on this
   * provider.
   */
  private final Provider<MainMenuModel> modelProvider;

  public MainMenuModule_ProvideMainMenuModelFactory(
      MainMenuModule module, Provider<MainMenuModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MainMenuContract.Model get() {
    return proxyProvideMainMenuModel(module, modelProvider.get());
  }

  public static MainMenuModule_ProvideMainMenuModelFactory create(
      MainMenuModule module, Provider<MainMenuModel> modelProvider) {
    return new MainMenuModule_ProvideMainMenuModelFactory(module, modelProvider);
  }

  public static MainMenuContract.Model proxyProvideMainMenuModel(
      MainMenuModule instance, MainMenuModel model)
   {
    return Preconditions.checkNotNull(instance.provideMainMenuModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
