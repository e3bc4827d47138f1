/*
 * Dagger members injector that assigns the presenter's four @Inject fields directly, which works
 * because those fields are package-visible and this class sits in the same package. injectMembers
 * takes one value from each provider and passes it to the matching static setter.
 * PsHomePresenter_Factory calls the same static setters after it constructs a presenter, so both
 * paths fill the fields identically.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PsHomePresenter_MembersInjector implements MembersInjector<PsHomePresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Gson> gsonProvider;

  public PsHomePresenter_MembersInjector(
      Provider<Application> applicationProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider) {
    this.applicationProvider = applicationProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.appManagerProvider = appManagerProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<PsHomePresenter> create(
      Provider<Application> applicationProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider) {
    return new PsHomePresenter_MembersInjector(
        applicationProvider, rxErrorHandlerProvider, appManagerProvider, gsonProvider);
  }

  @Override
  public void injectMembers(PsHomePresenter instance) {
    // Each setter writes a different field, so the order of these calls does not change the
    // result.
    injectApplication(instance, applicationProvider.get());
    injectErrorHandler(instance, rxErrorHandlerProvider.get());
    injectAppManager(instance, appManagerProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * Static so the factory can fill fields on an instance it has just built without creating an
   * injector object.
   */
  public static void injectErrorHandler(
      PsHomePresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectAppManager(PsHomePresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

  public static void injectApplication(PsHomePresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectGson(PsHomePresenter instance, Gson gson) {
    instance.gson = gson;
  }
}
