/*
 * Exposes today's day of the month as a boxed Integer for @Named("day").
 */
package com.ralmedor.online5.di.module;

import dagger.internal.Factory;

public final class TotalAmountStatisticsModule_ProvideDayFactory implements Factory<Integer> {
  private final TotalAmountStatisticsModule module;

  public TotalAmountStatisticsModule_ProvideDayFactory(TotalAmountStatisticsModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    return proxyProvideDay(module);
  }

  public static TotalAmountStatisticsModule_ProvideDayFactory create(
      TotalAmountStatisticsModule module) {
    return new TotalAmountStatisticsModule_ProvideDayFactory(module);
  }

  public static int proxyProvideDay(TotalAmountStatisticsModule instance) {
    // Returns an int, so no null check is made; get() autoboxes the value.
    return instance.provideDay();
  }
}
