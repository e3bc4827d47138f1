/*
 * Supplies the String that TreatmentNotOpenModule.provideTodayDate makes by formatting the current
 * time with the SimpleDateFormat from formatProvider. The result is null-checked. Each get()
 * fetches a format and reads the clock again, because the factory stores no result.
 */
package com.ralmedor.pcom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.text.SimpleDateFormat;

import javax.inject.Provider;

public final class TreatmentNotOpenModule_ProvideDefaultBeginTimeFactory implements Factory<String> {
  private final Provider<SimpleDateFormat> formatProvider;

  public TreatmentNotOpenModule_ProvideDefaultBeginTimeFactory(
      Provider<SimpleDateFormat> formatProvider) {
    this.formatProvider = formatProvider;
  }

  public static TreatmentNotOpenModule_ProvideDefaultBeginTimeFactory create(
      Provider<SimpleDateFormat> formatProvider) {
    return new TreatmentNotOpenModule_ProvideDefaultBeginTimeFactory(formatProvider);
  }

  public static String proxyProvideDefaultBeginTime(SimpleDateFormat format) {
    // provideTodayDate formats new Date(), so two get() calls on different days yield different
    // strings.
    return Preconditions.checkNotNull(
        TreatmentNotOpenModule.provideTodayDate(format), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public String get() {
    return proxyProvideDefaultBeginTime(formatProvider.get());
  }
}
