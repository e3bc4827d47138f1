/*
 * Resolves the unqualified String binding of PsBaseInfoModule. providePsId is an instance method,
 * so the factory keeps the module and calls it on every get().
 */
package com.ralmedor.online5.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PsBaseInfoModule_ProvidePsIdFactory implements Factory<String> {
  /**
   * The module instance whose providePsId is invoked. It is required, because the method is not
   * static.
   */
  private final PsBaseInfoModule module;

  public PsBaseInfoModule_ProvidePsIdFactory(PsBaseInfoModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return proxyProvidePsId(module);
  }

  /**
   * Builds a new factory for each module, since every factory is tied to its own module object.
   */
  public static PsBaseInfoModule_ProvidePsIdFactory create(PsBaseInfoModule module) {
    return new PsBaseInfoModule_ProvidePsIdFactory(module);
  }

  public static String proxyProvidePsId(PsBaseInfoModule instance) {
    // The provider currently returns "", which passes this null check.
    return Preconditions.checkNotNull(instance.providePsId(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
