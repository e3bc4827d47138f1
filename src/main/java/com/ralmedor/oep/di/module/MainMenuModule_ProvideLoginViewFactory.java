/*
 * Dagger factory for MainMenuContract.View that needs no provider: get() reads the View stored in
 * the MainMenuModule passed to create.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.oep.mvp.contract.MainMenuContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainMenuModule_ProvideLoginViewFactory implements Factory<MainMenuContract.View> {
  private final MainMenuModule module;

  public MainMenuModule_ProvideLoginViewFactory(MainMenuModule module) {
    this.module = module;
  }

  @Override
  public MainMenuContract.View get() {
    return proxyProvideLoginView(module);
  }

  public static MainMenuModule_ProvideLoginViewFactory create(MainMenuModule module) {
    return new MainMenuModule_ProvideLoginViewFactory(module);
  }

  public static MainMenuContract.View proxyProvideLoginView(MainMenuModule instance) {
    // If the module was built with a null view, this check throws a NullPointerException with the
    // message below on every get().
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
