/*
 * Supplies the todayDate string: each get() first pulls a SimpleDateFormat from formatProvider,
 * then passes it to HomeModule.provideDefaultBeginTime, whose result is null-checked so that a
 * null string becomes a NullPointerException with the given message.
 */
package com.ralmedor.online5.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.text.SimpleDateFormat;

import javax.inject.Provider;

public final class HomeModule_ProvideDefaultBeginTimeFactory implements Factory<String> {
  /**
   * Held as a provider so the format is resolved only when get() runs, not at construction.
   */
  private final Provider<SimpleDateFormat> formatProvider;

  public HomeModule_ProvideDefaultBeginTimeFactory(Provider<SimpleDateFormat> formatProvider) {
    this.formatProvider = formatProvider;
  }

  @Override
  public String get() {
    return proxyProvideDefaultBeginTime(formatProvider.get());
  }

  public static HomeModule_ProvideDefaultBeginTimeFactory create(
      Provider<SimpleDateFormat> formatProvider) {
    return new HomeModule_ProvideDefaultBeginTimeFactory(formatProvider);
  }

  public static String proxyProvideDefaultBeginTime(SimpleDateFormat format) {
    return Preconditions.checkNotNull(HomeModule.provideDefaultBeginTime(format), "Cannot return null from a non-@Nullable @Provides method");
  }
}
