/*
 * Dagger factory exposing the view stored in a NoticeListModule instance; each get() returns
 * whatever view that module was constructed with.
 */
package com.ralmedor.commonhbt.di.module;

import com.ralmedor.commonhbt.mvp.contract.NoticeListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NoticeListModule_ProvideLoginViewFactory implements Factory<NoticeListContract.View> {
  private final NoticeListModule module;

  public NoticeListModule_ProvideLoginViewFactory(NoticeListModule module) {
    this.module = module;
  }

  @Override
  public NoticeListContract.View get() {
    return proxyProvideLoginView(module);
  }

  public static NoticeListModule_ProvideLoginViewFactory create(NoticeListModule module) {
    return new NoticeListModule_ProvideLoginViewFactory(module);
  }

  public static NoticeListContract.View proxyProvideLoginView(NoticeListModule instance) {
    // Raises a NullPointerException with this message if the module was built with a null view.
    return Preconditions.checkNotNull(instance.provideLoginView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
