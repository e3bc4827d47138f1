/*
 * Sets the presenter's three injected fields by direct assignment, which works because the fields
 * have package access and this class is in the same package. injectMembers reads each provider
 * once and assigns application, errorHandler and appManager in that order. The static inject
 * methods let the factory assign a single field without creating an injector.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AbnormalCheckPresenter_MembersInjector implements MembersInjector<AbnormalCheckPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<AppManager> appManagerProvider;

  public AbnormalCheckPresenter_MembersInjector(
      Provider<Application> applicationProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<AppManager> appManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.appManagerProvider = appManagerProvider;
  }

  public static MembersInjector<AbnormalCheckPresenter> create(
      Provider<Application> applicationProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<AppManager> appManagerProvider) {
    return new AbnormalCheckPresenter_MembersInjector(applicationProvider, errorHandlerProvider, appManagerProvider);
  }

  @Override
  public void injectMembers(AbnormalCheckPresenter instance) {
    injectApplication(instance, applicationProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  /**
   * Overwrites the field with whatever value is given; no check is made on it.
   */
  public static void injectApplication(AbnormalCheckPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectErrorHandler(AbnormalCheckPresenter instance,
      RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectAppManager(AbnormalCheckPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
