/*
 * Dagger factory that hands out the PortListContract.View held by PortListModule, by calling
 * provideView.
 */
package com.ralmedor.hboperation.di.module;

import com.ralmedor.hboperation.mvp.contract.PortListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PortListModule_ProvideLoginViewFactory implements Factory<PortListContract.View> {
  private final PortListModule module;

  public PortListModule_ProvideLoginViewFactory(PortListModule module) {
    this.module = module;
  }

  @Override
  public PortListContract.View get() {
    return proxyProvideLoginView(module);
  }

  public static PortListModule_ProvideLoginViewFactory create(PortListModule module) {
    return new PortListModule_ProvideLoginViewFactory(module);
  }

  public static PortListContract.View proxyProvideLoginView(PortListModule instance) {
    // The module stores the view from its constructor, so a module built with null makes every
    // get() throw NullPointerException here.
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
