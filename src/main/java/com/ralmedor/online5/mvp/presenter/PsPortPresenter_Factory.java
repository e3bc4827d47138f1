/*
 * Builds PsPortPresenter for Dagger. get() runs the constructor with the model and root view, then
 * sets application, errorHandler and appManager through PsPortPresenter_MembersInjector's static
 * setters. outputPorts is not injected; its initializer runs during construction. create only
 * wraps the providers, and newInstance skips field injection.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.ralmedor.online5.mvp.contract.PsPortContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PsPortPresenter_Factory implements Factory<PsPortPresenter> {
  private final Provider<PsPortContract.Model> modelProvider;

  private final Provider<PsPortContract.View> rootViewProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<AppManager> appManagerProvider;

  /**
   * Stores the providers without calling them.
   */
  public PsPortPresenter_Factory(
      Provider<PsPortContract.Model> modelProvider,
      Provider<PsPortContract.View> rootViewProvider,
      Provider<Application> applicationProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.applicationProvider = applicationProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public PsPortPresenter get() {
    // Each call builds a new presenter, with its own empty outputPorts list.
    PsPortPresenter instance = new PsPortPresenter(modelProvider.get(), rootViewProvider.get());
    PsPortPresenter_MembersInjector.setApplication(instance, applicationProvider.get());
    PsPortPresenter_MembersInjector.setErrorHandler(instance, errorHandlerProvider.get());
    PsPortPresenter_MembersInjector.setAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static PsPortPresenter_Factory create(
      Provider<PsPortContract.Model> modelProvider,
      Provider<PsPortContract.View> rootViewProvider,
      Provider<Application> applicationProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<AppManager> appManagerProvider) {
    return new PsPortPresenter_Factory(modelProvider, rootViewProvider, applicationProvider, errorHandlerProvider, appManagerProvider);
  }

  /**
   * Leaves the injected fields null. loadPorts passes errorHandler to its subscriber, so members
   * must be injected before it is called.
   */
  public static PsPortPresenter newInstance(PsPortContract.Model model,
      PsPortContract.View rootView) {
    return new PsPortPresenter(model, rootView);
  }
}
