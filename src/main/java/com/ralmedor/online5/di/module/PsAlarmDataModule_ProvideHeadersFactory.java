/*
 * Feeds Dagger the "headers" StringBuilder. Each get() calls the static
 * PsAlarmDataModule.provideHeaders, which builds a new empty builder, so any sharing comes from
 * the component's scoping and not from this factory.
 */
package com.ralmedor.online5.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PsAlarmDataModule_ProvideHeadersFactory implements Factory<StringBuilder> {
  @Override
  public StringBuilder get() {
    return proxyProvideHeaders();
  }

  /**
   * Stateless, so create() always returns this one instance.
   */
  private static final PsAlarmDataModule_ProvideHeadersFactory INSTANCE = new PsAlarmDataModule_ProvideHeadersFactory();

  public static PsAlarmDataModule_ProvideHeadersFactory create() {
    return INSTANCE;
  }

  public static StringBuilder proxyProvideHeaders() {
    // Rejects a null builder with a NullPointerException that carries this message.
    return Preconditions.checkNotNull(PsAlarmDataModule.provideHeaders(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
