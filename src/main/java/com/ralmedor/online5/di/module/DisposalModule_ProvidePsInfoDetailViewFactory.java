/*
 * Supplies the DisposalContract.View for Dagger. get() calls providePsInfoDetailView() on the held
 * module, which returns the view given to the module's constructor. A null result throws a
 * NullPointerException.
 */
package com.ralmedor.online5.di.module;

import com.ralmedor.online5.mvp.contract.DisposalContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DisposalModule_ProvidePsInfoDetailViewFactory implements Factory<DisposalContract.View> {
  private final DisposalModule module;

  public DisposalModule_ProvidePsInfoDetailViewFactory(DisposalModule module) {
    this.module = module;
  }

  @Override
  public DisposalContract.View get() {
    return proxyProvidePsInfoDetailView(module);
  }

  public static DisposalModule_ProvidePsInfoDetailViewFactory create(DisposalModule module) {
    return new DisposalModule_ProvidePsInfoDetailViewFactory(module);
  }

  public static DisposalContract.View proxyProvidePsInfoDetailView(DisposalModule instance) {
    // Fails here if the module was built with a null view.
    return Preconditions.checkNotNull(
        instance.providePsInfoDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
