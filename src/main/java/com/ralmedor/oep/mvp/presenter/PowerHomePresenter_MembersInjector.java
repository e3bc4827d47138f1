/*
 * Fills the injected fields of an existing PowerHomePresenter from five providers. injectMembers
 * calls each static setter with a fresh provider value. The static setters write the presenter's
 * package-private fields directly, which works because both classes share a package.
 * PowerHomePresenter_Factory calls the same setters after constructing a presenter, so the two
 * paths assign the fields in the same way.
 */
package com.ralmedor.oep.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PowerHomePresenter_MembersInjector implements MembersInjector<PowerHomePresenter> {
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Gson> gsonProvider;

  public PowerHomePresenter_MembersInjector(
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

  public static MembersInjector<PowerHomePresenter> create(
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider) {
    // Only stores the providers; values are pulled only when injectMembers runs.
    return new PowerHomePresenter_MembersInjector(errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, gsonProvider);
  }

  @Override
  public void injectMembers(PowerHomePresenter instance) {
    // Each call pulls a new value from every provider, so the result depends on how each provider
    // is scoped.
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  public static void injectErrorHandler(PowerHomePresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(PowerHomePresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(PowerHomePresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(PowerHomePresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

  /**
   * loadOrganList dereferences this field, so it must be set before that method runs.
   */
  public static void injectGson(PowerHomePresenter instance, Gson gson) {
    instance.gson = gson;
  }
}
