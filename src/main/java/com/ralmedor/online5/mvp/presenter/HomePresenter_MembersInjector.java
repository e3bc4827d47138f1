/*
 * Sets HomePresenter's four package-visible injected fields. injectMembers pulls one value from
 * each stored provider and passes it to a public static setter. HomePresenter_Factory calls those
 * same setters directly after constructing the presenter.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class HomePresenter_MembersInjector implements MembersInjector<HomePresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Gson> gsonProvider;

  public HomePresenter_MembersInjector(Provider<Application> applicationProvider,
      Provider<RxErrorHandler> errorHandlerProvider, Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider) {
    this.applicationProvider = applicationProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.appManagerProvider = appManagerProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<HomePresenter> create(Provider<Application> applicationProvider,
      Provider<RxErrorHandler> errorHandlerProvider, Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider) {
    return new HomePresenter_MembersInjector(applicationProvider, errorHandlerProvider, appManagerProvider, gsonProvider);
  }

  /**
   * Suits an already constructed presenter. Values are fetched and assigned in the order
   * application, errorHandler, appManager, gson, and each call asks every provider again.
   */
  @Override
  public void injectMembers(HomePresenter instance) {
    injectApplication(instance, applicationProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectAppManager(instance, appManagerProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  public static void injectApplication(HomePresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectErrorHandler(HomePresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectAppManager(HomePresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

  /**
   * Writes the gson field directly. The field is package-visible, which lets this class in the
   * same package assign it without a setter on HomePresenter.
   */
  public static void injectGson(HomePresenter instance, Gson gson) {
    instance.gson = gson;
  }
}
