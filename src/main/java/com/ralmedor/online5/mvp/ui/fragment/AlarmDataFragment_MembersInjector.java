/*
 * Fills an AlarmDataFragment's injected fields from six providers held since construction.
 * injectMembers fetches one value from each provider and assigns it: the presenter through the
 * base fragment's injector, the rest through the static inject methods, which write the
 * package-visible fields directly. Each call fetches again from the providers, so whether
 * instances are shared follows from each provider's scope.
 */
package com.ralmedor.online5.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.online5.mvp.model.entity.AlarmDataBean;
import com.ralmedor.online5.mvp.presenter.AlarmDataPresenter;
import com.ralmedor.online5.mvp.ui.adapter.DataOnlineTableAdapter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AlarmDataFragment_MembersInjector implements MembersInjector<AlarmDataFragment> {
  private final Provider<AlarmDataPresenter> mPresenterProvider;
  private final Provider<DataOnlineTableAdapter> tableAdapterProvider;
  private final Provider<String> defaultBeginTimeProvider;
  private final Provider<String> defaultEndTimeProvider;
  private final Provider<RxErrorHandler> rxErrorHandlerProvider;
  private final Provider<List<AlarmDataBean>> alarmDataListProvider;

  /**
   * Only stores the providers; nothing is fetched until injectMembers runs.
   */
  public AlarmDataFragment_MembersInjector(
      Provider<AlarmDataPresenter> mPresenterProvider,
      Provider<DataOnlineTableAdapter> tableAdapterProvider,
      Provider<String> defaultBeginTimeProvider,
      Provider<String> defaultEndTimeProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<List<AlarmDataBean>> alarmDataListProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.tableAdapterProvider = tableAdapterProvider;
    this.defaultBeginTimeProvider = defaultBeginTimeProvider;
    this.defaultEndTimeProvider = defaultEndTimeProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.alarmDataListProvider = alarmDataListProvider;
  }

  /**
   * Factory form of the constructor, taking the providers in the same order.
   */
  public static MembersInjector<AlarmDataFragment> create(
      Provider<AlarmDataPresenter> mPresenterProvider,
      Provider<DataOnlineTableAdapter> tableAdapterProvider,
      Provider<String> defaultBeginTimeProvider,
      Provider<String> defaultEndTimeProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<List<AlarmDataBean>> alarmDataListProvider) {
    return new AlarmDataFragment_MembersInjector(mPresenterProvider, tableAdapterProvider, defaultBeginTimeProvider, defaultEndTimeProvider, rxErrorHandlerProvider, alarmDataListProvider);
  }

  /**
   * Assigns the presenter first, then the other fields in declaration order. If a provider throws,
   * the fields after it stay unset.
   */
  @Override
  public void injectMembers(AlarmDataFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectTableAdapter(instance, tableAdapterProvider.get());
    injectDefaultBeginTime(instance, defaultBeginTimeProvider.get());
    injectDefaultEndTime(instance, defaultEndTimeProvider.get());
    injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    injectAlarmDataList(instance, alarmDataListProvider.get());
  }

  /**
   * Static, so a field can be set from a ready value without a provider; each method only assigns
   * its field.
   */
  public static void injectTableAdapter(AlarmDataFragment instance, DataOnlineTableAdapter tableAdapter) {
    instance.tableAdapter = tableAdapter;
  }

  public static void injectDefaultBeginTime(AlarmDataFragment instance, String defaultBeginTime) {
    instance.defaultBeginTime = defaultBeginTime;
  }

  public static void injectDefaultEndTime(AlarmDataFragment instance, String defaultEndTime) {
    instance.defaultEndTime = defaultEndTime;
  }

  public static void injectRxErrorHandler(AlarmDataFragment instance, RxErrorHandler rxErrorHandler) {
    instance.rxErrorHandler = rxErrorHandler;
  }

  public static void injectAlarmDataList(AlarmDataFragment instance, List<AlarmDataBean> alarmDataList) {
    instance.alarmDataList = alarmDataList;
  }
}
