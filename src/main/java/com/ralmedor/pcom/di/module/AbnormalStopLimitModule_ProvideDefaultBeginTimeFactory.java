/*
 * Produces a String from AbnormalStopLimitModule.provideTodayDate. get() fetches a
 * SimpleDateFormat from formatProvider and formats the current time with it. No module is held
 * because that provision is static.
 */
package com.ralmedor.pcom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.text.SimpleDateFormat;

import javax.inject.Provider;

public final class AbnormalStopLimitModule_ProvideDefaultBeginTimeFactory
    implements Factory<String> {
  private final Provider<SimpleDateFormat> formatProvider;

  public AbnormalStopLimitModule_ProvideDefaultBeginTimeFactory(
      Provider<SimpleDateFormat> formatProvider) {
    this.formatProvider = formatProvider;
  }

  @Override
  public String get() {
    return provideDefaultBeginTime(formatProvider.get());
  }

  public static AbnormalStopLimitModule_ProvideDefaultBeginTimeFactory create(
      Provider<SimpleDateFormat> formatProvider) {
    return new AbnormalStopLimitModule_ProvideDefaultBeginTimeFactory(formatProvider);
  }

  /**
   * The result reflects the clock when this runs; a null result throws a NullPointerException with
   * the message below.
   */
  public static String provideDefaultBeginTime(SimpleDateFormat format) {
    return Preconditions.checkNotNull(
        AbnormalStopLimitModule.provideTodayDate(format),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
