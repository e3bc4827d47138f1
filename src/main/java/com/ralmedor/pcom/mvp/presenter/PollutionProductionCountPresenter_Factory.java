/*
 * Builds PollutionProductionCountPresenter instances through Dagger's Factory interface. get
 * constructs the presenter from the model and view providers, then sets application, errorHandler
 * and appManager using PollutionProductionCountPresenter_MembersInjector. Every call makes a new
 * instance and reads each provider once. create bundles the five providers, and
 * newPollutionProductionCountPresenter constructs a presenter without any field injection.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.PollutionProductionCountContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PollutionProductionCountPresenter_Factory
    implements Factory<PollutionProductionCountPresenter> {
  private final Provider<PollutionProductionCountContract.Model> modelProvider;

  private final Provider<PollutionProductionCountContract.View> viewProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<AppManager> appManagerProvider;

  /**
   * Only stores the providers; none of them is read until get is called.
   */
  public PollutionProductionCountPresenter_Factory(
      Provider<PollutionProductionCountContract.Model> modelProvider,
      Provider<PollutionProductionCountContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.applicationProvider = applicationProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.appManagerProvider = appManagerProvider;
  }

  /**
   * The presenter must be constructed first because the injected fields can only be set on an
   * existing instance.
   */
  @Override
  public PollutionProductionCountPresenter get() {
    PollutionProductionCountPresenter instance =
        new PollutionProductionCountPresenter(modelProvider.get(), viewProvider.get());
    PollutionProductionCountPresenter_MembersInjector.injectApplication(
        instance, applicationProvider.get());
    PollutionProductionCountPresenter_MembersInjector.injectErrorHandler(
        instance, errorHandlerProvider.get());
    PollutionProductionCountPresenter_MembersInjector.injectAppManager(
        instance, appManagerProvider.get());
    return instance;
  }

  public static PollutionProductionCountPresenter_Factory create(
      Provider<PollutionProductionCountContract.Model> modelProvider,
      Provider<PollutionProductionCountContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<AppManager> appManagerProvider) {
    return new PollutionProductionCountPresenter_Factory(
        modelProvider, viewProvider, applicationProvider, errorHandlerProvider, appManagerProvider);
  }

  /**
   * The returned presenter's injected references stay null until the caller sets them.
   */
  public static PollutionProductionCountPresenter newPollutionProductionCountPresenter(
      PollutionProductionCountContract.Model model, PollutionProductionCountContract.View rootView) {
    return new PollutionProductionCountPresenter(model, rootView);
  }
}
