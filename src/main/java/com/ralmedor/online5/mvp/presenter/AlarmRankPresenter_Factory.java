/*
 * Builds a fully wired AlarmRankPresenter on each get() call. Model and view go through the
 * @Inject constructor. The seven @Inject fields are then filled through the static setters of
 * AlarmRankPresenter_MembersInjector. The providers are only stored at construction and are not
 * asked for values until get() runs, so each get() asks them again and returns a new presenter.
 * Fields without @Inject, such as pageNumber and pollutantCodes, are not touched and keep their
 * initial values of 1 and {""}.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.ralmedor.online5.mvp.contract.AlarmRankContract;
import com.ralmedor.online5.mvp.model.entity.AlarmRankDataBean;
import com.ralmedor.online5.mvp.ui.adapter.DataOnlineTableAdapter;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AlarmRankPresenter_Factory implements Factory<AlarmRankPresenter> {
  private final Provider<AlarmRankContract.Model> modelProvider;

  private final Provider<AlarmRankContract.View> viewProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<AppManager> appManagerProvider;

  /**
   * Holds a boxed Integer unboxed on the way into injectPageSize(int); a null value would throw
   * NullPointerException inside get().
   */
  private final Provider<Integer> pageSizeProvider;

  private final Provider<DataOnlineTableAdapter> adapterProvider;

  private final Provider<List<AlarmRankDataBean>> alarmListProvider;

  private final Provider<String[][]> tableDataProvider;

  /**
   * Only stores the providers; nothing is resolved until get().
   */
  public AlarmRankPresenter_Factory(Provider<AlarmRankContract.Model> modelProvider,
      Provider<AlarmRankContract.View> viewProvider, Provider<Application> applicationProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<AppManager> appManagerProvider,
      Provider<Integer> pageSizeProvider, Provider<DataOnlineTableAdapter> adapterProvider,
      Provider<List<AlarmRankDataBean>> alarmListProvider, Provider<String[][]> tableDataProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.applicationProvider = applicationProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.appManagerProvider = appManagerProvider;
    this.pageSizeProvider = pageSizeProvider;
    this.adapterProvider = adapterProvider;
    this.alarmListProvider = alarmListProvider;
    this.tableDataProvider = tableDataProvider;
  }

  @Override
  public AlarmRankPresenter get() {
    // The constructor receives only model and view, so the presenter's adapter, list and table are
    // still null while the constructor runs.
    AlarmRankPresenter instance = new AlarmRankPresenter(modelProvider.get(), viewProvider.get());
    AlarmRankPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    AlarmRankPresenter_MembersInjector.injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    AlarmRankPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    // The page size fixed here is sent with every queryAlarmRank request the presenter makes.
    AlarmRankPresenter_MembersInjector.injectPageSize(instance, pageSizeProvider.get());
    AlarmRankPresenter_MembersInjector.injectAdapter(instance, adapterProvider.get());
    // The presenter later clears this list and appends to it, so the provider must supply a list
    // that supports clear and addAll.
    AlarmRankPresenter_MembersInjector.injectAlarmList(instance, alarmListProvider.get());
    AlarmRankPresenter_MembersInjector.injectTableData(instance, tableDataProvider.get());
    // The presenter comes back ready for loadPollutantCodes; these references stay set until its
    // onDestroy nulls them.
    return instance;
  }

  public static AlarmRankPresenter_Factory create(Provider<AlarmRankContract.Model> modelProvider,
      Provider<AlarmRankContract.View> viewProvider, Provider<Application> applicationProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<AppManager> appManagerProvider,
      Provider<Integer> pageSizeProvider, Provider<DataOnlineTableAdapter> adapterProvider,
      Provider<List<AlarmRankDataBean>> alarmListProvider, Provider<String[][]> tableDataProvider) {
    return new AlarmRankPresenter_Factory(modelProvider, viewProvider, applicationProvider, rxErrorHandlerProvider, appManagerProvider, pageSizeProvider, adapterProvider, alarmListProvider, tableDataProvider);
  }

  /**
   * Skips field injection, so a caller must set the seven fields itself before loadPollutantCodes
   * or loadRankPage touches the handler, adapter or list.
   */
  public static AlarmRankPresenter newInstance(AlarmRankContract.Model model,
      AlarmRankContract.View view) {
    return new AlarmRankPresenter(model, view);
  }
}
