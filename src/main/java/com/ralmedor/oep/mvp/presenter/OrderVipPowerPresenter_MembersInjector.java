/*
 * Performs field injection for OrderVipPowerPresenter. injectMembers pulls one value from each of
 * five providers and assigns the presenter's errorHandler, application, imageLoader, appManager
 * and pointNames fields in that order. The static inject methods write the package-private fields
 * directly, which is why they sit in the presenter's package, and the factory reuses them right
 * after calling the constructor. No value is checked, so a provider that returns null leaves the
 * matching field null.
 */
package com.ralmedor.oep.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class OrderVipPowerPresenter_MembersInjector implements MembersInjector<OrderVipPowerPresenter> {
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<List<String>> pointNamesProvider;

  public OrderVipPowerPresenter_MembersInjector(
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<List<String>> pointNamesProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.pointNamesProvider = pointNamesProvider;
  }

  public static MembersInjector<OrderVipPowerPresenter> create(
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<List<String>> pointNamesProvider) {
    return new OrderVipPowerPresenter_MembersInjector(errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, pointNamesProvider);
  }

  @Override
  public void injectMembers(OrderVipPowerPresenter instance) {
    // Each call fetches values from the providers again, so injecting twice overwrites all five
    // fields with whatever the providers return at that moment.
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
    injectPointNames(instance, pointNamesProvider.get());
  }

  public static void injectErrorHandler(OrderVipPowerPresenter instance,
      RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(OrderVipPowerPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(OrderVipPowerPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(OrderVipPowerPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

  /**
   * Assigns the list reference as given, so loadPsList later mutates the very list this provider
   * supplied.
   */
  public static void injectPointNames(OrderVipPowerPresenter instance, List<String> pointNames) {
    instance.pointNames = pointNames;
  }
}
