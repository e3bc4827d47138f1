/*
 * Fills the seven field-injected dependencies of an already constructed AlarmDataPresenter.
 * injectMembers resolves each stored provider once and passes the value to the matching static
 * setter. Each setter is a single direct field assignment. AlarmDataPresenter_Factory calls the
 * same static setters itself right after constructing the presenter. Because the setters reach the
 * fields directly from another class, those fields must stay non-private and this class must stay
 * in the presenter's package.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.ralmedor.online5.mvp.model.entity.AlarmDataBean;
import com.ralmedor.online5.mvp.ui.adapter.DataOnlineTableAdapter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AlarmDataPresenter_MembersInjector implements MembersInjector<AlarmDataPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Integer> pageSizeProvider;

  private final Provider<DataOnlineTableAdapter> adapterProvider;

  private final Provider<List<AlarmDataBean>> alarmListProvider;

  private final Provider<String[][]> tableDataProvider;

  /**
   * Only stores the providers; values are fetched later, on each injectMembers call.
   */
  public AlarmDataPresenter_MembersInjector(Provider<Application> applicationProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<AppManager> appManagerProvider,
      Provider<Integer> pageSizeProvider, Provider<DataOnlineTableAdapter> adapterProvider,
      Provider<List<AlarmDataBean>> alarmListProvider, Provider<String[][]> tableDataProvider) {
    this.applicationProvider = applicationProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.appManagerProvider = appManagerProvider;
    this.pageSizeProvider = pageSizeProvider;
    this.adapterProvider = adapterProvider;
    this.alarmListProvider = alarmListProvider;
    this.tableDataProvider = tableDataProvider;
  }

  public static MembersInjector<AlarmDataPresenter> create(
      Provider<Application> applicationProvider, Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<AppManager> appManagerProvider, Provider<Integer> pageSizeProvider,
      Provider<DataOnlineTableAdapter> adapterProvider,
      Provider<List<AlarmDataBean>> alarmListProvider, Provider<String[][]> tableDataProvider) {
    return new AlarmDataPresenter_MembersInjector(applicationProvider, rxErrorHandlerProvider, appManagerProvider, pageSizeProvider, adapterProvider, alarmListProvider, tableDataProvider);
  }

  /**
   * Overwrites whatever the seven fields held before, so calling this twice on one presenter
   * replaces its adapter, list and table with the providers' current values.
   */
  @Override
  public void injectMembers(AlarmDataPresenter instance) {
    injectApplication(instance, applicationProvider.get());
    injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    injectAppManager(instance, appManagerProvider.get());
    // The Integer from the provider is unboxed here to match injectPageSize(int), so a null page
    // size throws NullPointerException at this point and leaves the later fields unset.
    injectPageSize(instance, pageSizeProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectAlarmList(instance, alarmListProvider.get());
    injectTableData(instance, tableDataProvider.get());
  }

  /**
   * Each static setter assigns without checks, so null arguments are stored as given.
   */
  public static void injectApplication(AlarmDataPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectRxErrorHandler(AlarmDataPresenter instance,
      RxErrorHandler rxErrorHandler) {
    instance.rxErrorHandler = rxErrorHandler;
  }

  public static void injectAppManager(AlarmDataPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

  /**
   * Takes a primitive int, so the presenter's pageSize field can never hold null, only whatever
   * number the provider supplied.
   */
  public static void injectPageSize(AlarmDataPresenter instance, int pageSize) {
    instance.pageSize = pageSize;
  }

  public static void injectAdapter(AlarmDataPresenter instance, DataOnlineTableAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectAlarmList(AlarmDataPresenter instance, List<AlarmDataBean> alarmList) {
    // The list reference is stored as given, not copied, so it stays shared with any other holder
    // of that same reference.
    instance.alarmList = alarmList;
  }

  /**
   * The array reference is likewise stored without copying, so its rows are shared with any other
   * holder of that array.
   */
  public static void injectTableData(AlarmDataPresenter instance, String[][] tableData) {
    instance.tableData = tableData;
  }
}
