/*
 * Produces a String from AbnormalStopLimitModule.provideLastDate. get() fetches a SimpleDateFormat
 * from formatProvider and passes it on. The value comes from TimeUtil.getDateAfterDays called with
 * -1.
 */
package com.ralmedor.pcom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.text.SimpleDateFormat;

import javax.inject.Provider;

public final class AbnormalStopLimitModule_ProvideDefaultLastTimeFactory
    implements Factory<String> {
  private final Provider<SimpleDateFormat> formatProvider;

  public AbnormalStopLimitModule_ProvideDefaultLastTimeFactory(
      Provider<SimpleDateFormat> formatProvider) {
    this.formatProvider = formatProvider;
  }

  @Override
  public String get() {
    return provideDefaultLastTime(formatProvider.get());
  }

  public static AbnormalStopLimitModule_ProvideDefaultLastTimeFactory create(
      Provider<SimpleDateFormat> formatProvider) {
    return new AbnormalStopLimitModule_ProvideDefaultLastTimeFactory(formatProvider);
  }

  /**
   * Wraps the static call in checkNotNull, so a null from TimeUtil surfaces here as a
   * NullPointerException with the message below.
   */
  public static String provideDefaultLastTime(SimpleDateFormat format) {
    return Preconditions.checkNotNull(
        AbnormalStopLimitModule.provideLastDate(format),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
