/*
 * Dagger factory that builds AmapOnlinePresenter. get() constructs it from the model and view
 * providers, then fills the three injected fields through the static methods of
 * AmapOnlinePresenter_MembersInjector. Every get() call asks each provider again, so whether
 * instances are shared depends on how those providers are scoped.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.ralmedor.online5.mvp.contract.AMapOnlineContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AmapOnlinePresenter_Factory implements Factory<AmapOnlinePresenter> {
  private final Provider<AMapOnlineContract.Model> modelProvider;

  private final Provider<AMapOnlineContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Application> applicationProvider;

  public AmapOnlinePresenter_Factory(
      Provider<AMapOnlineContract.Model> modelProvider,
      Provider<AMapOnlineContract.View> rootViewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Application> applicationProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.appManagerProvider = appManagerProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AmapOnlinePresenter get() {
    // Construction comes first. Field injection follows in the same order the members injector
    // uses: error handler, app manager, application.
    AmapOnlinePresenter instance =
        newInstance(modelProvider.get(), rootViewProvider.get());
    AmapOnlinePresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    AmapOnlinePresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    AmapOnlinePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  /**
   * This static entry point only stores the providers and creates no presenter.
   */
  public static AmapOnlinePresenter_Factory create(
      Provider<AMapOnlineContract.Model> modelProvider,
      Provider<AMapOnlineContract.View> rootViewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Application> applicationProvider) {
    return new AmapOnlinePresenter_Factory(
        modelProvider,
        rootViewProvider,
        errorHandlerProvider,
        appManagerProvider,
        applicationProvider);
  }

  /**
   * This calls the constructor alone, without field injection. A presenter built only this way
   * keeps null injected fields.
   */
  public static AmapOnlinePresenter newInstance(
      AMapOnlineContract.Model model, AMapOnlineContract.View rootView) {
    return new AmapOnlinePresenter(model, rootView);
  }
}
