/*
 * Supplies the "psId" String from PsDisposalModule. get() calls the module's instance method
 * providePsId each time, which currently returns "".
 */
package com.ralmedor.online5.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PsDisposalModule_ProvidePsIdFactory implements Factory<String> {
  /**
   * Needed because providePsId is not static.
   */
  private final PsDisposalModule module;

  public PsDisposalModule_ProvidePsIdFactory(PsDisposalModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return proxyProvidePsId(module);
  }

  /**
   * Creates a new factory for each module, with no shared instance.
   */
  public static PsDisposalModule_ProvidePsIdFactory create(PsDisposalModule module) {
    return new PsDisposalModule_ProvidePsIdFactory(module);
  }

  public static String proxyProvidePsId(PsDisposalModule instance) {
    // Rejects null with a NullPointerException that carries this message.
    return Preconditions.checkNotNull(instance.providePsId(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
