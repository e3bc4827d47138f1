/*
 * Adapts provideDefaultMonth so consumers of @Named("defaultMonth") get the current year and month
 * as yyyy-MM.
 */
package com.ralmedor.online5.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TotalAmountStatisticsModule_ProvideDefaultMonthFactory implements Factory<String> {
  private final TotalAmountStatisticsModule module;

  public TotalAmountStatisticsModule_ProvideDefaultMonthFactory(TotalAmountStatisticsModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return proxyProvideDefaultMonth(module);
  }

  public static TotalAmountStatisticsModule_ProvideDefaultMonthFactory create(
      TotalAmountStatisticsModule module) {
    return new TotalAmountStatisticsModule_ProvideDefaultMonthFactory(module);
  }

  public static String proxyProvideDefaultMonth(TotalAmountStatisticsModule instance) {
    // Null check kept for the non-@Nullable binding.
    return Preconditions.checkNotNull(instance.provideDefaultMonth(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
