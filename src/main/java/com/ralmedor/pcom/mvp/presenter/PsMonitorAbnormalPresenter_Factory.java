/*
 * Builds PsMonitorAbnormalPresenter instances. get() constructs the presenter from the model and
 * view providers. It then assigns the application, error handler, app manager and page size
 * through the static setters of PsMonitorAbnormalPresenter_MembersInjector. create() only stores
 * the six providers, and newInstance() calls the constructor alone.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.PsMonitorAbnormalContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PsMonitorAbnormalPresenter_Factory implements Factory<PsMonitorAbnormalPresenter> {
  private final Provider<PsMonitorAbnormalContract.Model> modelProvider;

  private final Provider<PsMonitorAbnormalContract.View> viewProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<AppManager> appManagerProvider;

  /**
   * Supplies the boxed page size that loadList uses as the divisor for its page count.
   */
  private final Provider<Integer> pageSizeProvider;

  public PsMonitorAbnormalPresenter_Factory(Provider<PsMonitorAbnormalContract.Model> modelProvider,
      Provider<PsMonitorAbnormalContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<AppManager> appManagerProvider,
      Provider<Integer> pageSizeProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.applicationProvider = applicationProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.appManagerProvider = appManagerProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public PsMonitorAbnormalPresenter get() {
    // Model and view come first because they are constructor arguments; the setters need the built
    // instance.
    PsMonitorAbnormalPresenter instance = new PsMonitorAbnormalPresenter(modelProvider.get(), viewProvider.get());
    PsMonitorAbnormalPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    PsMonitorAbnormalPresenter_MembersInjector.injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    PsMonitorAbnormalPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    // The Integer from the provider is unboxed when passed to injectPageSize, so a null value
    // would throw NullPointerException here.
    PsMonitorAbnormalPresenter_MembersInjector.injectPageSize(instance, pageSizeProvider.get());
    return instance;
  }

  public static PsMonitorAbnormalPresenter_Factory create(
      Provider<PsMonitorAbnormalContract.Model> modelProvider,
      Provider<PsMonitorAbnormalContract.View> viewProvider,
      Provider<Application> applicationProvider, Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<AppManager> appManagerProvider, Provider<Integer> pageSizeProvider) {
    return new PsMonitorAbnormalPresenter_Factory(modelProvider, viewProvider, applicationProvider, rxErrorHandlerProvider, appManagerProvider, pageSizeProvider);
  }

  /**
   * Skips field injection, so pageSize stays 0 and the other injected fields stay null until the
   * caller injects them.
   */
  public static PsMonitorAbnormalPresenter newInstance(PsMonitorAbnormalContract.Model model,
      PsMonitorAbnormalContract.View rootView) {
    return new PsMonitorAbnormalPresenter(model, rootView);
  }
}
