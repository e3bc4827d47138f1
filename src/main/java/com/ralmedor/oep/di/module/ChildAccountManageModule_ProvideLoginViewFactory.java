/*
 * Exposes the view held by ChildAccountManageModule as the contract's View binding. get() forwards
 * the stored module to provideView, and checkNotNull throws a NullPointerException if the module
 * was built with a null view.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.oep.mvp.contract.ChildAccountManageContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChildAccountManageModule_ProvideLoginViewFactory
    implements Factory<ChildAccountManageContract.View> {
  private final ChildAccountManageModule module;

  public ChildAccountManageModule_ProvideLoginViewFactory(ChildAccountManageModule module) {
    this.module = module;
  }

  @Override
  public ChildAccountManageContract.View get() {
    return provideView(module);
  }

  public static ChildAccountManageModule_ProvideLoginViewFactory create(ChildAccountManageModule module) {
    return new ChildAccountManageModule_ProvideLoginViewFactory(module);
  }

  /** Proxies {@link ChildAccountManageModule#provideView()}. */
  public static ChildAccountManageContract.View provideView(ChildAccountManageModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
