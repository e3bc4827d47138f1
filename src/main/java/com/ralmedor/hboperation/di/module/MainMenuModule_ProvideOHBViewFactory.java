/*
 * Supplies MainMenuContract.View from MainMenuModule.provideView, which returns the View given to
 * the module's constructor. create() keeps the module for repeated get() calls, while
 * proxyProvideOHBView calls a module passed in. Both throw a NullPointerException if that View is
 * null.
 */
package com.ralmedor.hboperation.di.module;

import com.ralmedor.hboperation.mvp.contract.MainMenuContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainMenuModule_ProvideOHBViewFactory implements Factory<MainMenuContract.View> {
  private final MainMenuModule module;

  public MainMenuModule_ProvideOHBViewFactory(MainMenuModule module) {
    this.module = module;
  }

  @Override
  public MainMenuContract.View get() {
    return Preconditions.checkNotNull(
        module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MainMenuModule_ProvideOHBViewFactory create(MainMenuModule module) {
    return new MainMenuModule_ProvideOHBViewFactory(module);
  }

  public static MainMenuContract.View proxyProvideOHBView(MainMenuModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
