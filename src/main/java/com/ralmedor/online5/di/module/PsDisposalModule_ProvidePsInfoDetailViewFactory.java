/*
 * Returns the View stored in PsDisposalModule through provideView. Because the module only hands
 * back the reference given to its constructor, each get() yields that same object.
 */
package com.ralmedor.online5.di.module;

import com.ralmedor.online5.mvp.contract.PsDisposalContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PsDisposalModule_ProvidePsInfoDetailViewFactory implements Factory<PsDisposalContract.View> {
  /**
   * Source of the view reference. The factory reads it on every get().
   */
  private final PsDisposalModule module;

  public PsDisposalModule_ProvidePsInfoDetailViewFactory(PsDisposalModule module) {
    this.module = module;
  }

  @Override
  public PsDisposalContract.View get() {
    // No View is built here. The call only forwards the module's stored reference.
    return proxyProvidePsInfoDetailView(module);
  }

  public static PsDisposalModule_ProvidePsInfoDetailViewFactory create(PsDisposalModule module) {
    // One factory per module, since the view belongs to that module instance.
    return new PsDisposalModule_ProvidePsInfoDetailViewFactory(module);
  }

  public static PsDisposalContract.View proxyProvidePsInfoDetailView(PsDisposalModule instance) {
    // A module constructed with a null view makes this check throw, with the given message.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
