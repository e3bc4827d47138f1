/*
 * Dagger factory for the AMapOnline view binding. Both get() and the static provideView read the
 * view stored in the module instance, so every call returns that same object.
 */
package com.ralmedor.online5.di.module;

import com.ralmedor.online5.mvp.contract.AMapOnlineContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AMapOnlineModule_ProvideViewFactory implements Factory<AMapOnlineContract.View> {
  private final AMapOnlineModule module;

  public AMapOnlineModule_ProvideViewFactory(AMapOnlineModule module) {
    this.module = module;
  }

  @Override
  public AMapOnlineContract.View get() {
    return provideView(module);
  }

  public static AMapOnlineModule_ProvideViewFactory create(AMapOnlineModule module) {
    return new AMapOnlineModule_ProvideViewFactory(module);
  }

  public static AMapOnlineContract.View provideView(AMapOnlineModule instance) {
    // A null view stored in the module surfaces here as an exception.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
