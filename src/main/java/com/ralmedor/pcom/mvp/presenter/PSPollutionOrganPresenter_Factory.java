package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.PSPollutionOrganContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds PSPollutionOrganPresenter instances for Dagger. get() passes the model and view from
 * their providers to the constructor, then fills the application, errorHandler and appManager
 * fields using the static setters of PSPollutionOrganPresenter_MembersInjector. get() stores no
 * instance, so each call creates a new presenter. The static create wraps the providers, and
 * newInstance builds a presenter without field injection.
 */
public final class PSPollutionOrganPresenter_Factory implements Factory<PSPollutionOrganPresenter> {
  /**
   * Providers are held unresolved, so each dependency is requested only when get() runs.
   */
  private final Provider<PSPollutionOrganContract.Model> modelProvider;

  private final Provider<PSPollutionOrganContract.View> viewProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<AppManager> appManagerProvider;

  public PSPollutionOrganPresenter_Factory(
      Provider<PSPollutionOrganContract.Model> modelProvider,
      Provider<PSPollutionOrganContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.applicationProvider = applicationProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public PSPollutionOrganPresenter get() {
    // The presenter must be constructed before its fields can be assigned, so constructor
    // arguments are resolved first.
    PSPollutionOrganPresenter instance = new PSPollutionOrganPresenter(modelProvider.get(), viewProvider.get());
    // The fields are set in the order application, errorHandler, appManager, with one provider
    // call each per new presenter.
    PSPollutionOrganPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    PSPollutionOrganPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    PSPollutionOrganPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static PSPollutionOrganPresenter_Factory create(
      Provider<PSPollutionOrganContract.Model> modelProvider,
      Provider<PSPollutionOrganContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<AppManager> appManagerProvider) {
    // Only stores the providers; no dependency is fetched until get() is called.
    return new PSPollutionOrganPresenter_Factory(modelProvider, viewProvider, applicationProvider, errorHandlerProvider, appManagerProvider);
  }

  public static PSPollutionOrganPresenter newInstance(PSPollutionOrganContract.Model model, PSPollutionOrganContract.View rootView) {
    // The injected fields remain null on the presenter this returns.
    return new PSPollutionOrganPresenter(model, rootView);
  }
}
