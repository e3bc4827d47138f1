/*
 * Supplies the DisposalDetailContract.View binding for Dagger. get() forwards to the static proxy,
 * which calls provideView() on the held DisposalDetailModule. If that call returns null, the proxy
 * throws a NullPointerException with the given message.
 */
package com.ralmedor.online5.di.module;

import com.ralmedor.online5.mvp.contract.DisposalDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DisposalDetailModule_ProvidePsInfoDetailViewFactory implements Factory<DisposalDetailContract.View> {
  private final DisposalDetailModule module;

  public DisposalDetailModule_ProvidePsInfoDetailViewFactory(DisposalDetailModule module) {
    this.module = module;
  }

  @Override
  public DisposalDetailContract.View get() {
    return proxyProvidePsInfoDetailView(module);
  }

  public static DisposalDetailModule_ProvidePsInfoDetailViewFactory create(
      DisposalDetailModule module) {
    return new DisposalDetailModule_ProvidePsInfoDetailViewFactory(module);
  }

  public static DisposalDetailContract.View proxyProvidePsInfoDetailView(
      DisposalDetailModule instance) {
    // The null check makes a missing view fail here, at injection time, rather than later inside
    // whichever class receives it.
    return Preconditions.checkNotNull(
        instance.provideView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
