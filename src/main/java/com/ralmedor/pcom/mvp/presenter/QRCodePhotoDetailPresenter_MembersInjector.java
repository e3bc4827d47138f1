/*
 * Sets the five dependency fields of a QRCodePhotoDetailPresenter that already exists. The
 * constructor or create() stores one Provider per dependency. injectMembers then asks each
 * provider for a value and passes it to the matching static inject method, which assigns one
 * field. The static methods can also be called without an injector instance, with values the
 * caller already holds. The presenter's fields must be visible from this package, because they are
 * written directly rather than through setters.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class QRCodePhotoDetailPresenter_MembersInjector
    implements MembersInjector<QRCodePhotoDetailPresenter> {
  /**
   * Providers are kept instead of values, so each injectMembers call fetches fresh values at that
   * moment; whether those are shared instances depends on each provider's scope.
   */
  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Gson> gsonProvider;

  public QRCodePhotoDetailPresenter_MembersInjector(
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider) {
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Equivalent to calling the constructor; it exists so callers can obtain the injector through
   * the MembersInjector type.
   */
  public static MembersInjector<QRCodePhotoDetailPresenter> create(
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider) {
    return new QRCodePhotoDetailPresenter_MembersInjector(
        rxErrorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider,
        gsonProvider);
  }

  @Override
  public void injectMembers(QRCodePhotoDetailPresenter instance) {
    // Each provider's get() runs once per call, in this order, and each value is assigned before
    // the next provider is asked.
    injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  public static void injectRxErrorHandler(
      QRCodePhotoDetailPresenter instance, RxErrorHandler rxErrorHandler) {
    // The RxErrorHandler is stored in the presenter field named errorHandler, so the parameter
    // name and the field name differ here.
    instance.errorHandler = rxErrorHandler;
  }

  public static void injectApplication(
      QRCodePhotoDetailPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(
      QRCodePhotoDetailPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(
      QRCodePhotoDetailPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

  public static void injectGson(QRCodePhotoDetailPresenter instance, Gson gson) {
    instance.gson = gson;
  }
}
