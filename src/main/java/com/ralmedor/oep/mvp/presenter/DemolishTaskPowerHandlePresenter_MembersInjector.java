/*
 * Sets the presenter's error handler field, either from the held provider through injectMembers or
 * directly through the static injectErrorHandler, which the factory calls right after constructing
 * an instance.
 */
package com.ralmedor.oep.mvp.presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DemolishTaskPowerHandlePresenter_MembersInjector
    implements MembersInjector<DemolishTaskPowerHandlePresenter> {
  private final Provider<RxErrorHandler> errorHandlerProvider;

  public DemolishTaskPowerHandlePresenter_MembersInjector(
      Provider<RxErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<DemolishTaskPowerHandlePresenter> create(
      Provider<RxErrorHandler> errorHandlerProvider) {
    return new DemolishTaskPowerHandlePresenter_MembersInjector(errorHandlerProvider);
  }

  @Override
  public void injectMembers(DemolishTaskPowerHandlePresenter instance) {
    injectErrorHandler(instance, errorHandlerProvider.get());
  }

  public static void injectErrorHandler(
      DemolishTaskPowerHandlePresenter instance, RxErrorHandler errorHandler) {
    // Writes the package-private field directly, which only works because this class shares the
    // presenter's package.
    instance.errorHandler = errorHandler;
  }
}
