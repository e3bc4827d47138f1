/*
 * Hands out the administration id String by calling provideAdministrationId on the held
 * AdministrationModule each time get() runs, with no caching in this class.
 */
package com.ralmedor.online5.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdministrationModule_ProvideAdministrationIdFactory implements Factory<String> {
  private final AdministrationModule module;

  public AdministrationModule_ProvideAdministrationIdFactory(AdministrationModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return proxyProvideAdministrationId(module);
  }

  public static AdministrationModule_ProvideAdministrationIdFactory create(
      AdministrationModule module) {
    return new AdministrationModule_ProvideAdministrationIdFactory(module);
  }

  public static String proxyProvideAdministrationId(AdministrationModule instance) {
    // A null id makes checkNotNull throw a NullPointerException with this message instead of
    // passing null on to the caller.
    return Preconditions.checkNotNull(instance.provideAdministrationId(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
