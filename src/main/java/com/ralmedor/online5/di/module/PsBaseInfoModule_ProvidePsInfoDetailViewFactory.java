/*
 * Exposes the View captured by PsBaseInfoModule. get() returns the exact object passed to the
 * module constructor, so the contract View binding is only as valid as that argument.
 */
package com.ralmedor.online5.di.module;

import com.ralmedor.online5.mvp.contract.PsBaseInfoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PsBaseInfoModule_ProvidePsInfoDetailViewFactory implements Factory<PsBaseInfoContract.View> {
  /**
   * Holds the module that owns the view reference. Every get() reads from it.
   */
  private final PsBaseInfoModule module;

  public PsBaseInfoModule_ProvidePsInfoDetailViewFactory(PsBaseInfoModule module) {
    this.module = module;
  }

  @Override
  public PsBaseInfoContract.View get() {
    // No new View is created. The same stored reference comes back on each call.
    return proxyProvidePsInfoDetailView(module);
  }

  public static PsBaseInfoModule_ProvidePsInfoDetailViewFactory create(PsBaseInfoModule module) {
    // One factory per module instance, because the view lives in that module.
    return new PsBaseInfoModule_ProvidePsInfoDetailViewFactory(module);
  }

  public static PsBaseInfoContract.View proxyProvidePsInfoDetailView(PsBaseInfoModule instance) {
    // If the module was constructed with a null view, this is where injection fails with the given
    // message.
    return Preconditions.checkNotNull(instance.providePsInfoDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
