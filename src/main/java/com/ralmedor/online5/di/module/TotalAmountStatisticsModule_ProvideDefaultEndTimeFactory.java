/*
 * Adapts provideDefaultEndTime, which formats today as yyyy-MM-dd, for @Named("defaultEndTime").
 */
package com.ralmedor.online5.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TotalAmountStatisticsModule_ProvideDefaultEndTimeFactory implements Factory<String> {
  private final TotalAmountStatisticsModule module;

  public TotalAmountStatisticsModule_ProvideDefaultEndTimeFactory(
      TotalAmountStatisticsModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return proxyProvideDefaultEndTime(module);
  }

  public static TotalAmountStatisticsModule_ProvideDefaultEndTimeFactory create(
      TotalAmountStatisticsModule module) {
    return new TotalAmountStatisticsModule_ProvideDefaultEndTimeFactory(module);
  }

  public static String proxyProvideDefaultEndTime(TotalAmountStatisticsModule instance) {
    // SimpleDateFormat.format does not return null for a valid Date, so this check only enforces
    // the contract.
    return Preconditions.checkNotNull(instance.provideDefaultEndTime(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
