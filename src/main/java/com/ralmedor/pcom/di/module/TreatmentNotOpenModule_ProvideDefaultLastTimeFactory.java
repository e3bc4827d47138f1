/*
 * Supplies the String returned by TreatmentNotOpenModule.provideLastDate, which is
 * TimeUtil.getDateAfterDays(-1). A format from formatProvider is fetched and passed along on each
 * get(). The result is null-checked, and the factory keeps no value.
 */
package com.ralmedor.pcom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.text.SimpleDateFormat;

import javax.inject.Provider;

public final class TreatmentNotOpenModule_ProvideDefaultLastTimeFactory implements Factory<String> {
  private final Provider<SimpleDateFormat> formatProvider;

  public TreatmentNotOpenModule_ProvideDefaultLastTimeFactory(
      Provider<SimpleDateFormat> formatProvider) {
    this.formatProvider = formatProvider;
  }

  public static TreatmentNotOpenModule_ProvideDefaultLastTimeFactory create(
      Provider<SimpleDateFormat> formatProvider) {
    return new TreatmentNotOpenModule_ProvideDefaultLastTimeFactory(formatProvider);
  }

  public static String proxyProvideDefaultLastTime(SimpleDateFormat format) {
    return Preconditions.checkNotNull(
        TreatmentNotOpenModule.provideLastDate(format), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public String get() {
    // formatProvider is still invoked on every call, since provideLastDate declares the parameter.
    return proxyProvideDefaultLastTime(formatProvider.get());
  }
}
