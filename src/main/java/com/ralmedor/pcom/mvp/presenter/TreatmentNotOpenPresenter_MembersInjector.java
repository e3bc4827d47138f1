/*
 * Dagger members injector for the four @Inject fields of TreatmentNotOpenPresenter. injectMembers
 * reads one value from each provider and assigns application, errorHandler, appManager and
 * tableData in that order. It uses the same static methods that the presenter factory calls after
 * construction. Direct assignment works because the fields are package-private and this class sits
 * in the same package.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class TreatmentNotOpenPresenter_MembersInjector implements MembersInjector<TreatmentNotOpenPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<String[][]> tableDataProvider;

  public TreatmentNotOpenPresenter_MembersInjector(
      Provider<Application> applicationProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<AppManager> appManagerProvider,
      Provider<String[][]> tableDataProvider) {
    this.applicationProvider = applicationProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.appManagerProvider = appManagerProvider;
    this.tableDataProvider = tableDataProvider;
  }

  public static MembersInjector<TreatmentNotOpenPresenter> create(
      Provider<Application> applicationProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<AppManager> appManagerProvider,
      Provider<String[][]> tableDataProvider) {
    return new TreatmentNotOpenPresenter_MembersInjector(
        applicationProvider, errorHandlerProvider, appManagerProvider, tableDataProvider);
  }

  @Override
  public void injectMembers(TreatmentNotOpenPresenter instance) {
    injectApplication(instance, applicationProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectAppManager(instance, appManagerProvider.get());
    injectTableData(instance, tableDataProvider.get());
  }

  public static void injectApplication(TreatmentNotOpenPresenter instance,
      Application application) {
    instance.application = application;
  }

  public static void injectErrorHandler(TreatmentNotOpenPresenter instance,
      RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectAppManager(TreatmentNotOpenPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

  /**
   * The presenter also reassigns this array after each successful load, so a later injection
   * replaces that result.
   */
  public static void injectTableData(TreatmentNotOpenPresenter instance, String[][] tableData) {
    instance.tableData = tableData;
  }
}
