/*
 * Sets the four field-injected members of a PsAbnormalLimitStopPresenter. injectMembers takes one
 * value from each provider and routes it through the matching static setter, the same setters the
 * factory calls after construction. Each setter assigns the presenter's package-private field
 * directly, which is possible because this class shares the presenter's package.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PsAbnormalLimitStopPresenter_MembersInjector implements MembersInjector<PsAbnormalLimitStopPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<String[][]> tableProvider;

  public PsAbnormalLimitStopPresenter_MembersInjector(
      Provider<Application> applicationProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<AppManager> appManagerProvider,
      Provider<String[][]> tableProvider) {
    this.applicationProvider = applicationProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.appManagerProvider = appManagerProvider;
    this.tableProvider = tableProvider;
  }

  public static MembersInjector<PsAbnormalLimitStopPresenter> create(
      Provider<Application> applicationProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<AppManager> appManagerProvider,
      Provider<String[][]> tableProvider) {
    return new PsAbnormalLimitStopPresenter_MembersInjector(applicationProvider, errorHandlerProvider, appManagerProvider, tableProvider);
  }

  @Override
  public void injectMembers(PsAbnormalLimitStopPresenter instance) {
    injectApplication(instance, applicationProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectAppManager(instance, appManagerProvider.get());
    injectTable(instance, tableProvider.get());
  }

  public static void injectApplication(PsAbnormalLimitStopPresenter instance,
      Application application) {
    instance.application = application;
  }

  public static void injectErrorHandler(PsAbnormalLimitStopPresenter instance,
      RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectAppManager(PsAbnormalLimitStopPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

  /**
   * Assigns the array reference itself, so the presenter and the provider's caller share one grid
   * until buildTable replaces it.
   */
  public static void injectTable(PsAbnormalLimitStopPresenter instance, String[][] table) {
    instance.table = table;
  }
}
