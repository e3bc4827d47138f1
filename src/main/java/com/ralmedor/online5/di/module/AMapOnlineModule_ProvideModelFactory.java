/*
 * Dagger factory that produces AMapOnlineContract.Model by pulling an AMapOnlineModel from its
 * provider and handing it to the module's provideModel. Each get() asks the provider again, so any
 * reuse of one model comes from that provider's own scoping.
 */
package com.ralmedor.online5.di.module;

import com.ralmedor.online5.mvp.contract.AMapOnlineContract;
import com.ralmedor.online5.mvp.model.AMapOnlineModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AMapOnlineModule_ProvideModelFactory implements Factory<AMapOnlineContract.Model> {
  private final AMapOnlineModule module;

  private final Provider<AMapOnlineModel> modelProvider;

  public AMapOnlineModule_ProvideModelFactory(AMapOnlineModule module, Provider<AMapOnlineModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AMapOnlineContract.Model get() {
    return provideModel(module, modelProvider.get());
  }

  public static AMapOnlineModule_ProvideModelFactory create(AMapOnlineModule module, Provider<AMapOnlineModel> modelProvider) {
    return new AMapOnlineModule_ProvideModelFactory(module, modelProvider);
  }

  public static AMapOnlineContract.Model provideModel(AMapOnlineModule instance, AMapOnlineModel model) {
    // If the module returns null, this throws a NullPointerException carrying this message,
    // because the binding is not marked nullable.
    return Preconditions.checkNotNull(instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
