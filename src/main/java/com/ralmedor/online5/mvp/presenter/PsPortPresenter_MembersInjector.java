/*
 * Sets the three injected fields on an existing PsPortPresenter. It does this either through
 * injectMembers, using the stored Providers, or through the static setters, which the factory
 * calls directly. outputPorts is never touched here.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PsPortPresenter_MembersInjector implements MembersInjector<PsPortPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<AppManager> appManagerProvider;

  public PsPortPresenter_MembersInjector(
      Provider<Application> applicationProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<AppManager> appManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.appManagerProvider = appManagerProvider;
  }

  public static MembersInjector<PsPortPresenter> create(
      Provider<Application> applicationProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<AppManager> appManagerProvider) {
    return new PsPortPresenter_MembersInjector(applicationProvider, errorHandlerProvider, appManagerProvider);
  }

  @Override
  public void injectMembers(PsPortPresenter instance) {
    // One provider call per field, in the order application, errorHandler, appManager. Calling
    // again overwrites all three.
    setApplication(instance, applicationProvider.get());
    setErrorHandler(instance, errorHandlerProvider.get());
    setAppManager(instance, appManagerProvider.get());
  }

  /**
   * Writes the field directly with no checks. This works only because the field is package-visible
   * and this class shares its package.
   */
  public static void setApplication(PsPortPresenter instance, Application application) {
    instance.application = application;
  }

  public static void setErrorHandler(PsPortPresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void setAppManager(PsPortPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
