/*
 * Assigns the four @Inject fields of an existing EmissionTemporaryStatisticsPresenter.
 * injectMembers takes one value from each provider and hands it to the static setter for that
 * field. EmissionTemporaryStatisticsPresenter_Factory reuses the same setters after construction.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class EmissionTemporaryStatisticsPresenter_MembersInjector implements MembersInjector<EmissionTemporaryStatisticsPresenter> {
  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public EmissionTemporaryStatisticsPresenter_MembersInjector(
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
   * Wraps the providers in a new injector without calling them.
   */
  public static MembersInjector<EmissionTemporaryStatisticsPresenter> create(
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new EmissionTemporaryStatisticsPresenter_MembersInjector(rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  @Override
  public void injectMembers(EmissionTemporaryStatisticsPresenter instance) {
    injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  /**
   * Direct field assignment requires rxErrorHandler to be accessible from this package. The value
   * is stored as given, with no null check.
   */
  public static void injectRxErrorHandler(EmissionTemporaryStatisticsPresenter instance, RxErrorHandler rxErrorHandler) {
    instance.rxErrorHandler = rxErrorHandler;
  }

  public static void injectApplication(EmissionTemporaryStatisticsPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(EmissionTemporaryStatisticsPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(EmissionTemporaryStatisticsPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
