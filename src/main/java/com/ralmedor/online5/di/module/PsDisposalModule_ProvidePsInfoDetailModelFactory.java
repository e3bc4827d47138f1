/*
 * Builds PsDisposalContract.Model. get() pulls a PsDisposalModel from the provider and hands it to
 * module.provideModel, which returns it as the contract type, so the result is exactly the
 * provider's model after a null check.
 */
package com.ralmedor.online5.di.module;

import com.ralmedor.online5.mvp.contract.PsDisposalContract;
import com.ralmedor.online5.mvp.model.PsDisposalModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PsDisposalModule_ProvidePsInfoDetailModelFactory implements Factory<PsDisposalContract.Model> {
  /**
   * Owner of provideModel, the method this factory calls despite its own name.
   */
  private final PsDisposalModule module;

  /**
   * Resolved lazily inside get(). Creating the factory does not create a model.
   */
  private final Provider<PsDisposalModel> modelProvider;

  public PsDisposalModule_ProvidePsInfoDetailModelFactory(PsDisposalModule module,
      Provider<PsDisposalModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public PsDisposalContract.Model get() {
    // Order matters: the provider is asked first, and its result then goes to the module method.
    return proxyProvidePsInfoDetailModel(module, modelProvider.get());
  }

  public static PsDisposalModule_ProvidePsInfoDetailModelFactory create(PsDisposalModule module,
      Provider<PsDisposalModel> modelProvider) {
    // A new factory is made for each module and provider pair.
    return new PsDisposalModule_ProvidePsInfoDetailModelFactory(module, modelProvider);
  }

  public static PsDisposalContract.Model proxyProvidePsInfoDetailModel(PsDisposalModule instance,
      PsDisposalModel model) {
    // A null from the provider or module ends injection here with a NullPointerException.
    return Preconditions.checkNotNull(instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
