/*
 * Exposes a concrete TreatmentNotOpenModel as the TreatmentNotOpenContract.Model binding. It
 * fetches the model from modelProvider and passes it through provideModel on the stored module,
 * which returns it unchanged. A null result throws NullPointerException.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.TreatmentNotOpenContract;
import com.ralmedor.pcom.mvp.model.TreatmentNotOpenModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TreatmentNotOpenModule_ProvideTreatmentNotOpenModelFactory implements Factory<TreatmentNotOpenContract.Model> {
  private final TreatmentNotOpenModule module;

  /**
   * Supplies the concrete model; whether successive get() calls share one object depends on this
   * provider.
   */
  private final Provider<TreatmentNotOpenModel> modelProvider;

  public TreatmentNotOpenModule_ProvideTreatmentNotOpenModelFactory(
      TreatmentNotOpenModule module, Provider<TreatmentNotOpenModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  public static TreatmentNotOpenModule_ProvideTreatmentNotOpenModelFactory create(
      TreatmentNotOpenModule module, Provider<TreatmentNotOpenModel> modelProvider) {
    return new TreatmentNotOpenModule_ProvideTreatmentNotOpenModelFactory(module, modelProvider);
  }

  public static TreatmentNotOpenContract.Model proxyProvideTreatmentNotOpenModel(
      TreatmentNotOpenModule instance, TreatmentNotOpenModel model) {
    // Because provideModel returns its argument, this fails only when modelProvider itself yields
    // null.
    return Preconditions.checkNotNull(
        instance.provideModel(model), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public TreatmentNotOpenContract.Model get() {
    return proxyProvideTreatmentNotOpenModel(module, modelProvider.get());
  }
}
