/*
 * Fills the four @Inject fields of an existing AlertTypeManagementPresenter: the error handler,
 * application, image loader and app manager. injectMembers asks each stored Provider for a value
 * and passes it to one static setter per field, and the presenter's factory calls those same
 * setters directly. Because the setters assign package-private fields, this class must stay in the
 * presenter's package and those fields cannot be made private.
 */
package com.ralmedor.commonhbt.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AlertTypeManagementPresenter_MembersInjector
    implements MembersInjector<AlertTypeManagementPresenter> {
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public AlertTypeManagementPresenter_MembersInjector(
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  public static MembersInjector<AlertTypeManagementPresenter> create(
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new AlertTypeManagementPresenter_MembersInjector(
        errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  /**
   * Each call asks the providers again, so a second injection may swap in different objects,
   * depending on how each Provider is bound.
   */
  @Override
  public void injectMembers(AlertTypeManagementPresenter instance) {
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  /**
   * This is a direct assignment with no null check; a null argument clears the field just as the
   * presenter's onDestroy does.
   */
  public static void injectErrorHandler(
      AlertTypeManagementPresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(
      AlertTypeManagementPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(
      AlertTypeManagementPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(
      AlertTypeManagementPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
