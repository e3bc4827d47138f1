/*
 * Dagger factory that yields the MainMenu contract View by calling the module's provideView. It
 * keeps only the module reference.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.MainMenuContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainMenuModule_ProvideElectricityViewFactory implements Factory<MainMenuContract.View> {
  private final MainMenuModule module;

  public MainMenuModule_ProvideElectricityViewFactory(MainMenuModule module) {
    this.module = module;
  }

  public static MainMenuModule_ProvideElectricityViewFactory create(MainMenuModule module) {
    return new MainMenuModule_ProvideElectricityViewFactory(module);
  }

  public static MainMenuContract.View proxyProvideElectricityView(MainMenuModule instance) {
    // Throws NullPointerException if MainMenuModule was built with a null view.
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public MainMenuContract.View get() {
    return proxyProvideElectricityView(module);
  }
}
