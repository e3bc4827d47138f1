/*
 * Assigns the five field dependencies of PsEmergencyListPresenter. injectMembers() pulls one value
 * from each stored provider and passes it to the matching static setter.
 * PsEmergencyListPresenter_Factory.get() also calls those same setters directly after
 * construction. Each setter writes straight into a package-visible presenter field, which is why
 * this class must sit in the presenter's package.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PsEmergencyListPresenter_MembersInjector implements MembersInjector<PsEmergencyListPresenter> {
  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Only stores the providers; no value is fetched until injectMembers runs.
   */
  public PsEmergencyListPresenter_MembersInjector(Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider, Provider<Gson> gsonProvider) {
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<PsEmergencyListPresenter> create(
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider) {
    return new PsEmergencyListPresenter_MembersInjector(rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, gsonProvider);
  }

  /**
   * Injection order is error handler, application, image loader, app manager, then Gson, the same
   * order the factory uses. No setter reads another field, so the order carries no dependency.
   */
  @Override
  public void injectMembers(PsEmergencyListPresenter instance) {
    injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * Stores the handler in the presenter's errorHandler field without a null check, so a null
   * argument is stored as is.
   */
  public static void injectRxErrorHandler(PsEmergencyListPresenter instance,
      RxErrorHandler rxErrorHandler) {
    instance.errorHandler = rxErrorHandler;
  }

  public static void injectApplication(PsEmergencyListPresenter instance,
      Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(PsEmergencyListPresenter instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(PsEmergencyListPresenter instance,
      AppManager appManager) {
    instance.appManager = appManager;
  }

  /**
   * Overwrites any Gson already set; calling injectMembers a second time replaces all five fields
   * with fresh provider results.
   */
  public static void injectGson(PsEmergencyListPresenter instance, Gson gson) {
    instance.gson = gson;
  }
}
