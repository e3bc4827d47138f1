/*
 * Builds QRCodePhotoDetailPresenter for Dagger from seven providers. The model and view go to the
 * constructor. The error handler, application, image loader, app manager and Gson instance are
 * then written in through the static setters of QRCodePhotoDetailPresenter_MembersInjector. Each
 * get() asks every provider again, so whether presenters share any of these depends on the scopes
 * of the bindings. The static create() builds the factory itself, and newInstance() builds a
 * presenter whose injected fields are left unset.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.QRCodePhotoDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class QRCodePhotoDetailPresenter_Factory implements Factory<QRCodePhotoDetailPresenter> {
  private final Provider<QRCodePhotoDetailContract.Model> modelProvider;

  private final Provider<QRCodePhotoDetailContract.View> viewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  /**
   * The presenter clears its Gson reference, like its other injected fields, in onDestroy; only a
   * new get() supplies these values again.
   */
  private final Provider<Gson> gsonProvider;

  public QRCodePhotoDetailPresenter_Factory(
      Provider<QRCodePhotoDetailContract.Model> modelProvider,
      Provider<QRCodePhotoDetailContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public QRCodePhotoDetailPresenter get() {
    QRCodePhotoDetailPresenter instance = new QRCodePhotoDetailPresenter(modelProvider.get(), viewProvider.get());
    // The error handler is handed over through injectRxErrorHandler. Inside the presenter, the
    // errorHandler field is the value given to each subscriber and to the upload observer it
    // creates.
    QRCodePhotoDetailPresenter_MembersInjector.injectRxErrorHandler(instance, errorHandlerProvider.get());
    QRCodePhotoDetailPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    QRCodePhotoDetailPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    QRCodePhotoDetailPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    QRCodePhotoDetailPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    // All five setters have run by this point, so the returned presenter can start uploads and
    // saves at once.
    return instance;
  }

  public static QRCodePhotoDetailPresenter_Factory create(
      Provider<QRCodePhotoDetailContract.Model> modelProvider,
      Provider<QRCodePhotoDetailContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider) {
    return new QRCodePhotoDetailPresenter_Factory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, gsonProvider);
  }

  public static QRCodePhotoDetailPresenter newInstance(
      QRCodePhotoDetailContract.Model model, QRCodePhotoDetailContract.View view) {
    // Constructor only: error handler, application, image loader, app manager and Gson stay unset
    // until a caller assigns them.
    return new QRCodePhotoDetailPresenter(model, view);
  }
}
