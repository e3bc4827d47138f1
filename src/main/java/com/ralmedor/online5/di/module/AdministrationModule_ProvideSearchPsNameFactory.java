/*
 * Supplies a String binding by calling provideSearchPsName on the AdministrationModule held since
 * construction; create() only wraps the constructor.
 */
package com.ralmedor.online5.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdministrationModule_ProvideSearchPsNameFactory implements Factory<String> {
  private final AdministrationModule module;

  public AdministrationModule_ProvideSearchPsNameFactory(AdministrationModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return proxyProvideSearchPsName(module);
  }

  public static AdministrationModule_ProvideSearchPsNameFactory create(AdministrationModule module) {
    return new AdministrationModule_ProvideSearchPsNameFactory(module);
  }

  public static String proxyProvideSearchPsName(AdministrationModule instance) {
    // The module method runs on every get(), and a null return is turned into a
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideSearchPsName(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
