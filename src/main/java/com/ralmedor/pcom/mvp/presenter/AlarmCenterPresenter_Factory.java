/*
 * Supplies AlarmCenterPresenter instances to Dagger. get() calls the two-argument constructor with
 * the model and view, then writes the six field dependencies through the static setters of
 * AlarmCenterPresenter_MembersInjector. The list, adapter and page size each come from their own
 * provider, so the presenter and any adapter built on the same list share it only if the providers
 * hand out the same instance. Nothing is resolved until get() is called.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.AlarmCenterContract;
import com.ralmedor.pcom.mvp.model.entity.AlarmCenterVO;
import com.ralmedor.pcom.mvp.ui.adapter.AlarmCenterAdapter;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AlarmCenterPresenter_Factory implements Factory<AlarmCenterPresenter> {
  private final Provider<AlarmCenterContract.Model> modelProvider;

  private final Provider<AlarmCenterContract.View> viewProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<List<AlarmCenterVO.DataBean>> listProvider;

  private final Provider<AlarmCenterAdapter> adapterProvider;

  /**
   * Supplies pageSize as a boxed Integer; it is unboxed when passed to injectPageSize, so a null
   * from this provider throws NullPointerException there.
   */
  private final Provider<Integer> integerProvider;

  public AlarmCenterPresenter_Factory(
      Provider<AlarmCenterContract.Model> modelProvider,
      Provider<AlarmCenterContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<AppManager> appManagerProvider,
      Provider<List<AlarmCenterVO.DataBean>> listProvider,
      Provider<AlarmCenterAdapter> adapterProvider,
      Provider<Integer> integerProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.applicationProvider = applicationProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.appManagerProvider = appManagerProvider;
    this.listProvider = listProvider;
    this.adapterProvider = adapterProvider;
    this.integerProvider = integerProvider;
  }

  /**
   * Construction comes first and field injection after, so dataList, adapter and pageSize are
   * unset while the constructor runs and can only be used by later calls such as loadData.
   */
  @Override
  public AlarmCenterPresenter get() {
    AlarmCenterPresenter instance = newInstance(modelProvider.get(), viewProvider.get());
    AlarmCenterPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    AlarmCenterPresenter_MembersInjector.injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    AlarmCenterPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    AlarmCenterPresenter_MembersInjector.injectDataList(instance, listProvider.get());
    AlarmCenterPresenter_MembersInjector.injectAdapter(instance, adapterProvider.get());
    AlarmCenterPresenter_MembersInjector.injectPageSize(instance, integerProvider.get());
    return instance;
  }

  /**
   * Stores the eight providers without resolving them; the argument order must match the
   * constructor's.
   */
  public static AlarmCenterPresenter_Factory create(
      Provider<AlarmCenterContract.Model> modelProvider,
      Provider<AlarmCenterContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<AppManager> appManagerProvider,
      Provider<List<AlarmCenterVO.DataBean>> listProvider,
      Provider<AlarmCenterAdapter> adapterProvider,
      Provider<Integer> integerProvider) {
    return new AlarmCenterPresenter_Factory(modelProvider, viewProvider, applicationProvider, rxErrorHandlerProvider, appManagerProvider, listProvider, adapterProvider, integerProvider);
  }

  /**
   * Returns a presenter whose six injected fields are not set by this method.
   */
  public static AlarmCenterPresenter newInstance(
      AlarmCenterContract.Model model, AlarmCenterContract.View rootView) {
    return new AlarmCenterPresenter(model, rootView);
  }
}
