/*
 * Dagger factory for TreatmentNotOpenPresenter: get calls the constructor with values from the
 * model and view providers, then sets application, errorHandler, appManager and tableData through
 * the members injector's static methods. Every get call reads each provider again and returns a
 * new presenter. create only stores the providers, and newTreatmentNotOpenPresenter runs the
 * constructor without any field injection.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.TreatmentNotOpenContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class TreatmentNotOpenPresenter_Factory implements Factory<TreatmentNotOpenPresenter> {
  /**
   * Only this provider and the view provider feed the constructor; the other four serve field
   * injection after it.
   */
  private final Provider<TreatmentNotOpenContract.Model> modelProvider;

  private final Provider<TreatmentNotOpenContract.View> viewProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<String[][]> tableDataProvider;

  public TreatmentNotOpenPresenter_Factory(
      Provider<TreatmentNotOpenContract.Model> modelProvider,
      Provider<TreatmentNotOpenContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<AppManager> appManagerProvider,
      Provider<String[][]> tableDataProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.applicationProvider = applicationProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.appManagerProvider = appManagerProvider;
    this.tableDataProvider = tableDataProvider;
  }

  @Override
  public TreatmentNotOpenPresenter get() {
    // The instance has to exist before the static injector methods can assign its fields.
    TreatmentNotOpenPresenter instance =
        new TreatmentNotOpenPresenter(modelProvider.get(), viewProvider.get());
    // Fields are assigned in the same order injectMembers uses.
    TreatmentNotOpenPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    TreatmentNotOpenPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    TreatmentNotOpenPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    TreatmentNotOpenPresenter_MembersInjector.injectTableData(instance, tableDataProvider.get());
    return instance;
  }

  /**
   * Stores the providers without reading them; nothing is fetched until get.
   */
  public static TreatmentNotOpenPresenter_Factory create(
      Provider<TreatmentNotOpenContract.Model> modelProvider,
      Provider<TreatmentNotOpenContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<AppManager> appManagerProvider,
      Provider<String[][]> tableDataProvider) {
    return new TreatmentNotOpenPresenter_Factory(
        modelProvider, viewProvider, applicationProvider, errorHandlerProvider, appManagerProvider,
        tableDataProvider);
  }

  /**
   * The presenter returned here has its four injected fields still null.
   */
  public static TreatmentNotOpenPresenter newTreatmentNotOpenPresenter(
      TreatmentNotOpenContract.Model model, TreatmentNotOpenContract.View rootView) {
    return new TreatmentNotOpenPresenter(model, rootView);
  }
}
