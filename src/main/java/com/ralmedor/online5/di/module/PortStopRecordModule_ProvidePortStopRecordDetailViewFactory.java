/*
 * Returns the PortStopRecordContract.View stored in PortStopRecordModule. get() goes through the
 * static providePortStopRecordDetailView, which asks the module for its view.
 */
package com.ralmedor.online5.di.module;

import com.ralmedor.online5.mvp.contract.PortStopRecordContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PortStopRecordModule_ProvidePortStopRecordDetailViewFactory
    implements Factory<PortStopRecordContract.View> {
  /**
   * Holds the module that received the View, so repeated get() calls return that same View.
   */
  private final PortStopRecordModule module;

  public PortStopRecordModule_ProvidePortStopRecordDetailViewFactory(
      PortStopRecordModule module) {
    this.module = module;
  }

  public static PortStopRecordModule_ProvidePortStopRecordDetailViewFactory create(
      PortStopRecordModule module) {
    return new PortStopRecordModule_ProvidePortStopRecordDetailViewFactory(module);
  }

  public static PortStopRecordContract.View providePortStopRecordDetailView(
      PortStopRecordModule module) {
    // A module built with a null View fails here with NullPointerException at injection time.
    return Preconditions.checkNotNull(
        module.providePortStopRecordDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public PortStopRecordContract.View get() {
    return providePortStopRecordDetailView(module);
  }
}
