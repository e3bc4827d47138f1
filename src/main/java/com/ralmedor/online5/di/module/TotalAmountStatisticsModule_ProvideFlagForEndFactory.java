/*
 * Exposes the @Named("flagForEnd") boolean, which is always false, to Dagger as a boxed Boolean.
 */
package com.ralmedor.online5.di.module;

import dagger.internal.Factory;

public final class TotalAmountStatisticsModule_ProvideFlagForEndFactory implements Factory<Boolean> {
  private final TotalAmountStatisticsModule module;

  public TotalAmountStatisticsModule_ProvideFlagForEndFactory(TotalAmountStatisticsModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    return proxyProvideFlagForEnd(module);
  }

  public static TotalAmountStatisticsModule_ProvideFlagForEndFactory create(
      TotalAmountStatisticsModule module) {
    return new TotalAmountStatisticsModule_ProvideFlagForEndFactory(module);
  }

  public static boolean proxyProvideFlagForEnd(TotalAmountStatisticsModule instance) {
    // Returns a primitive boolean, so no null check is needed; get() autoboxes it.
    return instance.provideFlagForEnd();
  }
}
