/*
 * Builds PSPollutionIndustryPresenter instances for Dagger. get() passes the model and view from
 * their providers to the constructor, then sets the three injected fields through the static
 * setters of PSPollutionIndustryPresenter_MembersInjector. get() keeps no instance, so each call
 * constructs a new presenter and asks every provider once. create only wraps the providers, while
 * newInstance builds a presenter with no field injection.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.PSPollutionIndustryContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PSPollutionIndustryPresenter_Factory implements Factory<PSPollutionIndustryPresenter> {
  /**
   * Providers are stored rather than resolved, so no dependency is obtained until get() runs.
   */
  private final Provider<PSPollutionIndustryContract.Model> modelProvider;

  private final Provider<PSPollutionIndustryContract.View> viewProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<AppManager> appManagerProvider;

  public PSPollutionIndustryPresenter_Factory(
      Provider<PSPollutionIndustryContract.Model> modelProvider,
      Provider<PSPollutionIndustryContract.View> viewProvider,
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
  public PSPollutionIndustryPresenter get() {
    // Constructor dependencies come first because the fields can only be set once the instance
    // exists.
    PSPollutionIndustryPresenter instance = new PSPollutionIndustryPresenter(modelProvider.get(), viewProvider.get());
    // The fields are set in the order application, errorHandler, appManager, each taking a value
    // fetched just for this instance.
    PSPollutionIndustryPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    PSPollutionIndustryPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    PSPollutionIndustryPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static PSPollutionIndustryPresenter_Factory create(
      Provider<PSPollutionIndustryContract.Model> modelProvider,
      Provider<PSPollutionIndustryContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<AppManager> appManagerProvider) {
    // Adds no behaviour beyond the constructor; it only gives callers a static way to build the
    // factory.
    return new PSPollutionIndustryPresenter_Factory(modelProvider, viewProvider, applicationProvider, errorHandlerProvider, appManagerProvider);
  }

  public static PSPollutionIndustryPresenter newInstance(PSPollutionIndustryContract.Model model, PSPollutionIndustryContract.View rootView) {
    // The presenter returned here has application, errorHandler and appManager still null until
    // something injects them.
    return new PSPollutionIndustryPresenter(model, rootView);
  }
}
