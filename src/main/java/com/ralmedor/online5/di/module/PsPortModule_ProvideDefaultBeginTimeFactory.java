/*
 * Wraps PsPortModule.provideDefaultBeginTime as a Factory so Dagger can get the default begin time
 * string on each get() call.
 */
package com.ralmedor.online5.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PsPortModule_ProvideDefaultBeginTimeFactory implements Factory<String> {
  private final PsPortModule module;

  public PsPortModule_ProvideDefaultBeginTimeFactory(PsPortModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return proxyProvideDefaultBeginTime(module);
  }

  public static PsPortModule_ProvideDefaultBeginTimeFactory create(PsPortModule module) {
    return new PsPortModule_ProvideDefaultBeginTimeFactory(module);
  }

  public static String proxyProvideDefaultBeginTime(PsPortModule instance) {
    // The binding is not @Nullable, so if DateUtils returns null this throws NullPointerException
    // with the given message instead of passing null on.
    return Preconditions.checkNotNull(instance.provideDefaultBeginTime(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
