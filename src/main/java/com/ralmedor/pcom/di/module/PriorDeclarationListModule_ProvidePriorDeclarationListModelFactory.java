/*
 * Hands out PriorDeclarationListContract.Model by fetching a PriorDeclarationListModel from its
 * provider and passing it through the module's bindModel, which returns the same object. The
 * constructor or create stores the module and provider. Every get() repeats the fetch, so whether
 * callers share a model depends on what the provider returns.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.PriorDeclarationListContract;
import com.ralmedor.pcom.mvp.model.PriorDeclarationListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@link dagger.internal.Factory} implementation for
 * {@link PriorDeclarationListModule#bindModel(PriorDeclarationListModel)}.
 */
public final class PriorDeclarationListModule_ProvidePriorDeclarationListModelFactory
    implements Factory<PriorDeclarationListContract.Model> {
  private final PriorDeclarationListModule module;

  private final Provider<PriorDeclarationListModel> modelProvider;

  public PriorDeclarationListModule_ProvidePriorDeclarationListModelFactory(
      PriorDeclarationListModule module, Provider<PriorDeclarationListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public PriorDeclarationListContract.Model get() {
    // bindModel only widens the model to the contract interface, so this check throws only when
    // the model provider yields null.
    return Preconditions.checkNotNull(
        module.bindModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PriorDeclarationListModule_ProvidePriorDeclarationListModelFactory create(
      PriorDeclarationListModule module, Provider<PriorDeclarationListModel> modelProvider) {
    return new PriorDeclarationListModule_ProvidePriorDeclarationListModelFactory(module, modelProvider);
  }

  /** Proxies {@link PriorDeclarationListModule#bindModel(PriorDeclarationListModel)}. */
  public static PriorDeclarationListContract.Model proxyProvideModel(
      PriorDeclarationListModule instance, PriorDeclarationListModel model) {
    // The same pass-through and null check, for callers that already hold a model.
    return Preconditions.checkNotNull(
        instance.bindModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
