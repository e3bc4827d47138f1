/*
 * Supplies MainMenuContract.View by calling provideMainMenuDetailView on the held MainMenuModule
 * each time get() runs, which returns the view given to that module's constructor. The static
 * proxy rejects a null view with NullPointerException and the given message.
 */
package com.ralmedor.online5.di.module;

import com.ralmedor.online5.mvp.contract.MainMenuContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainMenuModule_ProvideMainMenuDetailViewFactory
    implements Factory<MainMenuContract.View> {
  private final MainMenuModule module;

  public MainMenuModule_ProvideMainMenuDetailViewFactory(MainMenuModule module) {
    this.module = module;
  }

  @Override
  public MainMenuContract.View get() {
    return proxyProvideMainMenuDetailView(module);
  }

  public static MainMenuModule_ProvideMainMenuDetailViewFactory create(MainMenuModule module) {
    return new MainMenuModule_ProvideMainMenuDetailViewFactory(module);
  }

  public static MainMenuContract.View proxyProvideMainMenuDetailView(MainMenuModule instance) {
    return Preconditions.checkNotNull(instance.provideMainMenuDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
