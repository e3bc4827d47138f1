/*
 * Fills the seven @Inject fields of an already constructed AlarmRankPresenter. injectMembers
 * resolves each stored provider once and hands the value to the matching static setter, and each
 * setter is one direct field assignment. AlarmRankPresenter_Factory calls the same setters after
 * constructing the presenter. Because the setters reach the fields directly, those fields must
 * stay non-private and this class must stay in the presenter's package.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.ralmedor.online5.mvp.model.entity.AlarmRankDataBean;
import com.ralmedor.online5.mvp.ui.adapter.DataOnlineTableAdapter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AlarmRankPresenter_MembersInjector implements MembersInjector<AlarmRankPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Integer> pageSizeProvider;

  private final Provider<DataOnlineTableAdapter> adapterProvider;

  private final Provider<List<AlarmRankDataBean>> alarmListProvider;

  private final Provider<String[][]> tableDataProvider;

  /**
   * Only stores the providers; values are fetched on each injectMembers call.
   */
  public AlarmRankPresenter_MembersInjector(Provider<Application> applicationProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<AppManager> appManagerProvider,
      Provider<Integer> pageSizeProvider, Provider<DataOnlineTableAdapter> adapterProvider,
      Provider<List<AlarmRankDataBean>> alarmListProvider, Provider<String[][]> tableDataProvider) {
    this.applicationProvider = applicationProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.appManagerProvider = appManagerProvider;
    this.pageSizeProvider = pageSizeProvider;
    this.adapterProvider = adapterProvider;
    this.alarmListProvider = alarmListProvider;
    this.tableDataProvider = tableDataProvider;
  }

  public static MembersInjector<AlarmRankPresenter> create(
      Provider<Application> applicationProvider, Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<AppManager> appManagerProvider, Provider<Integer> pageSizeProvider,
      Provider<DataOnlineTableAdapter> adapterProvider,
      Provider<List<AlarmRankDataBean>> alarmListProvider, Provider<String[][]> tableDataProvider) {
    return new AlarmRankPresenter_MembersInjector(applicationProvider, rxErrorHandlerProvider, appManagerProvider, pageSizeProvider, adapterProvider, alarmListProvider, tableDataProvider);
  }

  /**
   * Replaces all seven fields on every call, including a non-empty alarmList and a built
   * tableData, so injecting into a presenter mid-paging discards its accumulated rows.
   */
  @Override
  public void injectMembers(AlarmRankPresenter instance) {
    injectApplication(instance, applicationProvider.get());
    injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    injectAppManager(instance, appManagerProvider.get());
    // Unboxes the provided Integer for injectPageSize(int); a null here throws
    // NullPointerException and leaves the adapter, list and table unset.
    injectPageSize(instance, pageSizeProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectAlarmList(instance, alarmListProvider.get());
    injectTableData(instance, tableDataProvider.get());
  }

  public static void injectApplication(AlarmRankPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectRxErrorHandler(AlarmRankPresenter instance,
      RxErrorHandler rxErrorHandler) {
    instance.rxErrorHandler = rxErrorHandler;
  }

  public static void injectAppManager(AlarmRankPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

  /**
   * The value becomes the page size of every queryAlarmRank call, so it also decides how many rows
   * one page adds to the table.
   */
  public static void injectPageSize(AlarmRankPresenter instance, int pageSize) {
    instance.pageSize = pageSize;
  }

  public static void injectAdapter(AlarmRankPresenter instance,
      DataOnlineTableAdapter adapter) {
    instance.adapter = adapter;
  }

  /**
   * The reference is stored without copying. The presenter calls clear on refresh and addAll on
   * each page, so an unmodifiable list would fail on the first response.
   */
  public static void injectAlarmList(AlarmRankPresenter instance,
      List<AlarmRankDataBean> alarmList) {
    instance.alarmList = alarmList;
  }

  /**
   * The injected array is used only until the first response, because loadRankPage and buildTable
   * then assign a new array to the field.
   */
  public static void injectTableData(AlarmRankPresenter instance, String[][] tableData) {
    instance.tableData = tableData;
  }
}
