/*
 * Dagger factory for the String bound through the module's static providePsName, computed from the
 * contract View. No module instance is kept, since the provider method is static. Each get()
 * fetches the View first.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.EnterpriseTotalEleConsumptionContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EnterpriseTotalEleConsumptionModule_ProvideMyPsNameFactory implements Factory<String> {
  private final Provider<EnterpriseTotalEleConsumptionContract.View> viewProvider;

  public EnterpriseTotalEleConsumptionModule_ProvideMyPsNameFactory(Provider<EnterpriseTotalEleConsumptionContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static EnterpriseTotalEleConsumptionModule_ProvideMyPsNameFactory create(Provider<EnterpriseTotalEleConsumptionContract.View> viewProvider) {
    return new EnterpriseTotalEleConsumptionModule_ProvideMyPsNameFactory(viewProvider);
  }

  public static String proxyProvideMyPsName(EnterpriseTotalEleConsumptionContract.View view) {
    // If providePsName returns null, a NullPointerException is raised here, so the String binding
    // is never injected as null.
    return Preconditions.checkNotNull(
        EnterpriseTotalEleConsumptionModule.providePsName(view), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public String get() {
    return proxyProvideMyPsName(viewProvider.get());
  }
}
