/*
 * Turns a concrete TreatmentAbnormalListModel from modelProvider into the
 * TreatmentAbnormalListContract.Model binding by passing it through provideModel on the stored
 * module. Code that asks for the contract interface therefore receives whatever that module method
 * returns. A null result throws NullPointerException. modelProvider is consulted on each get(), so
 * reuse of a model object depends on that provider.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.TreatmentAbnormalListContract;
import com.ralmedor.pcom.mvp.model.TreatmentAbnormalListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TreatmentAbnormalListModule_ProvideTreatmentAbnormalListModelFactory implements Factory<TreatmentAbnormalListContract.Model> {
  private final TreatmentAbnormalListModule module;

  /**
   * Supplies the concrete model argument for provideModel; it is called once per get().
   */
  private final Provider<TreatmentAbnormalListModel> modelProvider;

  public TreatmentAbnormalListModule_ProvideTreatmentAbnormalListModelFactory(
      TreatmentAbnormalListModule module, Provider<TreatmentAbnormalListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  public static TreatmentAbnormalListModule_ProvideTreatmentAbnormalListModelFactory create(
      TreatmentAbnormalListModule module, Provider<TreatmentAbnormalListModel> modelProvider) {
    return new TreatmentAbnormalListModule_ProvideTreatmentAbnormalListModelFactory(module, modelProvider);
  }

  public static TreatmentAbnormalListContract.Model proxyProvideTreatmentAbnormalListModel(TreatmentAbnormalListModule instance,
      TreatmentAbnormalListModel model) {
    // If provideModel returns null, checkNotNull throws NullPointerException with this message
    // rather than injecting a null model.
    return Preconditions.checkNotNull(
        instance.provideModel(model), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public TreatmentAbnormalListContract.Model get() {
    return proxyProvideTreatmentAbnormalListModel(module, modelProvider.get());
  }
}
