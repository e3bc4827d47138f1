/*
 * Supplies FormStationHistoryListContract.Model. get() obtains a FormStationHistoryListModel from
 * modelProvider, passes it through FormStationHistoryListModule.provideModel, which returns it as
 * the contract type, and checks the result for null. Building the model itself is left to the
 * provider, so this class only adapts the concrete type to the interface.
 */
package com.ralmedor.hboperation.di.module;

import com.ralmedor.hboperation.mvp.contract.FormStationHistoryListContract;
import com.ralmedor.hboperation.mvp.model.FormStationHistoryListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FormStationHistoryListModule_ProvideOHBModelFactory
    implements Factory<FormStationHistoryListContract.Model> {
  private final FormStationHistoryListModule module;

  private final Provider<FormStationHistoryListModel> modelProvider;

  public FormStationHistoryListModule_ProvideOHBModelFactory(
      FormStationHistoryListModule module,
      Provider<FormStationHistoryListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public FormStationHistoryListContract.Model get() {
    // Each get() draws from modelProvider again, and a null result throws a NullPointerException
    // with this message.
    return Preconditions.checkNotNull(
        module.provideModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FormStationHistoryListModule_ProvideOHBModelFactory create(
      FormStationHistoryListModule module,
      Provider<FormStationHistoryListModel> modelProvider) {
    return new FormStationHistoryListModule_ProvideOHBModelFactory(module, modelProvider);
  }

  /**
   * Static route for a caller that already holds both the module and the model.
   */
  public static FormStationHistoryListContract.Model proxyProvideOHBModel(
      FormStationHistoryListModule instance, FormStationHistoryListModel model) {
    return Preconditions.checkNotNull(
        instance.provideModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
