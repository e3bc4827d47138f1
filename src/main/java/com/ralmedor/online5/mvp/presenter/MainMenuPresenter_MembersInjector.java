/*
 * Fills MainMenuPresenter's three package-visible injected fields. injectMembers takes one value
 * from each stored provider in order and passes it to a public static setter.
 * MainMenuPresenter_Factory reuses those setters right after construction.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MainMenuPresenter_MembersInjector implements MembersInjector<MainMenuPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<AppManager> appManagerProvider;

  public MainMenuPresenter_MembersInjector(Provider<Application> applicationProvider,
      Provider<RxErrorHandler> errorHandlerProvider, Provider<AppManager> appManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.appManagerProvider = appManagerProvider;
  }

  public static MembersInjector<MainMenuPresenter> create(
      Provider<Application> applicationProvider, Provider<RxErrorHandler> errorHandlerProvider,
      Provider<AppManager> appManagerProvider) {
    return new MainMenuPresenter_MembersInjector(applicationProvider, errorHandlerProvider, appManagerProvider);
  }

  /**
   * Works on an existing presenter. It assigns application, errorHandler and appManager in that
   * order, reading each provider afresh on every call.
   */
  @Override
  public void injectMembers(MainMenuPresenter instance) {
    injectApplication(instance, applicationProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  public static void injectApplication(MainMenuPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectErrorHandler(MainMenuPresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  /**
   * Writes the field directly. A later onDestroy on the presenter sets it back to null.
   */
  public static void injectAppManager(MainMenuPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
