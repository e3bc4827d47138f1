/*
 * Sets the five field dependencies of an already built OperationQualityPresenter: error handler,
 * Application, ImageLoader, AppManager and Gson. injectMembers pulls one value from each stored
 * provider per call and hands it to the matching static setter.
 * OperationQualityPresenter_Factory.get() also calls those static setters directly, so both paths
 * write the fields the same way. The setters assign straight into the presenter's fields, so those
 * fields must be visible from this package.
 */
package com.ralmedor.module_opeationinfo.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class OperationQualityPresenter_MembersInjector implements MembersInjector<OperationQualityPresenter> {
  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Gson> gsonProvider;

  public OperationQualityPresenter_MembersInjector(
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider) {
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<OperationQualityPresenter> create(
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider) {
    return new OperationQualityPresenter_MembersInjector(rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, gsonProvider);
  }

  /**
   * Each call fetches fresh values from the providers. Calling it twice on one presenter
   * overwrites the fields with whatever the providers return the second time.
   */
  @Override
  public void injectMembers(OperationQualityPresenter instance) {
    injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * Writes the presenter field named errorHandler, not rxErrorHandler; renaming either side breaks
   * this assignment.
   */
  public static void injectRxErrorHandler(OperationQualityPresenter instance,
      RxErrorHandler rxErrorHandler) {
    instance.errorHandler = rxErrorHandler;
  }

  public static void injectApplication(OperationQualityPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(OperationQualityPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(OperationQualityPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

  public static void injectGson(OperationQualityPresenter instance, Gson gson) {
    instance.gson = gson;
  }
}
