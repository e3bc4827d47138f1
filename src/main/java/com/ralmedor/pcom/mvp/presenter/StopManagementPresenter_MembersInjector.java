/*
 * Sets StopManagementPresenter's five injected fields after construction. injectMembers takes one
 * value from each stored provider and passes it to a static setter.
 * StopManagementPresenter_Factory.get calls those same setters directly, so both paths fill the
 * same fields. The setters write the presenter's package-level fields, which is why this class
 * shares its package.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.model.entity.StopInfoVO;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class StopManagementPresenter_MembersInjector implements MembersInjector<StopManagementPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<AppManager> appManagerProvider;

  /**
   * Boxed provider for the page size; its value is unboxed when handed to injectPageSize.
   */
  private final Provider<Integer> pageSizeProvider;

  private final Provider<List<StopInfoVO.DataBean>> stopListProvider;

  public StopManagementPresenter_MembersInjector(
      Provider<Application> applicationProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Integer> pageSizeProvider,
      Provider<List<StopInfoVO.DataBean>> stopListProvider) {
    this.applicationProvider = applicationProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.appManagerProvider = appManagerProvider;
    this.pageSizeProvider = pageSizeProvider;
    this.stopListProvider = stopListProvider;
  }

  public static MembersInjector<StopManagementPresenter> create(
      Provider<Application> applicationProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Integer> pageSizeProvider,
      Provider<List<StopInfoVO.DataBean>> stopListProvider) {
    return new StopManagementPresenter_MembersInjector(applicationProvider, errorHandlerProvider, 
        appManagerProvider, pageSizeProvider, stopListProvider);
  }

  @Override
  public void injectMembers(StopManagementPresenter instance) {
    injectApplication(instance, applicationProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectAppManager(instance, appManagerProvider.get());
    // The Integer from the provider is unboxed to int here, so a null page size fails at this
    // call.
    injectPageSize(instance, pageSizeProvider.get());
    injectStopList(instance, stopListProvider.get());
  }

  public static void injectApplication(StopManagementPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectErrorHandler(StopManagementPresenter instance,
      RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectAppManager(StopManagementPresenter instance,
      AppManager appManager) {
    instance.appManager = appManager;
  }

  /**
   * Stores the divisor that loadStopList uses to compute totalPages.
   */
  public static void injectPageSize(StopManagementPresenter instance, int pageSize) {
    instance.pageSize = pageSize;
  }

  /**
   * Stores the list reference itself, so the presenter appends to whatever list the provider
   * supplied.
   */
  public static void injectStopList(StopManagementPresenter instance,
      List<StopInfoVO.DataBean> stopList) {
    instance.stopList = stopList;
  }
}
