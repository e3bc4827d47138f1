/*
 * Supplies the todayDate string. get() takes a SimpleDateFormat from formatProvider and hands it
 * to the module's static provideDefaultBeginTime, which formats the current time with it. The
 * factory needs no module instance, so it holds only the provider.
 */
package com.ralmedor.pcom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.text.SimpleDateFormat;

import javax.inject.Provider;

public final class OverallMonitoringModule_ProvideDefaultBeginTimeFactory implements Factory<String> {
  private final Provider<SimpleDateFormat> formatProvider;

  public OverallMonitoringModule_ProvideDefaultBeginTimeFactory(
      Provider<SimpleDateFormat> formatProvider) {
    this.formatProvider = formatProvider;
  }

  public static OverallMonitoringModule_ProvideDefaultBeginTimeFactory create(
      Provider<SimpleDateFormat> formatProvider) {
    return new OverallMonitoringModule_ProvideDefaultBeginTimeFactory(formatProvider);
  }

  public static String provideDefaultBeginTime(SimpleDateFormat format) {
    // A null result is turned into a NullPointerException with this message and is never injected.
    return Preconditions.checkNotNull(OverallMonitoringModule.provideDefaultBeginTime(format), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public String get() {
    return provideDefaultBeginTime(formatProvider.get());
  }
}
