/*
 * Supplies the "pollutantCodes" StringBuilder. Each get() calls the static
 * PsAlarmDataModule.providePollutantCodes, which returns a new empty builder, so this factory adds
 * only the null check.
 */
package com.ralmedor.online5.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PsAlarmDataModule_ProvidePollutantCodesFactory implements Factory<StringBuilder> {
  @Override
  public StringBuilder get() {
    return proxyProvidePollutantCodes();
  }

  /**
   * Stateless singleton that create() always returns.
   */
  private static final PsAlarmDataModule_ProvidePollutantCodesFactory INSTANCE = new PsAlarmDataModule_ProvidePollutantCodesFactory();

  public static PsAlarmDataModule_ProvidePollutantCodesFactory create() {
    return INSTANCE;
  }

  public static StringBuilder proxyProvidePollutantCodes() {
    // A null result throws NullPointerException with this message instead of being injected.
    return Preconditions.checkNotNull(PsAlarmDataModule.providePollutantCodes(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
