/*
 * Fills the four injected fields of PsMonitorAbnormalPresenter: application, error handler, app
 * manager and page size. injectMembers() takes one value from each provider and routes it through
 * the static setters. PsMonitorAbnormalPresenter_Factory also calls those setters directly after
 * constructing the presenter. The setters assign package-visible fields, so this class must stay
 * in the presenter's package.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PsMonitorAbnormalPresenter_MembersInjector implements MembersInjector<PsMonitorAbnormalPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<AppManager> appManagerProvider;

  /**
   * Boxed page size; it is unboxed into the presenter's int field.
   */
  private final Provider<Integer> pageSizeProvider;

  public PsMonitorAbnormalPresenter_MembersInjector(Provider<Application> applicationProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<AppManager> appManagerProvider,
      Provider<Integer> pageSizeProvider) {
    this.applicationProvider = applicationProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.appManagerProvider = appManagerProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  public static MembersInjector<PsMonitorAbnormalPresenter> create(
      Provider<Application> applicationProvider, Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<AppManager> appManagerProvider, Provider<Integer> pageSizeProvider) {
    return new PsMonitorAbnormalPresenter_MembersInjector(applicationProvider, rxErrorHandlerProvider, appManagerProvider, pageSizeProvider);
  }

  /**
   * Each call re-queries all four providers and overwrites whatever the fields held before.
   */
  @Override
  public void injectMembers(PsMonitorAbnormalPresenter instance) {
    injectApplication(instance, applicationProvider.get());
    injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    injectAppManager(instance, appManagerProvider.get());
    injectPageSize(instance, pageSizeProvider.get());
  }

  public static void injectApplication(PsMonitorAbnormalPresenter instance,
      Application application) {
    instance.application = application;
  }

  public static void injectRxErrorHandler(PsMonitorAbnormalPresenter instance,
      RxErrorHandler rxErrorHandler) {
    instance.rxErrorHandler = rxErrorHandler;
  }

  public static void injectAppManager(PsMonitorAbnormalPresenter instance,
      AppManager appManager) {
    instance.appManager = appManager;
  }

  /**
   * Takes a primitive int, so unboxing happens at the call site, where a null Integer from the
   * provider throws NullPointerException.
   */
  public static void injectPageSize(PsMonitorAbnormalPresenter instance, int pageSize) {
    instance.pageSize = pageSize;
  }
}
