/*
 * Builds PSPollutionPSListPresenter instances through Dagger's Factory interface. get constructs
 * the presenter from the model and view providers, then fills its four injected fields using the
 * static setters of PSPollutionPSListPresenter_MembersInjector. Every call to get makes a new
 * presenter and reads each provider once. The static create only wraps the six providers, and
 * newPSPollutionPSListPresenter builds a presenter without setting any injected field.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.PSPollutionPSListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PSPollutionPSListPresenter_Factory
    implements Factory<PSPollutionPSListPresenter> {
  private final Provider<PSPollutionPSListContract.Model> modelProvider;

  private final Provider<PSPollutionPSListContract.View> viewProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<AppManager> appManagerProvider;

  /**
   * Supplies the presenter's pageSize, the only int field that it injects.
   */
  private final Provider<Integer> intProvider;

  public PSPollutionPSListPresenter_Factory(
      Provider<PSPollutionPSListContract.Model> modelProvider,
      Provider<PSPollutionPSListContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Integer> intProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.applicationProvider = applicationProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.appManagerProvider = appManagerProvider;
    this.intProvider = intProvider;
  }

  /**
   * The presenter must be constructed first because the fields can only be set on an existing
   * instance; they are then set in order: application, errorHandler, appManager, pageSize.
   */
  @Override
  public PSPollutionPSListPresenter get() {
    PSPollutionPSListPresenter instance =
        new PSPollutionPSListPresenter(modelProvider.get(), viewProvider.get());
    PSPollutionPSListPresenter_MembersInjector.injectApplication(
        instance, applicationProvider.get());
    PSPollutionPSListPresenter_MembersInjector.injectErrorHandler(
        instance, errorHandlerProvider.get());
    PSPollutionPSListPresenter_MembersInjector.injectAppManager(
        instance, appManagerProvider.get());
    PSPollutionPSListPresenter_MembersInjector.injectPageSize(
        instance, intProvider.get());
    return instance;
  }

  public static PSPollutionPSListPresenter_Factory create(
      Provider<PSPollutionPSListContract.Model> modelProvider,
      Provider<PSPollutionPSListContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Integer> intProvider) {
    return new PSPollutionPSListPresenter_Factory(
        modelProvider,
        viewProvider,
        applicationProvider,
        errorHandlerProvider,
        appManagerProvider,
        intProvider);
  }

  /**
   * The returned presenter has null references and a pageSize of 0 until the caller sets them, for
   * example through the MembersInjector's static methods.
   */
  public static PSPollutionPSListPresenter newPSPollutionPSListPresenter(
      PSPollutionPSListContract.Model model, PSPollutionPSListContract.View rootView) {
    return new PSPollutionPSListPresenter(model, rootView);
  }
}
