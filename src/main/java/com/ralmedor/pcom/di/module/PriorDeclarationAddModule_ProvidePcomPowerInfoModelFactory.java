/*
 * Hands out PriorDeclarationAddContract.Model by asking the model provider for a
 * PriorDeclarationAddModel and passing it through the module's bindModel, which returns it
 * unchanged. The factory keeps the module and provider given to the constructor or create. get()
 * repeats both steps on every call, so whether each caller gets a new model depends only on what
 * the provider returns.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.PriorDeclarationAddContract;
import com.ralmedor.pcom.mvp.model.PriorDeclarationAddModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@link dagger.internal.Factory} implementation for
 * {@link PriorDeclarationAddModule#bindModel(PriorDeclarationAddModel)}.
 */
public final class PriorDeclarationAddModule_ProvidePcomPowerInfoModelFactory
    implements Factory<PriorDeclarationAddContract.Model> {
  private final PriorDeclarationAddModule module;

  private final Provider<PriorDeclarationAddModel> modelProvider;

  public PriorDeclarationAddModule_ProvidePcomPowerInfoModelFactory(
      PriorDeclarationAddModule module, Provider<PriorDeclarationAddModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public PriorDeclarationAddContract.Model get() {
    // bindModel returns its argument, so this check fails only when the model provider yields
    // null.
    return Preconditions.checkNotNull(
        module.bindModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PriorDeclarationAddModule_ProvidePcomPowerInfoModelFactory create(
      PriorDeclarationAddModule module, Provider<PriorDeclarationAddModel> modelProvider) {
    return new PriorDeclarationAddModule_ProvidePcomPowerInfoModelFactory(module, modelProvider);
  }

  /** Proxies {@link PriorDeclarationAddModule#bindModel(PriorDeclarationAddModel)}. */
  public static PriorDeclarationAddContract.Model proxyProvideModel(
      PriorDeclarationAddModule instance, PriorDeclarationAddModel model) {
    // The same pass-through and null check, for a caller that already holds a model.
    return Preconditions.checkNotNull(
        instance.bindModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
