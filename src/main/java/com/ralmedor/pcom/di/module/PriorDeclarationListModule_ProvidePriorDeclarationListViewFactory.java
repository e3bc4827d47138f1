/*
 * Returns the PriorDeclarationListContract.View stored in PriorDeclarationListModule on each
 * request. The module is its only dependency, because the view comes from the module's
 * constructor.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.PriorDeclarationListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A {@link dagger.internal.Factory} implementation for
 * {@link PriorDeclarationListModule#provideContractView()}.
 */
public final class PriorDeclarationListModule_ProvidePriorDeclarationListViewFactory
    implements Factory<PriorDeclarationListContract.View> {
  private final PriorDeclarationListModule module;

  public PriorDeclarationListModule_ProvidePriorDeclarationListViewFactory(
      PriorDeclarationListModule module) {
    this.module = module;
  }

  @Override
  public PriorDeclarationListContract.View get() {
    // A module built with a null view makes this throw a NullPointerException carrying the message
    // below instead of injecting null.
    return Preconditions.checkNotNull(
        module.provideContractView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PriorDeclarationListModule_ProvidePriorDeclarationListViewFactory create(
      PriorDeclarationListModule module) {
    return new PriorDeclarationListModule_ProvidePriorDeclarationListViewFactory(module);
  }

  /** Proxies {@link PriorDeclarationListModule#provideContractView()}. */
  public static PriorDeclarationListContract.View proxyProvideView(PriorDeclarationListModule instance) {
    // Gives the same checked view to a caller that already holds the module.
    return Preconditions.checkNotNull(
        instance.provideContractView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
