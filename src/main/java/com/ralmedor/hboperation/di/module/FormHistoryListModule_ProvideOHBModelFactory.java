/*
 * Supplies FormHistoryListContract.Model. get() pulls a FormHistoryListModel from modelProvider
 * and hands it to FormHistoryListModule.provideModel, which returns it unchanged as the contract
 * type. The module instance is held only to make that call, and the provider decides how the model
 * itself is built.
 */
package com.ralmedor.hboperation.di.module;

import com.ralmedor.hboperation.mvp.contract.FormHistoryListContract;
import com.ralmedor.hboperation.mvp.model.FormHistoryListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FormHistoryListModule_ProvideOHBModelFactory
    implements Factory<FormHistoryListContract.Model> {
  private final FormHistoryListModule module;

  private final Provider<FormHistoryListModel> modelProvider;

  public FormHistoryListModule_ProvideOHBModelFactory(
      FormHistoryListModule module, Provider<FormHistoryListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public FormHistoryListContract.Model get() {
    // A null from provideModel fails here with a NullPointerException carrying this message
    // instead of being injected.
    return Preconditions.checkNotNull(
        module.provideModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FormHistoryListModule_ProvideOHBModelFactory create(
      FormHistoryListModule module, Provider<FormHistoryListModel> modelProvider) {
    return new FormHistoryListModule_ProvideOHBModelFactory(module, modelProvider);
  }

  /**
   * Static variant that takes the module and the model directly, for callers that need no
   * Provider.
   */
  public static FormHistoryListContract.Model proxyProvideOHBModel(
      FormHistoryListModule instance, FormHistoryListModel model) {
    return Preconditions.checkNotNull(
        instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
