/*
 * Fills five fields of an already built NotProPowerPresenter: error handler, application, image
 * loader, app manager and Gson. injectMembers pulls one value from each stored provider and hands
 * it to the matching static setter. The factory in this package skips the providers here and calls
 * those setters directly after constructing the presenter. Each setter writes straight to a
 * presenter field, so those fields cannot be private and must be reachable from this package.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class NotProPowerPresenter_MembersInjector implements MembersInjector<NotProPowerPresenter> {
  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Gson> gsonProvider;

  public NotProPowerPresenter_MembersInjector(Provider<RxErrorHandler> rxErrorHandlerProvider,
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
   * Returns the injector typed as the MembersInjector interface. The providers are stored here but
   * not yet queried.
   */
  public static MembersInjector<NotProPowerPresenter> create(
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider) {
    return new NotProPowerPresenter_MembersInjector(rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, gsonProvider);
  }

  /**
   * Every call queries each provider again. Injecting the same presenter twice therefore
   * overwrites all five fields with whatever the providers return at that moment.
   */
  @Override
  public void injectMembers(NotProPowerPresenter instance) {
    injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  public static void injectRxErrorHandler(NotProPowerPresenter instance,
      RxErrorHandler rxErrorHandler) {
    // The target field is named errorHandler, unlike the parameter. The assignment is a plain
    // overwrite with no null check, as in the other four setters.
    instance.errorHandler = rxErrorHandler;
  }

  public static void injectApplication(NotProPowerPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(NotProPowerPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(NotProPowerPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

  public static void injectGson(NotProPowerPresenter instance, Gson gson) {
    instance.gson = gson;
  }
}
