/*
 * Writes the three @Inject fields of AmapOnlinePresenter from their providers. The static inject
 * methods assign the fields directly, which works because those fields are package-private and
 * this class is in the same package. The factory calls the same statics right after it constructs
 * the presenter.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AmapOnlinePresenter_MembersInjector implements MembersInjector<AmapOnlinePresenter> {
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Application> applicationProvider;

  public AmapOnlinePresenter_MembersInjector(
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Application> applicationProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.appManagerProvider = appManagerProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<AmapOnlinePresenter> create(
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Application> applicationProvider) {
    return new AmapOnlinePresenter_MembersInjector(
        errorHandlerProvider, appManagerProvider, applicationProvider);
  }

  /**
   * Each call pulls a fresh value from every provider before assigning it.
   */
  @Override
  public void injectMembers(AmapOnlinePresenter instance) {
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectAppManager(instance, appManagerProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  public static void injectErrorHandler(AmapOnlinePresenter instance,
      RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectAppManager(AmapOnlinePresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

  public static void injectApplication(AmapOnlinePresenter instance, Application application) {
    instance.application = application;
  }
}
