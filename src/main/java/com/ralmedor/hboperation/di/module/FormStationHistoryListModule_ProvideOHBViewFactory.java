/*
 * Supplies FormStationHistoryListContract.View by returning, through provideView, the View stored
 * in FormStationHistoryListModule. get() and the static proxyProvideOHBView make the same
 * null-checked call. The first keeps the module from create() for repeated use, while the second
 * takes a module on each call. A module constructed with a null View makes both throw a
 * NullPointerException instead of injecting null.
 */
package com.ralmedor.hboperation.di.module;

import com.ralmedor.hboperation.mvp.contract.FormStationHistoryListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FormStationHistoryListModule_ProvideOHBViewFactory
    implements Factory<FormStationHistoryListContract.View> {
  private final FormStationHistoryListModule module;

  public FormStationHistoryListModule_ProvideOHBViewFactory(FormStationHistoryListModule module) {
    this.module = module;
  }

  @Override
  public FormStationHistoryListContract.View get() {
    return Preconditions.checkNotNull(
        module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FormStationHistoryListModule_ProvideOHBViewFactory create(
      FormStationHistoryListModule module) {
    return new FormStationHistoryListModule_ProvideOHBViewFactory(module);
  }

  public static FormStationHistoryListContract.View proxyProvideOHBView(
      FormStationHistoryListModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
