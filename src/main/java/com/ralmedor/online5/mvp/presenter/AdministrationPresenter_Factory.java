/*
 * Creates AdministrationPresenter objects for Dagger by constructing one from the model and view
 * providers and then setting its application, error handler and app manager fields through
 * AdministrationPresenter_MembersInjector's static setters. Each get() queries all five providers
 * again. newInstance skips field injection, so the presenter it returns has those three fields
 * null.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.ralmedor.online5.mvp.contract.AdministrationContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AdministrationPresenter_Factory implements Factory<AdministrationPresenter> {
  private final Provider<AdministrationContract.Model> modelProvider;

  private final Provider<AdministrationContract.View> viewProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<AppManager> appManagerProvider;

  public AdministrationPresenter_Factory(Provider<AdministrationContract.Model> modelProvider,
      Provider<AdministrationContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.applicationProvider = applicationProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public AdministrationPresenter get() {
    // The constructor must run before the setters, so the three injected fields are still null
    // during construction.
    AdministrationPresenter instance = new AdministrationPresenter(modelProvider.get(), viewProvider.get());
    AdministrationPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    AdministrationPresenter_MembersInjector.injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    AdministrationPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Takes its parameters in the constructor's order: model, view, application, error handler, app
   * manager.
   */
  public static AdministrationPresenter_Factory create(
      Provider<AdministrationContract.Model> modelProvider,
      Provider<AdministrationContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<AppManager> appManagerProvider) {
    return new AdministrationPresenter_Factory(modelProvider, viewProvider, applicationProvider, rxErrorHandlerProvider, appManagerProvider);
  }

  public static AdministrationPresenter newInstance(AdministrationContract.Model model,
      AdministrationContract.View rootView) {
    return new AdministrationPresenter(model, rootView);
  }
}
