/*
 * Supplies FormHistoryListContract.View by returning, through provideView, the View that
 * FormHistoryListModule received in its constructor. If that module was built with a null View,
 * get() and proxyProvideOHBView both throw a NullPointerException with the shown message rather
 * than inject null.
 */
package com.ralmedor.hboperation.di.module;

import com.ralmedor.hboperation.mvp.contract.FormHistoryListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FormHistoryListModule_ProvideOHBViewFactory
    implements Factory<FormHistoryListContract.View> {
  private final FormHistoryListModule module;

  public FormHistoryListModule_ProvideOHBViewFactory(FormHistoryListModule module) {
    this.module = module;
  }

  @Override
  public FormHistoryListContract.View get() {
    return Preconditions.checkNotNull(
        module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FormHistoryListModule_ProvideOHBViewFactory create(FormHistoryListModule module) {
    return new FormHistoryListModule_ProvideOHBViewFactory(module);
  }

  public static FormHistoryListContract.View proxyProvideOHBView(FormHistoryListModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
