/*
 * Wraps PsPortModule.provideDefaultEndTime so each get() yields today's date followed by 23:59:59.
 */
package com.ralmedor.online5.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PsPortModule_ProvideDefaultEndTimeFactory implements Factory<String> {
  private final PsPortModule module;

  public PsPortModule_ProvideDefaultEndTimeFactory(PsPortModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return proxyProvideDefaultEndTime(module);
  }

  public static PsPortModule_ProvideDefaultEndTimeFactory create(PsPortModule module) {
    return new PsPortModule_ProvideDefaultEndTimeFactory(module);
  }

  public static String proxyProvideDefaultEndTime(PsPortModule instance) {
    // checkNotNull only guards the non-@Nullable contract; the module builds this string with
    // concatenation, and that never yields null.
    return Preconditions.checkNotNull(instance.provideDefaultEndTime(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
