/*
 * Supplies the disposal screen's default begin-time String. Each call to get() goes through the
 * proxy to provideDefaultBeginTime() on the held module, and a null result throws a
 * NullPointerException.
 */
package com.ralmedor.online5.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DisposalModule_ProvideDefaultBeginTimeFactory implements Factory<String> {
  private final DisposalModule module;

  public DisposalModule_ProvideDefaultBeginTimeFactory(DisposalModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return proxyProvideDefaultBeginTime(module);
  }

  public static DisposalModule_ProvideDefaultBeginTimeFactory create(DisposalModule module) {
    return new DisposalModule_ProvideDefaultBeginTimeFactory(module);
  }

  public static String proxyProvideDefaultBeginTime(DisposalModule instance) {
    // Null here would otherwise reach any code that expects a begin time string, so it is rejected
    // at injection.
    return Preconditions.checkNotNull(
        instance.provideDefaultBeginTime(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
