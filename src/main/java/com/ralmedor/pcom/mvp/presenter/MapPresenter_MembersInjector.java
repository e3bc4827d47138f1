/*
 * Assigns the application, error handler and app manager fields of an existing MapPresenter.
 * injectMembers does all three from the stored providers, while the static inject methods each set
 * one field and are the ones the factory calls after construction.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MapPresenter_MembersInjector implements MembersInjector<MapPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<AppManager> appManagerProvider;

  public MapPresenter_MembersInjector(Provider<Application> applicationProvider,
      Provider<RxErrorHandler> errorHandlerProvider, Provider<AppManager> appManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.appManagerProvider = appManagerProvider;
  }

  public static MembersInjector<MapPresenter> create(Provider<Application> applicationProvider,
      Provider<RxErrorHandler> errorHandlerProvider, Provider<AppManager> appManagerProvider) {
    return new MapPresenter_MembersInjector(applicationProvider, errorHandlerProvider, appManagerProvider);
  }

  /**
   * Each call pulls a fresh value from every provider and overwrites the current fields, including
   * any that onDestroy cleared.
   */
  @Override
  public void injectMembers(MapPresenter instance) {
    injectApplication(instance, applicationProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  /**
   * Direct field write, so the target fields must stay non-private and in this package.
   */
  public static void injectApplication(MapPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectErrorHandler(MapPresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectAppManager(MapPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
