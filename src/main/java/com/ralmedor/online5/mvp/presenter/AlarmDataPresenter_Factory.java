/*
 * Builds a fully wired AlarmDataPresenter on each get() call. Model and view go through the
 * constructor. The other seven dependencies are then written straight into the new presenter's
 * fields through the static setters of AlarmDataPresenter_MembersInjector. The providers are only
 * stored at construction and are not asked for values until get() runs, so each get() asks every
 * provider again and returns a new presenter object. The static create wraps a set of providers,
 * while newInstance builds a presenter from model and view alone and leaves every field-injected
 * dependency unset.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.ralmedor.online5.mvp.contract.AlarmDataContract;
import com.ralmedor.online5.mvp.model.entity.AlarmDataBean;
import com.ralmedor.online5.mvp.ui.adapter.DataOnlineTableAdapter;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AlarmDataPresenter_Factory implements Factory<AlarmDataPresenter> {
  private final Provider<AlarmDataContract.Model> modelProvider;

  private final Provider<AlarmDataContract.View> viewProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<AppManager> appManagerProvider;

  /**
   * Holds a boxed Integer that is unboxed when passed to injectPageSize(int), so a provider that
   * returned null would throw NullPointerException inside get().
   */
  private final Provider<Integer> pageSizeProvider;

  private final Provider<DataOnlineTableAdapter> adapterProvider;

  private final Provider<List<AlarmDataBean>> alarmListProvider;

  private final Provider<String[][]> tableDataProvider;

  /**
   * Only stores the providers and resolves nothing, so constructing the factory does not touch any
   * dependency.
   */
  public AlarmDataPresenter_Factory(Provider<AlarmDataContract.Model> modelProvider,
      Provider<AlarmDataContract.View> viewProvider, Provider<Application> applicationProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<AppManager> appManagerProvider,
      Provider<Integer> pageSizeProvider, Provider<DataOnlineTableAdapter> adapterProvider,
      Provider<List<AlarmDataBean>> alarmListProvider, Provider<String[][]> tableDataProvider) {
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
  public AlarmDataPresenter get() {
    // Model and view are the only values the constructor receives; everything set below is
    // assigned afterwards, so the presenter's constructor cannot rely on application, adapter,
    // list or table being present yet.
    AlarmDataPresenter instance = new AlarmDataPresenter(modelProvider.get(), viewProvider.get());
    // The setters run in the same order as injectMembers in AlarmDataPresenter_MembersInjector, so
    // both paths leave the presenter in the same state.
    AlarmDataPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    AlarmDataPresenter_MembersInjector.injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    AlarmDataPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    AlarmDataPresenter_MembersInjector.injectPageSize(instance, pageSizeProvider.get());
    AlarmDataPresenter_MembersInjector.injectAdapter(instance, adapterProvider.get());
    AlarmDataPresenter_MembersInjector.injectAlarmList(instance, alarmListProvider.get());
    AlarmDataPresenter_MembersInjector.injectTableData(instance, tableDataProvider.get());
    // The instance is returned with all seven fields filled from the providers at the moment of
    // this call.
    return instance;
  }

  public static AlarmDataPresenter_Factory create(Provider<AlarmDataContract.Model> modelProvider,
      Provider<AlarmDataContract.View> viewProvider, Provider<Application> applicationProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<AppManager> appManagerProvider,
      Provider<Integer> pageSizeProvider, Provider<DataOnlineTableAdapter> adapterProvider,
      Provider<List<AlarmDataBean>> alarmListProvider, Provider<String[][]> tableDataProvider) {
    return new AlarmDataPresenter_Factory(modelProvider, viewProvider, applicationProvider, rxErrorHandlerProvider, appManagerProvider, pageSizeProvider, adapterProvider, alarmListProvider, tableDataProvider);
  }

  /**
   * Unlike get(), this skips field injection, so a caller using it must set the application,
   * handler, manager, page size, adapter, list and table itself before the presenter is used.
   */
  public static AlarmDataPresenter newInstance(AlarmDataContract.Model model,
      AlarmDataContract.View view) {
    return new AlarmDataPresenter(model, view);
  }
}
