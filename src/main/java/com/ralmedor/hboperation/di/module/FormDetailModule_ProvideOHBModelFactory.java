/*
 * Supplies FormDetailContract.Model by passing a FormDetailModel from modelProvider through
 * FormDetailModule.provideModel. get() repeats both steps on every call and keeps no result, so
 * any sharing of one Model comes from a scope applied outside this factory.
 */
package com.ralmedor.hboperation.di.module;

import com.ralmedor.hboperation.mvp.contract.FormDetailContract;
import com.ralmedor.hboperation.mvp.model.FormDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FormDetailModule_ProvideOHBModelFactory
    implements Factory<FormDetailContract.Model> {
  private final FormDetailModule module;

  private final Provider<FormDetailModel> modelProvider;

  public FormDetailModule_ProvideOHBModelFactory(
      FormDetailModule module, Provider<FormDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public FormDetailContract.Model get() {
    // Preconditions.checkNotNull throws a NullPointerException with this message if provideModel
    // returns null, so null never reaches an injection site.
    return Preconditions.checkNotNull(
        module.provideModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FormDetailModule_ProvideOHBModelFactory create(
      FormDetailModule module, Provider<FormDetailModel> modelProvider) {
    return new FormDetailModule_ProvideOHBModelFactory(module, modelProvider);
  }

  /**
   * Static route for callers that already hold both the module and the model, with no Provider
   * involved.
   */
  public static FormDetailContract.Model proxyProvideOHBModel(
      FormDetailModule instance, FormDetailModel model) {
    return Preconditions.checkNotNull(
        instance.provideModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
