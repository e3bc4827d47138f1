/*
 * Adapts PsPortModule.providePsName for the @Named("psName") binding, which starts as an empty
 * string.
 */
package com.ralmedor.online5.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PsPortModule_ProvidePsNameFactory implements Factory<String> {
  private final PsPortModule module;

  public PsPortModule_ProvidePsNameFactory(PsPortModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return proxyProvidePsName(module);
  }

  public static PsPortModule_ProvidePsNameFactory create(PsPortModule module) {
    return new PsPortModule_ProvidePsNameFactory(module);
  }

  public static String proxyProvidePsName(PsPortModule instance) {
    // Null check for the non-@Nullable binding; the empty default passes.
    return Preconditions.checkNotNull(instance.providePsName(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
