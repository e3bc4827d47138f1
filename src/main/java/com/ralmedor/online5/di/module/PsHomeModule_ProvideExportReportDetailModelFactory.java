/*
 * Produces PsHomeContract.Model. get() first resolves a PsHomeModel from the injected provider,
 * then calls module.provideModel, which returns it as the contract type, and rejects a null
 * result.
 */
package com.ralmedor.online5.di.module;

import com.ralmedor.online5.mvp.contract.PsHomeContract;
import com.ralmedor.online5.mvp.model.PsHomeModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PsHomeModule_ProvideExportReportDetailModelFactory implements Factory<PsHomeContract.Model> {
  /**
   * Module whose provideModel performs the upcast.
   */
  private final PsHomeModule module;

  /**
   * Asked for a model only inside get(), so nothing is resolved when the factory is constructed.
   */
  private final Provider<PsHomeModel> modelProvider;

  public PsHomeModule_ProvideExportReportDetailModelFactory(PsHomeModule module,
      Provider<PsHomeModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public PsHomeContract.Model get() {
    // The provider is called first. Its result is the only input to provideModel.
    return proxyProvideModel(module, modelProvider.get());
  }

  public static PsHomeModule_ProvideExportReportDetailModelFactory create(PsHomeModule module,
      Provider<PsHomeModel> modelProvider) {
    // Each call produces a new factory bound to the given module and provider.
    return new PsHomeModule_ProvideExportReportDetailModelFactory(module, modelProvider);
  }

  public static PsHomeContract.Model proxyProvideModel(PsHomeModule instance,
      PsHomeModel model) {
    // A null model throws NullPointerException here with this message.
    return Preconditions.checkNotNull(instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
