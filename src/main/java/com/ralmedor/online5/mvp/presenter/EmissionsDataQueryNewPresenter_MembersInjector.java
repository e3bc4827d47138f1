/*
 * Sets the four @Inject fields of an EmissionsDataQueryNewPresenter that already exists.
 * injectMembers reads each provider once and forwards the value to the matching static setter.
 * EmissionsDataQueryNewPresenter_Factory also calls those setters right after construction.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class EmissionsDataQueryNewPresenter_MembersInjector implements MembersInjector<EmissionsDataQueryNewPresenter> {
  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public EmissionsDataQueryNewPresenter_MembersInjector(
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  /**
   * Wraps the four providers in a new injector without resolving them.
   */
  public static MembersInjector<EmissionsDataQueryNewPresenter> create(
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new EmissionsDataQueryNewPresenter_MembersInjector(rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  @Override
  public void injectMembers(EmissionsDataQueryNewPresenter instance) {
    injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  /**
   * The field is written directly, which needs rxErrorHandler to be reachable from this package. A
   * null value is stored as is.
   */
  public static void injectRxErrorHandler(EmissionsDataQueryNewPresenter instance, RxErrorHandler rxErrorHandler) {
    instance.rxErrorHandler = rxErrorHandler;
  }

  public static void injectApplication(EmissionsDataQueryNewPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(EmissionsDataQueryNewPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(EmissionsDataQueryNewPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
