/*
 * Writes the application, error handler and app manager into an existing PsDisposalPresenter.
 * injectMembers resolves each provider once per call and hands the values to static setters in
 * that order. The factory reuses the same setters right after construction. The setters assign the
 * fields directly, which requires those fields to be non-private.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PsDisposalPresenter_MembersInjector implements MembersInjector<PsDisposalPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<AppManager> appManagerProvider;

  public PsDisposalPresenter_MembersInjector(
      Provider<Application> applicationProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<AppManager> appManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.appManagerProvider = appManagerProvider;
  }

  public static MembersInjector<PsDisposalPresenter> create(
      Provider<Application> applicationProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<AppManager> appManagerProvider) {
    return new PsDisposalPresenter_MembersInjector(
        applicationProvider, errorHandlerProvider, appManagerProvider);
  }

  /**
   * Repeated calls fetch new values and overwrite whatever the fields held before.
   */
  @Override
  public void injectMembers(PsDisposalPresenter instance) {
    injectApplication(instance, applicationProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  /**
   * Static so callers without an injector instance can use it, and the value is assigned
   * unchecked, null included.
   */
  public static void injectApplication(PsDisposalPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectErrorHandler(PsDisposalPresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectAppManager(PsDisposalPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
