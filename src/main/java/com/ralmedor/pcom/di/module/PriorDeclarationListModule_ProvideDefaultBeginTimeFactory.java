/*
 * Yields the "todayDate" string by pulling a SimpleDateFormat from its provider and handing it to
 * the static PriorDeclarationListModule.provideTodayDate. No module reference is kept, because
 * that method is static; only the formatter provider is stored.
 */
package com.ralmedor.pcom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.text.SimpleDateFormat;

import javax.inject.Provider;

/**
 * A {@link dagger.internal.Factory} implementation for
 * {@link PriorDeclarationListModule#provideTodayDate(SimpleDateFormat)}.
 */
public final class PriorDeclarationListModule_ProvideDefaultBeginTimeFactory
    implements Factory<String> {
  private final Provider<SimpleDateFormat> simpleDateFormatProvider;

  public PriorDeclarationListModule_ProvideDefaultBeginTimeFactory(
      Provider<SimpleDateFormat> simpleDateFormatProvider) {
    this.simpleDateFormatProvider = simpleDateFormatProvider;
  }

  @Override
  public String get() {
    // The date is read when get() runs, so a value fetched just before local midnight and one
    // fetched just after it differ by a day.
    return Preconditions.checkNotNull(
        PriorDeclarationListModule.provideTodayDate(simpleDateFormatProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PriorDeclarationListModule_ProvideDefaultBeginTimeFactory create(
      Provider<SimpleDateFormat> simpleDateFormatProvider) {
    return new PriorDeclarationListModule_ProvideDefaultBeginTimeFactory(simpleDateFormatProvider);
  }

  /** Proxies {@link PriorDeclarationListModule#provideTodayDate(SimpleDateFormat)}. */
  public static String proxyProvideDefaultBeginTime(SimpleDateFormat format) {
    // Formats the current date with a formatter the caller supplies.
    return Preconditions.checkNotNull(
        PriorDeclarationListModule.provideTodayDate(format),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
