/*
 * Supplies a String for Dagger by calling providePsName() on the held DisposalDetailModule each
 * time get() runs, and rejects a null result with a NullPointerException.
 */
package com.ralmedor.online5.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DisposalDetailModule_ProvidePsNameFactory implements Factory<String> {
  private final DisposalDetailModule module;

  public DisposalDetailModule_ProvidePsNameFactory(DisposalDetailModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return proxyProvidePsName(module);
  }

  public static DisposalDetailModule_ProvidePsNameFactory create(DisposalDetailModule module) {
    return new DisposalDetailModule_ProvidePsNameFactory(module);
  }

  /**
   * Static, so code that already holds a module instance can get the value without building a
   * factory.
   */
  public static String proxyProvidePsName(DisposalDetailModule instance) {
    return Preconditions.checkNotNull(
        instance.providePsName(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
