/*
 * Resolves the "portTypeId" String. Each get() calls PsHomeModule.providePortType on the stored
 * module, which currently returns "".
 */
package com.ralmedor.online5.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PsHomeModule_ProvidePortTypeFactory implements Factory<String> {
  /**
   * Required because providePortType is an instance method.
   */
  private final PsHomeModule module;

  public PsHomeModule_ProvidePortTypeFactory(PsHomeModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return proxyProvidePortType(module);
  }

  public static PsHomeModule_ProvidePortTypeFactory create(PsHomeModule module) {
    // A new factory for each module, with no shared singleton.
    return new PsHomeModule_ProvidePortTypeFactory(module);
  }

  public static String proxyProvidePortType(PsHomeModule instance) {
    // Throws NullPointerException with this message on a null result.
    return Preconditions.checkNotNull(instance.providePortType(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
