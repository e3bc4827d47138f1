/*
 * Exposes a DictionaryModel as DictionaryContract.Model: get() takes an instance from the stored
 * provider and passes it through provideModel, which returns it unchanged.
 */
package com.ralmedor.hboperation.di.module;

import com.ralmedor.hboperation.mvp.contract.DictionaryContract;
import com.ralmedor.hboperation.mvp.model.DictionaryModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DictionaryModule_ProvideModelFactory implements Factory<DictionaryContract.Model> {
  private final DictionaryModule module;

  private final Provider<DictionaryModel> provider;

  public DictionaryModule_ProvideModelFactory(DictionaryModule module,
      Provider<DictionaryModel> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public DictionaryContract.Model get() {
    return proxyProvideModel(module, provider.get());
  }

  public static DictionaryModule_ProvideModelFactory create(DictionaryModule module,
      Provider<DictionaryModel> provider) {
    return new DictionaryModule_ProvideModelFactory(module, provider);
  }

  /**
   * The provider decides whether the model is new or reused; a null from the module throws
   * NullPointerException with this message.
   */
  public static DictionaryContract.Model proxyProvideModel(DictionaryModule instance,
      DictionaryModel model) {
    return Preconditions.checkNotNull(instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
