/*
 * Dagger factory for TreatmentAbnormalDetailPresenter. get() constructs the presenter from the
 * provided model and view, then sets mApplication, mErrorHandler and mAppManager through the
 * static methods of TreatmentAbnormalDetailPresenter_MembersInjector. The providers are asked
 * again on every get(), so each call yields a new presenter. The four record lists take no part in
 * injection, since the presenter creates them itself.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.TreatmentAbnormalDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class TreatmentAbnormalDetailPresenter_Factory
    implements Factory<TreatmentAbnormalDetailPresenter> {
  private final Provider<TreatmentAbnormalDetailContract.Model> modelProvider;

  private final Provider<TreatmentAbnormalDetailContract.View> viewProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<AppManager> appManagerProvider;

  public TreatmentAbnormalDetailPresenter_Factory(
      Provider<TreatmentAbnormalDetailContract.Model> modelProvider,
      Provider<TreatmentAbnormalDetailContract.View> viewProvider,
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
  public TreatmentAbnormalDetailPresenter get() {
    TreatmentAbnormalDetailPresenter instance =
        new TreatmentAbnormalDetailPresenter(modelProvider.get(), viewProvider.get());
    // Field injection follows construction, so these references are still null while the
    // constructor runs.
    TreatmentAbnormalDetailPresenter_MembersInjector.injectApplication(
        instance, applicationProvider.get());
    TreatmentAbnormalDetailPresenter_MembersInjector.injectErrorHandler(
        instance, errorHandlerProvider.get());
    TreatmentAbnormalDetailPresenter_MembersInjector.injectAppManager(
        instance, appManagerProvider.get());
    return instance;
  }

  public static TreatmentAbnormalDetailPresenter_Factory create(
      Provider<TreatmentAbnormalDetailContract.Model> modelProvider,
      Provider<TreatmentAbnormalDetailContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<AppManager> appManagerProvider) {
    return new TreatmentAbnormalDetailPresenter_Factory(
        modelProvider, viewProvider, applicationProvider, errorHandlerProvider, appManagerProvider);
  }

  /**
   * Returns a presenter whose three injected fields are still null. Its record lists already exist
   * because the class initializes them.
   */
  public static TreatmentAbnormalDetailPresenter newInstance(
      TreatmentAbnormalDetailContract.Model model, TreatmentAbnormalDetailContract.View rootView) {
    return new TreatmentAbnormalDetailPresenter(model, rootView);
  }
}
