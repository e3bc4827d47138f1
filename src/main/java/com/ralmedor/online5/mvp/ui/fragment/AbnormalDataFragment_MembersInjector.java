/*
 * Fills the fragment's injected fields from providers. Each injectMembers call asks every provider
 * for one value and assigns them in a fixed order, starting with the presenter through the base
 * fragment's injector. Each static inject method sets a single field, which works because the
 * fragment's fields are package-visible. create only wraps the six providers in a new injector.
 */
package com.ralmedor.online5.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.online5.mvp.model.entity.AbnormalDataBean;
import com.ralmedor.online5.mvp.presenter.AbnormalDataPresenter;
import com.ralmedor.online5.mvp.ui.adapter.DataOnlineTableAdapter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AbnormalDataFragment_MembersInjector implements
    MembersInjector<AbnormalDataFragment> {
  /**
   * One provider per injected field, kept for the injector's lifetime and queried again on every
   * injectMembers call.
   */
  private final Provider<AbnormalDataPresenter> presenterProvider;

  private final Provider<DataOnlineTableAdapter> adapterProvider;

  private final Provider<String> defaultBeginTimeProvider;

  private final Provider<String> defaultEndTimeProvider;

  private final Provider<List<AbnormalDataBean>> abnormalDataListProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public AbnormalDataFragment_MembersInjector(
      Provider<AbnormalDataPresenter> presenterProvider,
      Provider<DataOnlineTableAdapter> adapterProvider,
      Provider<String> defaultBeginTimeProvider,
      Provider<String> defaultEndTimeProvider,
      Provider<List<AbnormalDataBean>> abnormalDataListProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
    this.defaultBeginTimeProvider = defaultBeginTimeProvider;
    this.defaultEndTimeProvider = defaultEndTimeProvider;
    this.abnormalDataListProvider = abnormalDataListProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
  }

  /**
   * Argument order must match the constructor. The two String providers can't be told apart by
   * type, so swapping them would swap the begin and end defaults without any error.
   */
  public static MembersInjector<AbnormalDataFragment> create(
      Provider<AbnormalDataPresenter> presenterProvider,
      Provider<DataOnlineTableAdapter> adapterProvider,
      Provider<String> defaultBeginTimeProvider,
      Provider<String> defaultEndTimeProvider,
      Provider<List<AbnormalDataBean>> abnormalDataListProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    return new AbnormalDataFragment_MembersInjector(presenterProvider, adapterProvider, defaultBeginTimeProvider, defaultEndTimeProvider, abnormalDataListProvider, rxErrorHandlerProvider);
  }

  @Override
  public void injectMembers(AbnormalDataFragment instance) {
    // Values are not cached here, so whether each get() returns a new or a shared instance depends
    // only on the provider's binding.
    BaseFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectDefaultBeginTime(instance, defaultBeginTimeProvider.get());
    injectDefaultEndTime(instance, defaultEndTimeProvider.get());
    injectAbnormalDataList(instance, abnormalDataListProvider.get());
    injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
  }

  public static void injectAdapter(AbnormalDataFragment instance,
      DataOnlineTableAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectDefaultBeginTime(AbnormalDataFragment instance,
      String defaultBeginTime) {
    instance.defaultBeginTime = defaultBeginTime;
  }

  public static void injectDefaultEndTime(AbnormalDataFragment instance,
      String defaultEndTime) {
    instance.defaultEndTime = defaultEndTime;
  }

  public static void injectAbnormalDataList(AbnormalDataFragment instance,
      List<AbnormalDataBean> abnormalDataList) {
    instance.abnormalDataList = abnormalDataList;
  }

  public static void injectRxErrorHandler(AbnormalDataFragment instance,
      RxErrorHandler rxErrorHandler) {
    instance.rxErrorHandler = rxErrorHandler;
  }
}
