/*
 * Sets the six injected fields of an existing AlarmCenterPresenter. injectMembers sets them all
 * from the stored providers, while the static setters set one each and are called by
 * AlarmCenterPresenter_Factory with values it has already resolved. Between them they supply the
 * error handler used by loadData's subscriber, the list it appends to and the page size it divides
 * by.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.model.entity.AlarmCenterVO;
import com.ralmedor.pcom.mvp.ui.adapter.AlarmCenterAdapter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AlarmCenterPresenter_MembersInjector implements MembersInjector<AlarmCenterPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<List<AlarmCenterVO.DataBean>> listProvider;

  private final Provider<AlarmCenterAdapter> adapterProvider;

  /**
   * Provides the page size as a boxed Integer, which is unboxed when handed to injectPageSize.
   */
  private final Provider<Integer> integerProvider;

  public AlarmCenterPresenter_MembersInjector(
      Provider<Application> applicationProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<AppManager> appManagerProvider,
      Provider<List<AlarmCenterVO.DataBean>> listProvider,
      Provider<AlarmCenterAdapter> adapterProvider,
      Provider<Integer> integerProvider) {
    this.applicationProvider = applicationProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.appManagerProvider = appManagerProvider;
    this.listProvider = listProvider;
    this.adapterProvider = adapterProvider;
    this.integerProvider = integerProvider;
  }

  public static MembersInjector<AlarmCenterPresenter> create(
      Provider<Application> applicationProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<AppManager> appManagerProvider,
      Provider<List<AlarmCenterVO.DataBean>> listProvider,
      Provider<AlarmCenterAdapter> adapterProvider,
      Provider<Integer> integerProvider) {
    return new AlarmCenterPresenter_MembersInjector(
        applicationProvider,
        rxErrorHandlerProvider,
        appManagerProvider,
        listProvider,
        adapterProvider,
        integerProvider);
  }

  /**
   * Each provider is called once per invocation, in a fixed order; rerunning it replaces the list
   * reference, so rows appended to the old list are no longer in the presenter's dataList.
   */
  @Override
  public void injectMembers(AlarmCenterPresenter instance) {
    injectApplication(instance, applicationProvider.get());
    injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    injectAppManager(instance, appManagerProvider.get());
    injectDataList(instance, listProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectPageSize(instance, integerProvider.get());
  }

  public static void injectApplication(AlarmCenterPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectRxErrorHandler(AlarmCenterPresenter instance, RxErrorHandler rxErrorHandler) {
    instance.rxErrorHandler = rxErrorHandler;
  }

  public static void injectAppManager(AlarmCenterPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

  /**
   * Replaces the reference rather than copying items, so the presenter then appends to and clears
   * this exact list object.
   */
  public static void injectDataList(AlarmCenterPresenter instance, List<AlarmCenterVO.DataBean> dataList) {
    instance.dataList = dataList;
  }

  public static void injectAdapter(AlarmCenterPresenter instance, AlarmCenterAdapter adapter) {
    instance.adapter = adapter;
  }

  /**
   * Takes a primitive int, so a null Integer from the provider fails at the call site; a value of
   * 0 would make the page-count division in loadData throw ArithmeticException.
   */
  public static void injectPageSize(AlarmCenterPresenter instance, int pageSize) {
    instance.pageSize = pageSize;
  }
}
