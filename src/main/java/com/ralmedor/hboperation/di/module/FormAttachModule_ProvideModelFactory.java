/*
 * Exposes a FormAttachModel as FormAttachContract.Model: get() takes one from the stored provider
 * and passes it through provideModel, which returns it unchanged.
 */
package com.ralmedor.hboperation.di.module;

import com.ralmedor.hboperation.mvp.contract.FormAttachContract;
import com.ralmedor.hboperation.mvp.model.FormAttachModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FormAttachModule_ProvideModelFactory implements Factory<FormAttachContract.Model> {
  private final FormAttachModule module;

  private final Provider<FormAttachModel> provider;

  public FormAttachModule_ProvideModelFactory(FormAttachModule module,
      Provider<FormAttachModel> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public FormAttachContract.Model get() {
    return proxyProvideModel(module, provider.get());
  }

  public static FormAttachModule_ProvideModelFactory create(FormAttachModule module,
      Provider<FormAttachModel> provider) {
    return new FormAttachModule_ProvideModelFactory(module, provider);
  }

  /**
   * The provider, not this class, decides whether the model is new or shared; a null from the
   * module throws NullPointerException with this message.
   */
  public static FormAttachContract.Model proxyProvideModel(FormAttachModule instance,
      FormAttachModel model) {
    return Preconditions.checkNotNull(instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
