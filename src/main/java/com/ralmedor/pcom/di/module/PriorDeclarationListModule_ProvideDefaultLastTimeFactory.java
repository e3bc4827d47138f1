/*
 * Yields the "lastDate" string by pulling a SimpleDateFormat from its provider and calling the
 * static PriorDeclarationListModule.provideLastDate with it. Only the formatter provider is
 * stored, because the module method is static and needs no instance.
 */
package com.ralmedor.pcom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.text.SimpleDateFormat;

import javax.inject.Provider;

/**
 * A {@link dagger.internal.Factory} implementation for
 * {@link PriorDeclarationListModule#provideLastDate(SimpleDateFormat)}.
 */
public final class PriorDeclarationListModule_ProvideDefaultLastTimeFactory
    implements Factory<String> {
  private final Provider<SimpleDateFormat> simpleDateFormatProvider;

  public PriorDeclarationListModule_ProvideDefaultLastTimeFactory(
      Provider<SimpleDateFormat> simpleDateFormatProvider) {
    this.simpleDateFormatProvider = simpleDateFormatProvider;
  }

  @Override
  public String get() {
    // provideLastDate returns whatever TimeUtil.getDateAfterDays(-1) gives. A null result there
    // makes this check throw a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        PriorDeclarationListModule.provideLastDate(simpleDateFormatProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PriorDeclarationListModule_ProvideDefaultLastTimeFactory create(
      Provider<SimpleDateFormat> simpleDateFormatProvider) {
    return new PriorDeclarationListModule_ProvideDefaultLastTimeFactory(simpleDateFormatProvider);
  }

  /** Proxies {@link PriorDeclarationListModule#provideLastDate(SimpleDateFormat)}. */
  public static String proxyProvideDefaultLastTime(SimpleDateFormat format) {
    // The same call, for a caller that already has a formatter.
    return Preconditions.checkNotNull(
        PriorDeclarationListModule.provideLastDate(format),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
