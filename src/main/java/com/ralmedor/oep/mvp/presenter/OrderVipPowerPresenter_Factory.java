/*
 * Builds OrderVipPowerPresenter instances for Dagger. The factory holds one Provider per
 * dependency. get() first calls the two-argument constructor with the model and view, then writes
 * the five field dependencies through the static setters of
 * OrderVipPowerPresenter_MembersInjector. Each get() call asks every provider again, so whether
 * instances are shared depends on how those providers are scoped. create() only wraps the
 * providers, while newInstance() calls the constructor alone and leaves every injected field null.
 */
package com.ralmedor.oep.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.oep.mvp.contract.OrderVipPowerContract;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class OrderVipPowerPresenter_Factory implements Factory<OrderVipPowerPresenter> {
  private final Provider<OrderVipPowerContract.Model> modelProvider;

  private final Provider<OrderVipPowerContract.View> viewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<List<String>> pointNamesProvider;

  public OrderVipPowerPresenter_Factory(
      Provider<OrderVipPowerContract.Model> modelProvider,
      Provider<OrderVipPowerContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<List<String>> pointNamesProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.pointNamesProvider = pointNamesProvider;
  }

  @Override
  public OrderVipPowerPresenter get() {
    // Constructor injection comes first because the field setters need an existing instance, so
    // the injected fields are still null while the constructor runs.
    OrderVipPowerPresenter instance = new OrderVipPowerPresenter(modelProvider.get(), viewProvider.get());
    OrderVipPowerPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    OrderVipPowerPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    OrderVipPowerPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    OrderVipPowerPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    // pointNames is assigned last; loadPsList needs it non-null before it is called, or clear()
    // fails.
    OrderVipPowerPresenter_MembersInjector.injectPointNames(instance, pointNamesProvider.get());
    return instance;
  }

  /**
   * Stores the providers only; nothing is resolved until get() is called.
   */
  public static OrderVipPowerPresenter_Factory create(
      Provider<OrderVipPowerContract.Model> modelProvider,
      Provider<OrderVipPowerContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<List<String>> pointNamesProvider) {
    return new OrderVipPowerPresenter_Factory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, pointNamesProvider);
  }

  public static OrderVipPowerPresenter newInstance(OrderVipPowerContract.Model model,
      OrderVipPowerContract.View rootView) {
    return new OrderVipPowerPresenter(model, rootView);
  }
}
