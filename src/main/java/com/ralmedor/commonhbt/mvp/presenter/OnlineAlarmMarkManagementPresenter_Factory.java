/*
 * Builds OnlineAlarmMarkManagementPresenter instances for the dependency graph. get calls the
 * constructor with the model and view, then fills the four field dependencies through the members
 * injector's static setters. The factory keeps no instance between calls, so each get creates a
 * new presenter and asks every provider again. Because the fields are set only after the
 * constructor returns, the presenter must not use them during construction.
 */
package com.ralmedor.commonhbt.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.commonhbt.mvp.contract.OnlineAlarmMarkManagementContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Holds one provider per dependency. The model and view providers feed the constructor, and the
 * other four feed field injection.
 */
public final class OnlineAlarmMarkManagementPresenter_Factory implements Factory<OnlineAlarmMarkManagementPresenter> {
  private final Provider<OnlineAlarmMarkManagementContract.Model> modelProvider;

  private final Provider<OnlineAlarmMarkManagementContract.View> viewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public OnlineAlarmMarkManagementPresenter_Factory(Provider<OnlineAlarmMarkManagementContract.Model> modelProvider, Provider<OnlineAlarmMarkManagementContract.View> viewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  /**
   * Order matters: the presenter is created first, and its fields are injected afterwards.
   * Changing the constructor's parameters means updating both this call and newInstance.
   */
  @Override
  public OnlineAlarmMarkManagementPresenter get() {
    OnlineAlarmMarkManagementPresenter instance = newInstance(modelProvider.get(), viewProvider.get());
    OnlineAlarmMarkManagementPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    OnlineAlarmMarkManagementPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    OnlineAlarmMarkManagementPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    OnlineAlarmMarkManagementPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point with the same argument order as the constructor; it only wraps the
   * providers and does not resolve any of them yet.
   */
  public static OnlineAlarmMarkManagementPresenter_Factory create(Provider<OnlineAlarmMarkManagementContract.Model> modelProvider, Provider<OnlineAlarmMarkManagementContract.View> viewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new OnlineAlarmMarkManagementPresenter_Factory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  /**
   * Runs the constructor alone and injects no fields. A presenter made this way has a null
   * errorHandler until the injector's setters are called, and both request methods pass that field
   * to their subscribers.
   */
  public static OnlineAlarmMarkManagementPresenter newInstance(OnlineAlarmMarkManagementContract.Model model, OnlineAlarmMarkManagementContract.View rootView) {
    return new OnlineAlarmMarkManagementPresenter(model, rootView);
  }
}
