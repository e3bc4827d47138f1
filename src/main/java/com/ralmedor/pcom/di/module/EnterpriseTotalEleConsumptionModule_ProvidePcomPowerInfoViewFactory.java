/*
 * Dagger factory that exposes the view returned by the module's provideView as the contract View
 * binding. It keeps only the module reference and calls the provider method again on every get().
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.EnterpriseTotalEleConsumptionContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EnterpriseTotalEleConsumptionModule_ProvidePcomPowerInfoViewFactory implements Factory<EnterpriseTotalEleConsumptionContract.View> {
  private final EnterpriseTotalEleConsumptionModule module;

  public EnterpriseTotalEleConsumptionModule_ProvidePcomPowerInfoViewFactory(EnterpriseTotalEleConsumptionModule module) {
    this.module = module;
  }

  public static EnterpriseTotalEleConsumptionModule_ProvidePcomPowerInfoViewFactory create(EnterpriseTotalEleConsumptionModule module) {
    return new EnterpriseTotalEleConsumptionModule_ProvidePcomPowerInfoViewFactory(module);
  }

  public static EnterpriseTotalEleConsumptionContract.View proxyProvidePcomPowerInfoView(
      EnterpriseTotalEleConsumptionModule instance) {
    // Throws NullPointerException when provideView returns null, so a missing view fails at
    // injection time instead of at first use.
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public EnterpriseTotalEleConsumptionContract.View get() {
    return proxyProvidePcomPowerInfoView(module);
  }
}
