/*
 * Dagger factory for the contract's Model binding. On each get() it takes an
 * EnterpriseTotalEleConsumptionModel from the injected provider and passes it to the module's
 * provideModel. It fails fast if that method returns null. The static create and proxy methods let
 * a generated component build the factory, or call the provider method directly, without holding a
 * factory instance.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.EnterpriseTotalEleConsumptionContract;
import com.ralmedor.pcom.mvp.model.EnterpriseTotalEleConsumptionModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EnterpriseTotalEleConsumptionModule_ProvideEnterpriseTotalEleConsumptionModelFactory implements Factory<EnterpriseTotalEleConsumptionContract.Model> {
  private final EnterpriseTotalEleConsumptionModule module;

  private final Provider<EnterpriseTotalEleConsumptionModel> modelProvider;

  public EnterpriseTotalEleConsumptionModule_ProvideEnterpriseTotalEleConsumptionModelFactory(
      EnterpriseTotalEleConsumptionModule module,
      Provider<EnterpriseTotalEleConsumptionModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  public static EnterpriseTotalEleConsumptionModule_ProvideEnterpriseTotalEleConsumptionModelFactory create(
      EnterpriseTotalEleConsumptionModule module,
      Provider<EnterpriseTotalEleConsumptionModel> modelProvider) {
    return new EnterpriseTotalEleConsumptionModule_ProvideEnterpriseTotalEleConsumptionModelFactory(module, modelProvider);
  }

  public static EnterpriseTotalEleConsumptionContract.Model proxyProvideEnterpriseTotalEleConsumptionModel(
      EnterpriseTotalEleConsumptionModule instance, EnterpriseTotalEleConsumptionModel model) {
    // Preconditions.checkNotNull throws a NullPointerException with this message when provideModel
    // yields null, because the binding is not marked @Nullable.
    return Preconditions.checkNotNull(
        instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public EnterpriseTotalEleConsumptionContract.Model get() {
    // The concrete model is fetched from its provider on every call; whether it is a fresh
    // instance depends on how that provider is scoped.
    return proxyProvideEnterpriseTotalEleConsumptionModel(module, modelProvider.get());
  }
}
