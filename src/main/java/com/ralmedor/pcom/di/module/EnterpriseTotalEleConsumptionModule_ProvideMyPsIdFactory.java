/*
 * Dagger factory for the String bound through the module's static providePsId, computed from the
 * contract View. Because the provider method is static, no module instance is held. Each get()
 * fetches the View and rejects a null result.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.EnterpriseTotalEleConsumptionContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EnterpriseTotalEleConsumptionModule_ProvideMyPsIdFactory implements Factory<String> {
  private final Provider<EnterpriseTotalEleConsumptionContract.View> viewProvider;

  public EnterpriseTotalEleConsumptionModule_ProvideMyPsIdFactory(Provider<EnterpriseTotalEleConsumptionContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static EnterpriseTotalEleConsumptionModule_ProvideMyPsIdFactory create(Provider<EnterpriseTotalEleConsumptionContract.View> viewProvider) {
    return new EnterpriseTotalEleConsumptionModule_ProvideMyPsIdFactory(viewProvider);
  }

  public static String proxyProvideMyPsId(EnterpriseTotalEleConsumptionContract.View view) {
    // If providePsId returns null, this throws NullPointerException with the message below instead
    // of injecting null.
    return Preconditions.checkNotNull(
        EnterpriseTotalEleConsumptionModule.providePsId(view), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public String get() {
    return proxyProvideMyPsId(viewProvider.get());
  }
}
