/*
 * Produces PsBaseInfoContract.Model in two steps. get() first resolves a PsBaseInfoModel from the
 * injected provider, then passes it through module.providePsInfoDetailModel, which returns it as
 * the contract type. The result is therefore whatever model the provider yields, with a null check
 * on the way out.
 */
package com.ralmedor.online5.di.module;

import com.ralmedor.online5.mvp.contract.PsBaseInfoContract;
import com.ralmedor.online5.mvp.model.PsBaseInfoModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PsBaseInfoModule_ProvidePsInfoDetailModelFactory implements Factory<PsBaseInfoContract.Model> {
  /**
   * Module whose providePsInfoDetailModel performs the upcast.
   */
  private final PsBaseInfoModule module;

  /**
   * Queried on every get(), not at construction. The model is therefore created or looked up only
   * when the contract Model is actually requested.
   */
  private final Provider<PsBaseInfoModel> modelProvider;

  public PsBaseInfoModule_ProvidePsInfoDetailModelFactory(PsBaseInfoModule module,
      Provider<PsBaseInfoModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public PsBaseInfoContract.Model get() {
    // The provider is called first. Its result is the only argument given to the module method.
    return proxyProvidePsInfoDetailModel(module, modelProvider.get());
  }

  public static PsBaseInfoModule_ProvidePsInfoDetailModelFactory create(PsBaseInfoModule module,
      Provider<PsBaseInfoModel> modelProvider) {
    // Each call wires a new factory to the given module and provider, and nothing is shared
    // between factories.
    return new PsBaseInfoModule_ProvidePsInfoDetailModelFactory(module, modelProvider);
  }

  public static PsBaseInfoContract.Model proxyProvidePsInfoDetailModel(PsBaseInfoModule instance,
      PsBaseInfoModel model) {
    // A null model from the provider reaches this point and fails here with a
    // NullPointerException.
    return Preconditions.checkNotNull(instance.providePsInfoDetailModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
