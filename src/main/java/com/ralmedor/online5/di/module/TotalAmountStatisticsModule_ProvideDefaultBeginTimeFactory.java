/*
 * Builds the @Named("defaultBeginTime") string by first getting the day of the month from
 * dayProvider and then passing it to provideDefaultBeginTime.
 */
package com.ralmedor.online5.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TotalAmountStatisticsModule_ProvideDefaultBeginTimeFactory implements Factory<String> {
  private final TotalAmountStatisticsModule module;

  /**
   * Yields the day of the month as an Integer; the value is unboxed when passed into the int
   * parameter.
   */
  private final Provider<Integer> dayProvider;

  public TotalAmountStatisticsModule_ProvideDefaultBeginTimeFactory(
      TotalAmountStatisticsModule module, Provider<Integer> dayProvider) {
    this.module = module;
    this.dayProvider = dayProvider;
  }

  @Override
  public String get() {
    // On day 1 the offset passed on is 0, so the begin time is today's date.
    return proxyProvideDefaultBeginTime(module, dayProvider.get());
  }

  public static TotalAmountStatisticsModule_ProvideDefaultBeginTimeFactory create(
      TotalAmountStatisticsModule module, Provider<Integer> dayProvider) {
    return new TotalAmountStatisticsModule_ProvideDefaultBeginTimeFactory(module, dayProvider);
  }

  public static String proxyProvideDefaultBeginTime(TotalAmountStatisticsModule instance, int day) {
    // Rejects a null result from TimeUtil with NullPointerException, since the binding is
    // non-@Nullable.
    return Preconditions.checkNotNull(instance.provideDefaultBeginTime(day), "Cannot return null from a non-@Nullable @Provides method");
  }
}
