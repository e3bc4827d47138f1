/*
 * Dagger members injector that writes the presenter's four @Inject fields. injectMembers pulls one
 * value from each provider and assigns them in the order application, errorHandler, appManager,
 * tableData. The presenter factory also calls the static inject methods directly after
 * construction. They assign the fields directly, which works because those fields are
 * package-private and this class shares the presenter's package.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class TreatmentAbnormalListPresenter_MembersInjector implements MembersInjector<TreatmentAbnormalListPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<String[][]> tableDataProvider;

  public TreatmentAbnormalListPresenter_MembersInjector(
      Provider<Application> applicationProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<AppManager> appManagerProvider,
      Provider<String[][]> tableDataProvider) {
    this.applicationProvider = applicationProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.appManagerProvider = appManagerProvider;
    this.tableDataProvider = tableDataProvider;
  }

  public static MembersInjector<TreatmentAbnormalListPresenter> create(
      Provider<Application> applicationProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<AppManager> appManagerProvider,
      Provider<String[][]> tableDataProvider) {
    return new TreatmentAbnormalListPresenter_MembersInjector(
        applicationProvider, errorHandlerProvider, appManagerProvider, tableDataProvider);
  }

  @Override
  public void injectMembers(TreatmentAbnormalListPresenter instance) {
    injectApplication(instance, applicationProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectAppManager(instance, appManagerProvider.get());
    injectTableData(instance, tableDataProvider.get());
  }

  public static void injectApplication(TreatmentAbnormalListPresenter instance,
      Application application) {
    instance.application = application;
  }

  public static void injectErrorHandler(TreatmentAbnormalListPresenter instance,
      RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectAppManager(TreatmentAbnormalListPresenter instance,
      AppManager appManager) {
    instance.appManager = appManager;
  }

  /**
   * Overwrites whatever table the presenter currently holds; the presenter itself also replaces
   * this array after each successful load.
   */
  public static void injectTableData(TreatmentAbnormalListPresenter instance, String[][] tableData) {
    instance.tableData = tableData;
  }
}
