/*
 * Dagger factory that builds a TransmissionRatePresenter from its model and view. It then assigns
 * the error handler, Application, ImageLoader, AppManager and Gson through the static setters of
 * TransmissionRatePresenter_MembersInjector. The providers are stored at construction and queried
 * once per get() call, so each call yields a new presenter.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.online5.mvp.contract.TransmissionRateContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class TransmissionRatePresenter_Factory implements Factory<TransmissionRatePresenter> {
  private final Provider<TransmissionRateContract.Model> modelProvider;

  private final Provider<TransmissionRateContract.View> viewProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Gson> gsonProvider;

  public TransmissionRatePresenter_Factory(Provider<TransmissionRateContract.Model> modelProvider,
      Provider<TransmissionRateContract.View> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public TransmissionRatePresenter get() {
    // The constructor runs before field injection because the setters need an instance.
    // totalPages, pageNumber1 and rateList get no injected value and keep their declared starting
    // values.
    TransmissionRatePresenter instance = newInstance(modelProvider.get(), viewProvider.get());
    TransmissionRatePresenter_MembersInjector.injectErrorHandler(instance, rxErrorHandlerProvider.get());
    TransmissionRatePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    TransmissionRatePresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    TransmissionRatePresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    TransmissionRatePresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  public static TransmissionRatePresenter_Factory create(
      Provider<TransmissionRateContract.Model> modelProvider,
      Provider<TransmissionRateContract.View> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider) {
    // The providers are only stored; nothing is fetched until get() runs.
    return new TransmissionRatePresenter_Factory(modelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, gsonProvider);
  }

  public static TransmissionRatePresenter newInstance(TransmissionRateContract.Model model,
      TransmissionRateContract.View rootView) {
    // The presenter returned here has every @Inject field still null.
    return new TransmissionRatePresenter(model, rootView);
  }
}
