/*
 * Builds OverallMonitoringPresenter objects for Dagger. The constructor only stores six providers
 * and resolves none of them. Each get() call pulls a model and a view to construct the presenter,
 * then pulls four more values and writes them into its fields through the static setters of
 * OverallMonitoringPresenter_MembersInjector. create() wraps the providers in a new factory.
 * newInstance() builds a presenter from a ready model and view and does no field injection.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.OverallMonitoringContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class OverallMonitoringPresenter_Factory
    implements Factory<OverallMonitoringPresenter> {
  /**
   * Each provider is kept unresolved, so every get() on this factory asks each of the six
   * providers again rather than reusing an earlier result.
   */
  private final Provider<OverallMonitoringContract.Model> modelProvider;

  private final Provider<OverallMonitoringContract.View> viewProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Gson> gsonProvider;

  public OverallMonitoringPresenter_Factory(
      Provider<OverallMonitoringContract.Model> modelProvider,
      Provider<OverallMonitoringContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.applicationProvider = applicationProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.appManagerProvider = appManagerProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public OverallMonitoringPresenter get() {
    // The presenter has to exist before its fields can be written, so construction comes first.
    // The four field writes after it set different fields, so their order does not change the
    // result.
    OverallMonitoringPresenter instance =
        new OverallMonitoringPresenter(modelProvider.get(), viewProvider.get());
    OverallMonitoringPresenter_MembersInjector.injectApplication(
        instance, applicationProvider.get());
    OverallMonitoringPresenter_MembersInjector.injectRxErrorHandler(
        instance, rxErrorHandlerProvider.get());
    // Writes straight into the presenter's appManager field through the shared static setter, the
    // same path injectMembers uses.
    OverallMonitoringPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    OverallMonitoringPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  public static OverallMonitoringPresenter_Factory create(
      Provider<OverallMonitoringContract.Model> modelProvider,
      Provider<OverallMonitoringContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider) {
    return new OverallMonitoringPresenter_Factory(
        modelProvider,
        viewProvider,
        applicationProvider,
        rxErrorHandlerProvider,
        appManagerProvider,
        gsonProvider);
  }

  /**
   * Only the constructor runs here, so application, rxErrorHandler, appManager and gson are not
   * set by this call. A caller using it must set them separately.
   */
  public static OverallMonitoringPresenter newInstance(
      OverallMonitoringContract.Model model, OverallMonitoringContract.View rootView) {
    return new OverallMonitoringPresenter(model, rootView);
  }
}
