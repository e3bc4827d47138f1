/*
 * Adapts AbnormalFactorWarningModule.provideModel to Dagger's Factory. Each get() asks the model
 * provider for an AbnormalFactorWarningModel, passes it through the module, and rejects a null
 * result.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.oep.mvp.contract.AbnormalFactorWarningContract;
import com.ralmedor.oep.mvp.model.AbnormalFactorWarningModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AbnormalFactorWarningModule_ProvideModelFactory implements Factory<AbnormalFactorWarningContract.Model> {
  private final AbnormalFactorWarningModule module;

  private final Provider<AbnormalFactorWarningModel> modelProvider;

  public AbnormalFactorWarningModule_ProvideModelFactory(
      AbnormalFactorWarningModule module,
      Provider<AbnormalFactorWarningModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AbnormalFactorWarningContract.Model get() {
    // The provider is looked up again on every call, so any reuse of one model instance depends on
    // the provider passed in, not on this class.
    return proxyProvideModel(module, modelProvider.get());
  }

  public static AbnormalFactorWarningModule_ProvideModelFactory create(
      AbnormalFactorWarningModule module,
      Provider<AbnormalFactorWarningModel> modelProvider) {
    return new AbnormalFactorWarningModule_ProvideModelFactory(module, modelProvider);
  }

  public static AbnormalFactorWarningContract.Model proxyProvideModel(
      AbnormalFactorWarningModule instance, AbnormalFactorWarningModel model) {
    // Because provideModel is not marked @Nullable, a null return fails here with a
    // NullPointerException that carries this message.
    return Preconditions.checkNotNull(instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
