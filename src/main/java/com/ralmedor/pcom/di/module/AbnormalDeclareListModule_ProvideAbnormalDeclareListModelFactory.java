/*
 * Produces the AbnormalDeclareListContract.Model binding. Each get() obtains an
 * AbnormalDeclareListModel from modelProvider and passes it through the module's provideModel,
 * which returns that same object as the contract type. The static create and provideModel let
 * callers build the factory or run the provision without one, and the null check guarantees a
 * non-null Model.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.AbnormalDeclareListContract;
import com.ralmedor.pcom.mvp.model.AbnormalDeclareListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AbnormalDeclareListModule_ProvideAbnormalDeclareListModelFactory
    implements Factory<AbnormalDeclareListContract.Model> {
  private final AbnormalDeclareListModule module;

  /**
   * Resolved only when get() runs, not when the factory is built, so the model is created on
   * demand.
   */
  private final Provider<AbnormalDeclareListModel> modelProvider;

  public AbnormalDeclareListModule_ProvideAbnormalDeclareListModelFactory(
      AbnormalDeclareListModule module, Provider<AbnormalDeclareListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AbnormalDeclareListContract.Model get() {
    return provideModel(module, modelProvider.get());
  }

  public static AbnormalDeclareListModule_ProvideAbnormalDeclareListModelFactory create(
      AbnormalDeclareListModule module, Provider<AbnormalDeclareListModel> modelProvider) {
    return new AbnormalDeclareListModule_ProvideAbnormalDeclareListModelFactory(
        module, modelProvider);
  }

  public static AbnormalDeclareListContract.Model provideModel(
      AbnormalDeclareListModule instance, AbnormalDeclareListModel model) {
    // Throws a NullPointerException carrying this message if provideModel returns null.
    return Preconditions.checkNotNull(instance.provideModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
