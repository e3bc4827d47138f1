/*
 * Supplies the disposal screen's default end-time String. Each call to get() goes through the
 * proxy to provideDefaultEndTime() on the held module, and a null result throws a
 * NullPointerException.
 */
package com.ralmedor.online5.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DisposalModule_ProvideDefaultEndTimeFactory implements Factory<String> {
  private final DisposalModule module;

  public DisposalModule_ProvideDefaultEndTimeFactory(DisposalModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return proxyProvideDefaultEndTime(module);
  }

  public static DisposalModule_ProvideDefaultEndTimeFactory create(DisposalModule module) {
    return new DisposalModule_ProvideDefaultEndTimeFactory(module);
  }

  public static String proxyProvideDefaultEndTime(DisposalModule instance) {
    // The result depends on the clock when this runs; unscoped use would give a new string on each
    // call.
    return Preconditions.checkNotNull(
        instance.provideDefaultEndTime(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
