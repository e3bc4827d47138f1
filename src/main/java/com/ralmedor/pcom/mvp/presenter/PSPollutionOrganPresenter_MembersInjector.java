/*
 * Fills the three @Inject fields of PSPollutionOrganPresenter. injectMembers takes one value from
 * each provider and assigns it through the static setters. The factory calls the same setters
 * right after construction. The setters write package-private fields, so this class must share the
 * presenter's package.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PSPollutionOrganPresenter_MembersInjector implements MembersInjector<PSPollutionOrganPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<AppManager> appManagerProvider;

  public PSPollutionOrganPresenter_MembersInjector(Provider<Application> applicationProvider,
      Provider<RxErrorHandler> errorHandlerProvider, Provider<AppManager> appManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public void injectMembers(PSPollutionOrganPresenter instance) {
    // Each call requests fresh values from the providers and overwrites whatever the fields held.
    injectApplication(instance, applicationProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  public static MembersInjector<PSPollutionOrganPresenter> create(
      Provider<Application> applicationProvider, Provider<RxErrorHandler> errorHandlerProvider,
      Provider<AppManager> appManagerProvider) {
    // Holds the providers only; nothing is resolved until injectMembers runs.
    return new PSPollutionOrganPresenter_MembersInjector(applicationProvider, errorHandlerProvider, appManagerProvider);
  }

  public static void injectApplication(PSPollutionOrganPresenter instance, Application application) {
    // Direct assignment with no check, so a null value is stored unchanged.
    instance.application = application;
  }

  public static void injectErrorHandler(PSPollutionOrganPresenter instance,
      RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectAppManager(PSPollutionOrganPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
