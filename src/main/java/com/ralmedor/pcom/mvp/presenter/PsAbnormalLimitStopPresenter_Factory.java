/*
 * Builds PsAbnormalLimitStopPresenter instances from six providers. get() constructs the presenter
 * with the model and view, then sets the application, error handler, app manager and table through
 * the members injector, and returns a new instance on each call. create only stores the providers.
 * newInstance runs the constructor alone and leaves the four field-injected members null until
 * they are injected separately.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.PsAbnormalLimitStopContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PsAbnormalLimitStopPresenter_Factory implements Factory<PsAbnormalLimitStopPresenter> {
  private final Provider<PsAbnormalLimitStopContract.Model> modelProvider;

  private final Provider<PsAbnormalLimitStopContract.View> viewProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<String[][]> tableProvider;

  public PsAbnormalLimitStopPresenter_Factory(
      Provider<PsAbnormalLimitStopContract.Model> modelProvider,
      Provider<PsAbnormalLimitStopContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<AppManager> appManagerProvider,
      Provider<String[][]> tableProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.applicationProvider = applicationProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.appManagerProvider = appManagerProvider;
    this.tableProvider = tableProvider;
  }

  @Override
  public PsAbnormalLimitStopPresenter get() {
    // The model and view are the only constructor arguments; everything else is set on the built
    // instance below.
    PsAbnormalLimitStopPresenter instance = new PsAbnormalLimitStopPresenter(modelProvider.get(), viewProvider.get());
    PsAbnormalLimitStopPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    PsAbnormalLimitStopPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    PsAbnormalLimitStopPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    // The grid from the provider is assigned by reference; buildTable replaces it on the first
    // successful load.
    PsAbnormalLimitStopPresenter_MembersInjector.injectTable(instance, tableProvider.get());
    return instance;
  }

  public static PsAbnormalLimitStopPresenter_Factory create(
      Provider<PsAbnormalLimitStopContract.Model> modelProvider,
      Provider<PsAbnormalLimitStopContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<AppManager> appManagerProvider,
      Provider<String[][]> tableProvider) {
    // Stores the providers without calling any of them; values are drawn only when get() runs.
    return new PsAbnormalLimitStopPresenter_Factory(modelProvider, viewProvider, applicationProvider, errorHandlerProvider, appManagerProvider, tableProvider);
  }

  public static PsAbnormalLimitStopPresenter newInstance(
      PsAbnormalLimitStopContract.Model model, PsAbnormalLimitStopContract.View rootView) {
    return new PsAbnormalLimitStopPresenter(model, rootView);
  }
}
