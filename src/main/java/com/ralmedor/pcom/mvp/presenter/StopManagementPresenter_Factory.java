/*
 * Builds StopManagementPresenter instances. get() constructs the presenter from the model and view
 * providers, then sets its five injected fields, including the page size and the shared stop list,
 * through StopManagementPresenter_MembersInjector's static setters. Each get() asks every provider
 * for a value and returns a new presenter.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.StopManagementContract;
import com.ralmedor.pcom.mvp.model.entity.StopInfoVO;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class StopManagementPresenter_Factory implements Factory<StopManagementPresenter> {
  private final Provider<StopManagementContract.Model> modelProvider;

  private final Provider<StopManagementContract.View> viewProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<AppManager> appManagerProvider;

  /**
   * Boxed page size; it is unboxed when passed to injectPageSize, so a null value would throw
   * NullPointerException there.
   */
  private final Provider<Integer> pageSizeProvider;

  /**
   * Supplies the list the presenter appends pages to; whatever list this returns is the one
   * refresh clears.
   */
  private final Provider<List<StopInfoVO.DataBean>> stopListProvider;

  public StopManagementPresenter_Factory(
      Provider<StopManagementContract.Model> modelProvider,
      Provider<StopManagementContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Integer> pageSizeProvider,
      Provider<List<StopInfoVO.DataBean>> stopListProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.applicationProvider = applicationProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.appManagerProvider = appManagerProvider;
    this.pageSizeProvider = pageSizeProvider;
    this.stopListProvider = stopListProvider;
  }

  public static StopManagementPresenter_Factory create(
      Provider<StopManagementContract.Model> modelProvider,
      Provider<StopManagementContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Integer> pageSizeProvider,
      Provider<List<StopInfoVO.DataBean>> stopListProvider) {
    return new StopManagementPresenter_Factory(modelProvider, viewProvider, applicationProvider, 
        errorHandlerProvider, appManagerProvider, pageSizeProvider, stopListProvider);
  }

  /**
   * Runs only the constructor, so pageSize stays 0 and stopList null until injection, and
   * loadStopList depends on both.
   */
  public static StopManagementPresenter newInstance(StopManagementContract.Model model,
      StopManagementContract.View rootView) {
    return new StopManagementPresenter(model, rootView);
  }

  @Override
  public StopManagementPresenter get() {
    // The presenter must exist before its fields can be set. The fields are then filled in the
    // order application, errorHandler, appManager, pageSize, stopList.
    StopManagementPresenter instance = newInstance(modelProvider.get(), viewProvider.get());
    StopManagementPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    StopManagementPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    StopManagementPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    StopManagementPresenter_MembersInjector.injectPageSize(instance, pageSizeProvider.get());
    StopManagementPresenter_MembersInjector.injectStopList(instance, stopListProvider.get());
    return instance;
  }
}
