/*
 * Returns the contract view stored in PriorDeclarationAddModule on each request. No other
 * dependency is needed, so the factory wraps only the module.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.PriorDeclarationAddContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A {@link dagger.internal.Factory} implementation for
 * {@link PriorDeclarationAddModule#provideContractView()}.
 */
public final class PriorDeclarationAddModule_ProvidePcomPowerInfoViewFactory
    implements Factory<PriorDeclarationAddContract.View> {
  private final PriorDeclarationAddModule module;

  public PriorDeclarationAddModule_ProvidePcomPowerInfoViewFactory(
      PriorDeclarationAddModule module) {
    this.module = module;
  }

  @Override
  public PriorDeclarationAddContract.View get() {
    // The module returns the view given to its constructor. A module built with null therefore
    // makes this throw a NullPointerException with the message below on the first request.
    return Preconditions.checkNotNull(
        module.provideContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PriorDeclarationAddModule_ProvidePcomPowerInfoViewFactory create(
      PriorDeclarationAddModule module) {
    return new PriorDeclarationAddModule_ProvidePcomPowerInfoViewFactory(module);
  }

  /** Proxies {@link PriorDeclarationAddModule#provideContractView()}. */
  public static PriorDeclarationAddContract.View proxyProvideView(PriorDeclarationAddModule instance) {
    // Gives a caller that already holds the module the same checked view without creating a
    // factory.
    return Preconditions.checkNotNull(
        instance.provideContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
