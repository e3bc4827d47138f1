/*
 * Assigns the three @Inject fields of TreatmentAbnormalDetailPresenter directly, which works
 * because those fields are package-private in the same package. injectMembers takes each value
 * from its stored provider. The static methods each set one field from a given value and are used
 * by TreatmentAbnormalDetailPresenter_Factory.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class TreatmentAbnormalDetailPresenter_MembersInjector
    implements MembersInjector<TreatmentAbnormalDetailPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<AppManager> appManagerProvider;

  public TreatmentAbnormalDetailPresenter_MembersInjector(
      Provider<Application> applicationProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<AppManager> appManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.appManagerProvider = appManagerProvider;
  }

  public static MembersInjector<TreatmentAbnormalDetailPresenter> create(
      Provider<Application> applicationProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<AppManager> appManagerProvider) {
    return new TreatmentAbnormalDetailPresenter_MembersInjector(
        applicationProvider, errorHandlerProvider, appManagerProvider);
  }

  @Override
  public void injectMembers(TreatmentAbnormalDetailPresenter instance) {
    // Overwrites whatever these fields held before and leaves the presenter's record lists
    // untouched.
    instance.mApplication = applicationProvider.get();
    instance.mErrorHandler = errorHandlerProvider.get();
    instance.mAppManager = appManagerProvider.get();
  }

  public static void injectApplication(
      TreatmentAbnormalDetailPresenter instance, Application application) {
    instance.mApplication = application;
  }

  public static void injectErrorHandler(
      TreatmentAbnormalDetailPresenter instance, RxErrorHandler errorHandler) {
    instance.mErrorHandler = errorHandler;
  }

  public static void injectAppManager(
      TreatmentAbnormalDetailPresenter instance, AppManager appManager) {
    instance.mAppManager = appManager;
  }
}
