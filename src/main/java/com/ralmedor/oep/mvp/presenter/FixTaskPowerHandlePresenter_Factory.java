/*
 * Builds FixTaskPowerHandlePresenter instances for Dagger from three providers. get() first
 * constructs the presenter from the model and view providers, then sets its errorHandler field
 * through the members injector, so a presenter from get() is fully wired before it is returned.
 * newInstance only runs the constructor and leaves errorHandler unset for a caller to inject.
 */
package com.ralmedor.oep.mvp.presenter;

import com.ralmedor.oep.mvp.contract.FixTaskPowerHandleContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class FixTaskPowerHandlePresenter_Factory implements Factory<FixTaskPowerHandlePresenter> {
  private final Provider<FixTaskPowerHandleContract.Model> modelProvider;

  private final Provider<FixTaskPowerHandleContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  /**
   * Providers are only stored here; they are asked for values each time get() runs.
   */
  public FixTaskPowerHandlePresenter_Factory(Provider<FixTaskPowerHandleContract.Model> modelProvider,
      Provider<FixTaskPowerHandleContract.View> rootViewProvider,
      Provider<RxErrorHandler> errorHandlerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public FixTaskPowerHandlePresenter get() {
    FixTaskPowerHandlePresenter instance = new FixTaskPowerHandlePresenter(modelProvider.get(), rootViewProvider.get());
    // Field injection has to follow construction because errorHandler is a field, not a
    // constructor argument.
    FixTaskPowerHandlePresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  public static FixTaskPowerHandlePresenter_Factory create(
      Provider<FixTaskPowerHandleContract.Model> modelProvider,
      Provider<FixTaskPowerHandleContract.View> rootViewProvider,
      Provider<RxErrorHandler> errorHandlerProvider) {
    return new FixTaskPowerHandlePresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider);
  }

  public static FixTaskPowerHandlePresenter newInstance(FixTaskPowerHandleContract.Model model,
      FixTaskPowerHandleContract.View rootView) {
    return new FixTaskPowerHandlePresenter(model, rootView);
  }
}
