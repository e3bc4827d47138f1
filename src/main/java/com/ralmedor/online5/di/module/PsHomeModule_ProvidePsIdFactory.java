/*
 * Supplies the "psId" String of PsHomeModule by calling providePsId on the stored module for each
 * get(). That method currently returns "".
 */
package com.ralmedor.online5.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PsHomeModule_ProvidePsIdFactory implements Factory<String> {
  /**
   * Kept because providePsId is not static.
   */
  private final PsHomeModule module;

  public PsHomeModule_ProvidePsIdFactory(PsHomeModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return proxyProvidePsId(module);
  }

  public static PsHomeModule_ProvidePsIdFactory create(PsHomeModule module) {
    // Builds a new factory bound to the given module.
    return new PsHomeModule_ProvidePsIdFactory(module);
  }

  public static String proxyProvidePsId(PsHomeModule instance) {
    // A null id is rejected here with this message.
    return Preconditions.checkNotNull(instance.providePsId(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
