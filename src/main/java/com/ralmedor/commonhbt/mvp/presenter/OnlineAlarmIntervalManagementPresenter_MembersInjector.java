/*
 * Fills the four injectable fields of an existing OnlineAlarmIntervalManagementPresenter: error
 * handler, application, image loader and app manager. injectMembers pulls one value from each
 * provider and passes it to the matching static setter. The presenter's factory calls the same
 * setters right after construction. Each setter assigns a package-visible field directly.
 */
package com.ralmedor.commonhbt.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class OnlineAlarmIntervalManagementPresenter_MembersInjector implements MembersInjector<OnlineAlarmIntervalManagementPresenter> {
  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public OnlineAlarmIntervalManagementPresenter_MembersInjector(
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  /**
   * Each call queries all four providers again and overwrites what the fields held, so a second
   * call replaces the earlier values.
   */
  @Override
  public void injectMembers(OnlineAlarmIntervalManagementPresenter instance) {
    injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  /**
   * Returns the injector typed as MembersInjector, so callers holding the result work through
   * injectMembers.
   */
  public static MembersInjector<OnlineAlarmIntervalManagementPresenter> create(
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new OnlineAlarmIntervalManagementPresenter_MembersInjector(rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  /**
   * This is a plain assignment with no checks, so a null argument is stored as is.
   */
  public static void injectRxErrorHandler(OnlineAlarmIntervalManagementPresenter instance,
      RxErrorHandler rxErrorHandler) {
    instance.rxErrorHandler = rxErrorHandler;
  }

  public static void injectApplication(OnlineAlarmIntervalManagementPresenter instance,
      Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(OnlineAlarmIntervalManagementPresenter instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(OnlineAlarmIntervalManagementPresenter instance,
      AppManager appManager) {
    instance.appManager = appManager;
  }
}
