/*
 * Sets the three @Inject fields of WarningListPresenter from providers kept since construction.
 * injectMembers reads each provider once per call and passes the result to the matching static
 * setter; the factory uses the same setters after constructing the presenter.
 */
package com.ralmedor.oep.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class WarningListPresenter_MembersInjector implements MembersInjector<WarningListPresenter> {
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Application> applicationProvider;

  public WarningListPresenter_MembersInjector(
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Application> applicationProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.appManagerProvider = appManagerProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Stores the providers only; none is read until injectMembers is called.
   */
  public static MembersInjector<WarningListPresenter> create(
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Application> applicationProvider) {
    return new WarningListPresenter_MembersInjector(
        errorHandlerProvider,
        appManagerProvider,
        applicationProvider);
  }

  /**
   * Calling this again reads every provider again and overwrites the fields.
   */
  @Override
  public void injectMembers(WarningListPresenter instance) {
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectAppManager(instance, appManagerProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  /**
   * The field is written directly, which works because the presenter's fields are package-private
   * and this class is in the same package.
   */
  public static void injectErrorHandler(WarningListPresenter instance,
      RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectAppManager(WarningListPresenter instance,
      AppManager appManager) {
    instance.appManager = appManager;
  }

  public static void injectApplication(WarningListPresenter instance,
      Application application) {
    instance.application = application;
  }
}
