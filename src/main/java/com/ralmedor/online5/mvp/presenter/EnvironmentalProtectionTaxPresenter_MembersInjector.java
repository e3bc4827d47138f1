/*
 * Sets the five field dependencies of EnvironmentalProtectionTaxPresenter on an instance that
 * already exists. injectMembers pulls one value from each provider and hands it to a static
 * setter. EnvironmentalProtectionTaxPresenter_Factory calls those same static setters after
 * constructing the presenter, so both paths assign fields identically.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class EnvironmentalProtectionTaxPresenter_MembersInjector implements MembersInjector<EnvironmentalProtectionTaxPresenter> {
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Gson> gsonProvider;

  public EnvironmentalProtectionTaxPresenter_MembersInjector(
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<EnvironmentalProtectionTaxPresenter> create(
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider) {
    return new EnvironmentalProtectionTaxPresenter_MembersInjector(errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, gsonProvider);
  }

  @Override
  public void injectMembers(EnvironmentalProtectionTaxPresenter instance) {
    // Each provider is queried once per call, so two injected presenters get different or
    // identical objects depending on the provider.
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  public static void injectErrorHandler(EnvironmentalProtectionTaxPresenter instance,
      RxErrorHandler errorHandler) {
    // Writes the field directly, which works only because the presenter's fields are
    // package-private and this class sits in the same package; making them private would break
    // every setter here.
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(EnvironmentalProtectionTaxPresenter instance,
      Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(EnvironmentalProtectionTaxPresenter instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(EnvironmentalProtectionTaxPresenter instance,
      AppManager appManager) {
    instance.appManager = appManager;
  }

  public static void injectGson(EnvironmentalProtectionTaxPresenter instance, Gson gson) {
    instance.gson = gson;
  }
}
