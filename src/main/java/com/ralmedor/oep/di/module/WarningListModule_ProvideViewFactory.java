/*
 * Dagger factory that exposes the view stored in a WarningListModule. get() calls the static
 * proxy, which reads provideView() and fails fast on null.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.oep.mvp.contract.WarningListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WarningListModule_ProvideViewFactory implements Factory<WarningListContract.View> {
  private final WarningListModule module;

  public WarningListModule_ProvideViewFactory(WarningListModule module) {
    this.module = module;
  }

  @Override
  public WarningListContract.View get() {
    return proxyProvideView(module);
  }

  public static WarningListModule_ProvideViewFactory create(WarningListModule module) {
    return new WarningListModule_ProvideViewFactory(module);
  }

  public static WarningListContract.View proxyProvideView(WarningListModule instance) {
    // If the module was constructed with a null view, this throws a NullPointerException at
    // injection time instead of handing out null.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
