/*
 * Delivers the StringBuilder that the static PsAbnormalDataModule.providePortOutputRule returns.
 * get() calls the null-checking proxy on every request, and the factory itself caches nothing.
 */
package com.ralmedor.online5.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PsAbnormalDataModule_ProvideportOutputRuleFactory implements Factory<StringBuilder> {
  @Override
  public StringBuilder get() {
    return proxyProvidePortOutputRule();
  }

  /**
   * Shared because the factory is stateless. create() never allocates.
   */
  private static final PsAbnormalDataModule_ProvideportOutputRuleFactory INSTANCE = new PsAbnormalDataModule_ProvideportOutputRuleFactory();

  public static PsAbnormalDataModule_ProvideportOutputRuleFactory create() {
    return INSTANCE;
  }

  public static StringBuilder proxyProvidePortOutputRule() {
    // A null builder from the provider is rejected here with a NullPointerException.
    return Preconditions.checkNotNull(PsAbnormalDataModule.providePortOutputRule(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
