/*
 * Dagger factory for MainMenuContract.Model. get() obtains a MainMenuModel from modelProvider and
 * passes it to provideModel on the held MainMenuModule, which returns it unchanged as the Model.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.oep.mvp.contract.MainMenuContract;
import com.ralmedor.oep.mvp.model.MainMenuModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainMenuModule_ProvideLoginModelFactory implements Factory<MainMenuContract.Model> {
  // Held because provideModel is an instance method, unlike the static providers in the abstract
  // modules.
  private final MainMenuModule module;

  private final Provider<MainMenuModel> modelProvider;

  public MainMenuModule_ProvideLoginModelFactory(MainMenuModule module,
      Provider<MainMenuModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MainMenuContract.Model get() {
    return proxyProvideLoginModel(module, modelProvider.get());
  }

  public static MainMenuModule_ProvideLoginModelFactory create(MainMenuModule module,
      Provider<MainMenuModel> modelProvider) {
    return new MainMenuModule_ProvideLoginModelFactory(module, modelProvider);
  }

  public static MainMenuContract.Model proxyProvideLoginModel(MainMenuModule instance,
      MainMenuModel model) {
    // A null from provideModel becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
