/*
 * Adapts PsPortModule.providePsId, which yields an empty string, for the @Named("psId") binding.
 */
package com.ralmedor.online5.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PsPortModule_ProvidePsIdFactory implements Factory<String> {
  private final PsPortModule module;

  public PsPortModule_ProvidePsIdFactory(PsPortModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return proxyProvidePsId(module);
  }

  public static PsPortModule_ProvidePsIdFactory create(PsPortModule module) {
    return new PsPortModule_ProvidePsIdFactory(module);
  }

  public static String proxyProvidePsId(PsPortModule instance) {
    // An empty string passes this check; only null would throw.
    return Preconditions.checkNotNull(instance.providePsId(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
