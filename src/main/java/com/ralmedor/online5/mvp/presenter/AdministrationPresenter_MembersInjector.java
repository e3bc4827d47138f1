/*
 * Sets the three injected fields of an existing AdministrationPresenter. It does this either
 * through injectMembers, which reads each provider once per call, or through the static setters
 * that AdministrationPresenter_Factory calls right after construction.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AdministrationPresenter_MembersInjector implements MembersInjector<AdministrationPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<AppManager> appManagerProvider;

  public AdministrationPresenter_MembersInjector(Provider<Application> applicationProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<AppManager> appManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.appManagerProvider = appManagerProvider;
  }

  public static MembersInjector<AdministrationPresenter> create(
      Provider<Application> applicationProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<AppManager> appManagerProvider) {
    return new AdministrationPresenter_MembersInjector(applicationProvider, rxErrorHandlerProvider, appManagerProvider);
  }

  @Override
  public void injectMembers(AdministrationPresenter instance) {
    // The three assignments do not depend on each other; if one provider throws, the fields before
    // it are already set and the ones after it stay unset.
    injectApplication(instance, applicationProvider.get());
    injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  public static void injectApplication(AdministrationPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectRxErrorHandler(AdministrationPresenter instance,
      RxErrorHandler rxErrorHandler) {
    // Writes the presenter field rxErrorHandler, which AdministrationPresenter.onDestroy sets back
    // to null together with the other two.
    instance.rxErrorHandler = rxErrorHandler;
  }

  public static void injectAppManager(AdministrationPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
