/*
 * Resolves the "psName" String by calling PsDisposalModule.providePsName on the stored module each
 * time get() runs. That method currently yields "".
 */
package com.ralmedor.online5.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PsDisposalModule_ProvidePsNameFactory implements Factory<String> {
  /**
   * Kept because providePsName is an instance method.
   */
  private final PsDisposalModule module;

  public PsDisposalModule_ProvidePsNameFactory(PsDisposalModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return proxyProvidePsName(module);
  }

  public static PsDisposalModule_ProvidePsNameFactory create(PsDisposalModule module) {
    // Builds a new factory bound to the given module on every call.
    return new PsDisposalModule_ProvidePsNameFactory(module);
  }

  public static String proxyProvidePsName(PsDisposalModule instance) {
    // Throws NullPointerException with this message if the name ever comes back null.
    return Preconditions.checkNotNull(instance.providePsName(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
