/*
 * Writes the four field dependencies of an existing OperationQualityTimeAndNumPresenter:
 * RxErrorHandler, Application, ImageLoader and AppManager. injectMembers takes one value from each
 * stored provider and passes it to the matching static setter.
 * OperationQualityTimeAndNumPresenter_Factory.get() calls the same setters directly after
 * construction. Each setter is a single field assignment with no null check.
 */
package com.ralmedor.module_opeationinfo.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class OperationQualityTimeAndNumPresenter_MembersInjector implements MembersInjector<OperationQualityTimeAndNumPresenter> {
  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public OperationQualityTimeAndNumPresenter_MembersInjector(
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  public static MembersInjector<OperationQualityTimeAndNumPresenter> create(
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new OperationQualityTimeAndNumPresenter_MembersInjector(rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  /**
   * Values are pulled at call time, so a second call replaces the fields with whatever the
   * providers return then. Calling it after the presenter's onDestroy has nulled the fields fills
   * them back in.
   */
  @Override
  public void injectMembers(OperationQualityTimeAndNumPresenter instance) {
    injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  /**
   * The presenter field here is named rxErrorHandler, unlike the errorHandler field written for
   * OperationQualityPresenter.
   */
  public static void injectRxErrorHandler(
      OperationQualityTimeAndNumPresenter instance, RxErrorHandler rxErrorHandler) {
    instance.rxErrorHandler = rxErrorHandler;
  }

  public static void injectApplication(
      OperationQualityTimeAndNumPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(
      OperationQualityTimeAndNumPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(
      OperationQualityTimeAndNumPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
