/*
 * Fills the five injectable fields of an EmissionTemporaryStatisticsFragmentPresenter that has
 * already been constructed. injectMembers pulls one value from each provider and passes it to the
 * matching static setter. EmissionTemporaryStatisticsFragmentPresenter_Factory calls these same
 * static setters directly, so both paths assign the fields in the same way.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class EmissionTemporaryStatisticsFragmentPresenter_MembersInjector implements MembersInjector<EmissionTemporaryStatisticsFragmentPresenter> {
  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Gson> gsonProvider;

  public EmissionTemporaryStatisticsFragmentPresenter_MembersInjector(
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
   * Returns a new injector around the given providers without calling any of them.
   */
  public static MembersInjector<EmissionTemporaryStatisticsFragmentPresenter> create(
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider) {
    return new EmissionTemporaryStatisticsFragmentPresenter_MembersInjector(rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, gsonProvider);
  }

  @Override
  public void injectMembers(EmissionTemporaryStatisticsFragmentPresenter instance) {
    injectErrorHandler(instance, rxErrorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * The field is assigned directly, so errorHandler has to be visible from this package. Making it
   * private would break this line, and the same holds for the other four fields below.
   */
  public static void injectErrorHandler(EmissionTemporaryStatisticsFragmentPresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(EmissionTemporaryStatisticsFragmentPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(EmissionTemporaryStatisticsFragmentPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(EmissionTemporaryStatisticsFragmentPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

  /**
   * The value is stored as given; a null from the provider is assigned without any check.
   */
  public static void injectGson(EmissionTemporaryStatisticsFragmentPresenter instance, Gson gson) {
    instance.gson = gson;
  }
}
