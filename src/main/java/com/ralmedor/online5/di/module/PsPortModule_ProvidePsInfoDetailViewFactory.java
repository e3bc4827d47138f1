/*
 * Adapts PsPortModule.providePsInfoDetailView, which returns the contract view given to the
 * module's constructor.
 */
package com.ralmedor.online5.di.module;

import com.ralmedor.online5.mvp.contract.PsPortContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PsPortModule_ProvidePsInfoDetailViewFactory implements Factory<PsPortContract.View> {
  private final PsPortModule module;

  public PsPortModule_ProvidePsInfoDetailViewFactory(PsPortModule module) {
    this.module = module;
  }

  @Override
  public PsPortContract.View get() {
    return proxyProvidePsInfoDetailView(module);
  }

  public static PsPortModule_ProvidePsInfoDetailViewFactory create(PsPortModule module) {
    return new PsPortModule_ProvidePsInfoDetailViewFactory(module);
  }

  public static PsPortContract.View proxyProvidePsInfoDetailView(PsPortModule instance) {
    // If the module was constructed with a null view, the error surfaces here as
    // NullPointerException when the view is first injected.
    return Preconditions.checkNotNull(instance.providePsInfoDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
