/*
 * Dagger factory for WarningListPresenter. get() builds the presenter from the model and view
 * providers, then sets errorHandler, appManager and application through the static setters of
 * WarningListPresenter_MembersInjector. Every get() reads each provider once and returns a new
 * presenter. create wraps the five providers in a factory, and newInstance builds a presenter from
 * the constructor arguments only.
 */
package com.ralmedor.oep.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.ralmedor.oep.mvp.contract.WarningListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class WarningListPresenter_Factory implements Factory<WarningListPresenter> {
  private final Provider<WarningListContract.Model> modelProvider;

  private final Provider<WarningListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Application> applicationProvider;

  public WarningListPresenter_Factory(
      Provider<WarningListContract.Model> modelProvider,
      Provider<WarningListContract.View> rootViewProvider,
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
  public WarningListPresenter get() {
    // The constructor takes only the model and view; the other three fields can be set only once
    // the instance exists.
    WarningListPresenter instance =
        new WarningListPresenter(modelProvider.get(), rootViewProvider.get());
    WarningListPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    WarningListPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    WarningListPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static WarningListPresenter_Factory create(
      Provider<WarningListContract.Model> modelProvider,
      Provider<WarningListContract.View> rootViewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Application> applicationProvider) {
    return new WarningListPresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, appManagerProvider, applicationProvider);
  }

  /**
   * The presenter returned here has null errorHandler, appManager and application until something
   * injects them, and loadWarningList passes errorHandler to its subscriber.
   */
  public static WarningListPresenter newInstance(WarningListContract.Model model,
      WarningListContract.View rootView) {
    return new WarningListPresenter(model, rootView);
  }
}
