/*
 * Dagger factory for the administration view. get() defers to the static provideView, which reads
 * the view the module was built with, so each call yields that same object.
 */
package com.ralmedor.online5.di.module;

import com.ralmedor.online5.mvp.contract.AdministrationContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdministrationModule_ProvideAdministrationViewFactory implements Factory<AdministrationContract.View> {
  private final AdministrationModule module;

  public AdministrationModule_ProvideAdministrationViewFactory(AdministrationModule module) {
    this.module = module;
  }

  @Override
  public AdministrationContract.View get() {
    return provideView(module);
  }

  public static AdministrationModule_ProvideAdministrationViewFactory create(
      AdministrationModule module) {
    return new AdministrationModule_ProvideAdministrationViewFactory(module);
  }

  public static AdministrationContract.View provideView(AdministrationModule instance) {
    // A module built with a null view fails here rather than injecting null.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
