/*
 * Sets the five injected fields of an existing DevUserSearchPresenter from providers.
 * injectMembers takes one value from each provider and passes it to the matching static setter.
 * DevUserSearchPresenter_Factory also calls those setters directly after construction, so both
 * paths share the same assignment code. Each setter writes a presenter field directly from this
 * class, so those fields cannot be private.
 */
package com.ralmedor.oep.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.ralmedor.oep.mvp.model.entity.SystemUserVO;
import com.ralmedor.oep.mvp.ui.adapter.DevUserSearchAdapter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DevUserSearchPresenter_MembersInjector implements MembersInjector<DevUserSearchPresenter> {
  /**
   * Providers are read only in injectMembers, so each injection asks each of them again.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<List<SystemUserVO.DataBean>> userListProvider;

  private final Provider<DevUserSearchAdapter> adapterProvider;

  public DevUserSearchPresenter_MembersInjector(Provider<Application> applicationProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<AppManager> appManagerProvider,
      Provider<List<SystemUserVO.DataBean>> userListProvider,
      Provider<DevUserSearchAdapter> adapterProvider) {
    this.applicationProvider = applicationProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.appManagerProvider = appManagerProvider;
    this.userListProvider = userListProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Calls one setter per provider in a fixed order, without checking any value for null.
   */
  @Override
  public void injectMembers(DevUserSearchPresenter instance) {
    setApplication(instance, applicationProvider.get());
    setRxErrorHandler(instance, rxErrorHandlerProvider.get());
    setAppManager(instance, appManagerProvider.get());
    setUserList(instance, userListProvider.get());
    setAdapter(instance, adapterProvider.get());
  }

  /**
   * Returns a new injector typed as the MembersInjector interface, with the providers in
   * constructor order.
   */
  public static MembersInjector<DevUserSearchPresenter> create(Provider<Application> applicationProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<AppManager> appManagerProvider,
      Provider<List<SystemUserVO.DataBean>> userListProvider,
      Provider<DevUserSearchAdapter> adapterProvider) {
    return new DevUserSearchPresenter_MembersInjector(applicationProvider, rxErrorHandlerProvider, appManagerProvider, userListProvider, adapterProvider);
  }

  public static void setApplication(DevUserSearchPresenter instance, Application application) {
    instance.application = application;
  }

  public static void setRxErrorHandler(DevUserSearchPresenter instance,
      RxErrorHandler rxErrorHandler) {
    instance.rxErrorHandler = rxErrorHandler;
  }

  public static void setAppManager(DevUserSearchPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

  /**
   * Stores the list reference itself, so the presenter works on whatever list object the provider
   * returned.
   */
  public static void setUserList(DevUserSearchPresenter instance,
      List<SystemUserVO.DataBean> userList) {
    instance.userList = userList;
  }

  /**
   * The parameter is named adapter, but the value is stored in the presenter's userSearchAdapter
   * field.
   */
  public static void setAdapter(DevUserSearchPresenter instance,
      DevUserSearchAdapter adapter) {
    instance.userSearchAdapter = adapter;
  }
}
