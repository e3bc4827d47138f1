/*
 * Assigns the field-injected dependencies of TransmissionRatePresenter. injectMembers takes one
 * value from each stored provider and passes it to a static setter, and
 * TransmissionRatePresenter_Factory calls the same setters directly. The setters write the
 * presenter's package-private fields, so this class must stay in the presenter's package.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class TransmissionRatePresenter_MembersInjector implements MembersInjector<TransmissionRatePresenter> {
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Gson> gsonProvider;

  public TransmissionRatePresenter_MembersInjector(Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider, Provider<Gson> gsonProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<TransmissionRatePresenter> create(
      Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider) {
    return new TransmissionRatePresenter_MembersInjector(errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, gsonProvider);
  }

  @Override
  public void injectMembers(TransmissionRatePresenter instance) {
    // Only the five @Inject fields are set, so injecting an existing presenter again keeps its
    // paging state and loaded records.
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  public static void injectErrorHandler(TransmissionRatePresenter instance,
      RxErrorHandler errorHandler) {
    // The setters assign with no null check, and onDestroy later sets this field back to null.
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(TransmissionRatePresenter instance,
      Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(TransmissionRatePresenter instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(TransmissionRatePresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

  public static void injectGson(TransmissionRatePresenter instance, Gson gson) {
    // The Gson assigned here decodes the record arrays in requestTransmissionRates.
    instance.gson = gson;
  }
}
