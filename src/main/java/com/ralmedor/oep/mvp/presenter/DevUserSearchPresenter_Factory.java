/*
 * Creates DevUserSearchPresenter objects for dependency injection. get() builds the presenter from
 * the model and view providers, then fills its five fields with the static setters of
 * DevUserSearchPresenter_MembersInjector. Each get() call creates a new presenter and asks every
 * provider for a fresh value. newInstance builds a presenter with only the constructor, leaving
 * its fields for a separate injection step.
 */
package com.ralmedor.oep.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.ralmedor.oep.mvp.contract.DevUserSearchContract;
import com.ralmedor.oep.mvp.model.entity.SystemUserVO;
import com.ralmedor.oep.mvp.ui.adapter.DevUserSearchAdapter;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DevUserSearchPresenter_Factory implements Factory<DevUserSearchPresenter> {
  /**
   * Only the model and view providers feed the constructor. The other five feed field setters
   * after construction.
   */
  private final Provider<DevUserSearchContract.Model> modelProvider;

  private final Provider<DevUserSearchContract.View> viewProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<List<SystemUserVO.DataBean>> userListProvider;

  private final Provider<DevUserSearchAdapter> adapterProvider;

  public DevUserSearchPresenter_Factory(Provider<DevUserSearchContract.Model> modelProvider,
      Provider<DevUserSearchContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<AppManager> appManagerProvider,
      Provider<List<SystemUserVO.DataBean>> userListProvider,
      Provider<DevUserSearchAdapter> adapterProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.applicationProvider = applicationProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.appManagerProvider = appManagerProvider;
    this.userListProvider = userListProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public DevUserSearchPresenter get() {
    // The presenter must exist before its fields can be set, so construction comes first and
    // injection follows.
    DevUserSearchPresenter instance = new DevUserSearchPresenter(modelProvider.get(), viewProvider.get());
    // Fields are set in the same order as DevUserSearchPresenter_MembersInjector.injectMembers
    // uses: application, error handler, app manager, user list, adapter. A null from any provider
    // is stored without checks.
    DevUserSearchPresenter_MembersInjector.setApplication(instance, applicationProvider.get());
    DevUserSearchPresenter_MembersInjector.setRxErrorHandler(instance, rxErrorHandlerProvider.get());
    DevUserSearchPresenter_MembersInjector.setAppManager(instance, appManagerProvider.get());
    DevUserSearchPresenter_MembersInjector.setUserList(instance, userListProvider.get());
    DevUserSearchPresenter_MembersInjector.setAdapter(instance, adapterProvider.get());
    return instance;
  }

  /**
   * Static factory that takes the same seven providers, in the same order, as the constructor.
   */
  public static DevUserSearchPresenter_Factory create(Provider<DevUserSearchContract.Model> modelProvider,
      Provider<DevUserSearchContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<AppManager> appManagerProvider,
      Provider<List<SystemUserVO.DataBean>> userListProvider,
      Provider<DevUserSearchAdapter> adapterProvider) {
    return new DevUserSearchPresenter_Factory(modelProvider, viewProvider, applicationProvider, rxErrorHandlerProvider, appManagerProvider, userListProvider, adapterProvider);
  }

  /**
   * Fields such as userList and userSearchAdapter stay null on the returned presenter until
   * something injects them. Calling loadPage or searchUsers before that would reach those null
   * fields.
   */
  public static DevUserSearchPresenter newInstance(DevUserSearchContract.Model model,
      DevUserSearchContract.View view) {
    return new DevUserSearchPresenter(model, view);
  }
}
