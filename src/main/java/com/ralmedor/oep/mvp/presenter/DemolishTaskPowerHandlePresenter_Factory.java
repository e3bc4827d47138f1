/*
 * Builds the handle presenter for dependency injection. get pulls the model and view from their
 * providers, constructs the presenter, then sets its error handler through the members injector,
 * so each call yields a new instance with its field filled. create wraps a set of providers in a
 * factory, while newInstance only runs the constructor and leaves the error handler null for the
 * caller to set.
 */
package com.ralmedor.oep.mvp.presenter;

import com.ralmedor.oep.mvp.contract.DemolishTaskPowerHandleContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DemolishTaskPowerHandlePresenter_Factory
    implements Factory<DemolishTaskPowerHandlePresenter> {
  private final Provider<DemolishTaskPowerHandleContract.Model> modelProvider;

  private final Provider<DemolishTaskPowerHandleContract.View> viewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  public DemolishTaskPowerHandlePresenter_Factory(
      Provider<DemolishTaskPowerHandleContract.Model> modelProvider, 
      Provider<DemolishTaskPowerHandleContract.View> viewProvider, 
      Provider<RxErrorHandler> errorHandlerProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public DemolishTaskPowerHandlePresenter get() {
    DemolishTaskPowerHandlePresenter instance = new DemolishTaskPowerHandlePresenter(modelProvider.get(), viewProvider.get());
    // Field injection follows construction, so the constructor itself can never rely on the error
    // handler.
    DemolishTaskPowerHandlePresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  public static DemolishTaskPowerHandlePresenter_Factory create(
      Provider<DemolishTaskPowerHandleContract.Model> modelProvider, 
      Provider<DemolishTaskPowerHandleContract.View> viewProvider, 
      Provider<RxErrorHandler> errorHandlerProvider) {
    return new DemolishTaskPowerHandlePresenter_Factory(modelProvider, viewProvider, errorHandlerProvider);
  }

  public static DemolishTaskPowerHandlePresenter newInstance(
      DemolishTaskPowerHandleContract.Model model, DemolishTaskPowerHandleContract.View rootView) {
    return new DemolishTaskPowerHandlePresenter(model, rootView);
  }
}
