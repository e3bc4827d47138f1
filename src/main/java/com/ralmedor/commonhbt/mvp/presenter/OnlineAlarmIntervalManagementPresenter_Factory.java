/*
 * Creates OnlineAlarmIntervalManagementPresenter objects from six providers. The model and view go
 * into the constructor, and then the error handler, application, image loader and app manager are
 * written into the new presenter's fields. create wraps the providers in a factory, get performs
 * the full build every time it is called, and newOnlineAlarmIntervalManagementPresenter calls only
 * the constructor.
 */
package com.ralmedor.commonhbt.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.commonhbt.mvp.contract.OnlineAlarmIntervalManagementContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class OnlineAlarmIntervalManagementPresenter_Factory implements Factory<OnlineAlarmIntervalManagementPresenter> {
  /**
   * Only providers are stored, so no model, view or other value is fetched until get() runs.
   */
  private final Provider<OnlineAlarmIntervalManagementContract.Model> modelProvider;

  private final Provider<OnlineAlarmIntervalManagementContract.View> viewProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public OnlineAlarmIntervalManagementPresenter_Factory(
      Provider<OnlineAlarmIntervalManagementContract.Model> modelProvider,
      Provider<OnlineAlarmIntervalManagementContract.View> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public OnlineAlarmIntervalManagementPresenter get() {
    // The presenter must exist before the static setters can assign its fields, so the constructor
    // call comes first.
    OnlineAlarmIntervalManagementPresenter instance = new OnlineAlarmIntervalManagementPresenter(modelProvider.get(), viewProvider.get());
    // Each setter is a single independent assignment. An exception from any provider ends the
    // build before the presenter is returned.
    OnlineAlarmIntervalManagementPresenter_MembersInjector.injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    OnlineAlarmIntervalManagementPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    OnlineAlarmIntervalManagementPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    OnlineAlarmIntervalManagementPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static OnlineAlarmIntervalManagementPresenter_Factory create(
      Provider<OnlineAlarmIntervalManagementContract.Model> modelProvider,
      Provider<OnlineAlarmIntervalManagementContract.View> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new OnlineAlarmIntervalManagementPresenter_Factory(modelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  /**
   * Builds the presenter without the four field writes. Both presenter methods pass rxErrorHandler
   * to their subscribers, so a presenter built here has none unless one is injected first.
   */
  public static OnlineAlarmIntervalManagementPresenter newOnlineAlarmIntervalManagementPresenter(
      OnlineAlarmIntervalManagementContract.Model model,
      OnlineAlarmIntervalManagementContract.View rootView) {
    return new OnlineAlarmIntervalManagementPresenter(model, rootView);
  }
}
