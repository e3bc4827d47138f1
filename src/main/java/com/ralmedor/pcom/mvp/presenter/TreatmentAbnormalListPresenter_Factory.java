/*
 * Dagger factory that builds a TreatmentAbnormalListPresenter: get constructs it from the model
 * and view providers and then fills its four injected fields through the members injector's static
 * setters. Each get call pulls fresh values from every provider and returns a new instance. create
 * only wraps the six providers, and newTreatmentAbnormalListPresenter runs the constructor alone,
 * leaving the field-injected members unset.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.TreatmentAbnormalListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class TreatmentAbnormalListPresenter_Factory implements Factory<TreatmentAbnormalListPresenter> {
  /**
   * Constructor arguments come from this provider and the view provider; the remaining four feed
   * field injection after construction.
   */
  private final Provider<TreatmentAbnormalListContract.Model> modelProvider;

  private final Provider<TreatmentAbnormalListContract.View> viewProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<String[][]> tableDataProvider;

  public TreatmentAbnormalListPresenter_Factory(
      Provider<TreatmentAbnormalListContract.Model> modelProvider,
      Provider<TreatmentAbnormalListContract.View> viewProvider,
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
  public TreatmentAbnormalListPresenter get() {
    // Construction must come first, since the injector setters write into an existing instance;
    // the fields are then set in the same order the members injector uses.
    TreatmentAbnormalListPresenter instance =
        new TreatmentAbnormalListPresenter(modelProvider.get(), viewProvider.get());
    TreatmentAbnormalListPresenter_MembersInjector.injectApplication(
        instance, applicationProvider.get());
    TreatmentAbnormalListPresenter_MembersInjector.injectErrorHandler(
        instance, errorHandlerProvider.get());
    TreatmentAbnormalListPresenter_MembersInjector.injectAppManager(
        instance, appManagerProvider.get());
    TreatmentAbnormalListPresenter_MembersInjector.injectTableData(
        instance, tableDataProvider.get());
    return instance;
  }

  /**
   * Static entry point that stores the providers without calling any of them; values are only
   * fetched when get runs.
   */
  public static TreatmentAbnormalListPresenter_Factory create(
      Provider<TreatmentAbnormalListContract.Model> modelProvider,
      Provider<TreatmentAbnormalListContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<AppManager> appManagerProvider,
      Provider<String[][]> tableDataProvider) {
    return new TreatmentAbnormalListPresenter_Factory(
        modelProvider,
        viewProvider,
        applicationProvider,
        errorHandlerProvider,
        appManagerProvider,
        tableDataProvider);
  }

  /**
   * Bypasses field injection: application, errorHandler, appManager and tableData remain null
   * until something injects them.
   */
  public static TreatmentAbnormalListPresenter newTreatmentAbnormalListPresenter(
      TreatmentAbnormalListContract.Model model, TreatmentAbnormalListContract.View rootView) {
    return new TreatmentAbnormalListPresenter(model, rootView);
  }
}
