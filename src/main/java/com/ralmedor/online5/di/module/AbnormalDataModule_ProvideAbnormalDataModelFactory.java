/*
 * Dagger factory that turns an AbnormalDataModel into the AbnormalDataContract.Model binding.
 * get() first resolves the concrete model through modelProvider, then passes it through the
 * module, which returns it unchanged.
 */
package com.ralmedor.online5.di.module;

import com.ralmedor.online5.mvp.contract.AbnormalDataContract;
import com.ralmedor.online5.mvp.model.AbnormalDataModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AbnormalDataModule_ProvideAbnormalDataModelFactory implements Factory<AbnormalDataContract.Model> {
  private final AbnormalDataModule module;

  private final Provider<AbnormalDataModel> modelProvider;

  public AbnormalDataModule_ProvideAbnormalDataModelFactory(AbnormalDataModule module,
      Provider<AbnormalDataModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AbnormalDataContract.Model get() {
    // The provider is queried on every get(), so each call gets a new model unless the provider
    // caches one.
    return provideModel(module, modelProvider.get());
  }

  public static AbnormalDataModule_ProvideAbnormalDataModelFactory create(AbnormalDataModule module,
      Provider<AbnormalDataModel> modelProvider) {
    return new AbnormalDataModule_ProvideAbnormalDataModelFactory(module, modelProvider);
  }

  public static AbnormalDataContract.Model provideModel(AbnormalDataModule instance,
      AbnormalDataModel model) {
    // Null from the module triggers an exception with this message.
    return Preconditions.checkNotNull(instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
