/*
 * Dagger members injector for DevicesBindingManagePresenter that assigns its five @Inject fields
 * from providers. injectMembers resolves each provider and hands the value to a static setter. The
 * factory calls those same setters directly after it constructs the presenter. The setters write
 * the package-private fields directly, which is why this class is in the presenter's package.
 */
package com.ralmedor.hboperation.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DevicesBindingManagePresenter_MembersInjector implements MembersInjector<DevicesBindingManagePresenter> {
  /**
   * One provider per injected field; these are queried only when injectMembers runs.
   */
  private final Provider<RxErrorHandler> rxErrorHandlerProvider;
  private final Provider<Application> applicationProvider;
  private final Provider<ImageLoader> imageLoaderProvider;
  private final Provider<AppManager> appManagerProvider;
  private final Provider<Gson> gsonProvider;

  public DevicesBindingManagePresenter_MembersInjector(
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
   * Wraps the five providers; no values are resolved here.
   */
  public static MembersInjector<DevicesBindingManagePresenter> create(
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider) {
    return new DevicesBindingManagePresenter_MembersInjector(rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, gsonProvider);
  }

  @Override
  public void injectMembers(DevicesBindingManagePresenter instance) {
    // Each call asks every provider again and overwrites the fields of an existing instance.
    injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * The static setters assign without checks, so a null value is stored as given.
   */
  public static void injectRxErrorHandler(DevicesBindingManagePresenter instance,
      RxErrorHandler rxErrorHandler) {
    instance.rxErrorHandler = rxErrorHandler;
  }

  public static void injectApplication(DevicesBindingManagePresenter instance,
      Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(DevicesBindingManagePresenter instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(DevicesBindingManagePresenter instance,
      AppManager appManager) {
    instance.appManager = appManager;
  }

  /**
   * Only loadDevices reads this field, when it converts the list array.
   */
  public static void injectGson(DevicesBindingManagePresenter instance, Gson gson) {
    instance.gson = gson;
  }
}
