/*
 * Writes the five field-level dependencies onto a PowerStatisticsAdPresenter that already exists.
 * injectMembers pulls one value from each stored provider and hands it to a static setter for that
 * field. PowerStatisticsAdPresenter_Factory calls the same static setters directly, so both paths
 * write the fields identically. The setters assign the presenter's fields directly, which relies
 * on this class sharing the presenter's package.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PowerStatisticsAdPresenter_MembersInjector implements MembersInjector<PowerStatisticsAdPresenter> {
  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Gson> gsonProvider;

  public PowerStatisticsAdPresenter_MembersInjector(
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
   * Stores the providers only; nothing is fetched until injectMembers runs.
   */
  public static MembersInjector<PowerStatisticsAdPresenter> create(
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider) {
    return new PowerStatisticsAdPresenter_MembersInjector(rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, gsonProvider);
  }

  /**
   * Every call fetches new values from all five providers and overwrites whatever the fields held
   * before, so a second call replaces rather than merges.
   */
  @Override
  public void injectMembers(PowerStatisticsAdPresenter instance) {
    injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * The value goes into the presenter's errorHandler field, whose name differs from this
   * parameter's.
   */
  public static void injectRxErrorHandler(PowerStatisticsAdPresenter instance,
      RxErrorHandler rxErrorHandler) {
    instance.errorHandler = rxErrorHandler;
  }

  public static void injectApplication(PowerStatisticsAdPresenter instance,
      Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(PowerStatisticsAdPresenter instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  /**
   * There is no null check here, so passing null simply clears the field.
   */
  public static void injectAppManager(PowerStatisticsAdPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

  public static void injectGson(PowerStatisticsAdPresenter instance, Gson gson) {
    instance.gson = gson;
  }
}
