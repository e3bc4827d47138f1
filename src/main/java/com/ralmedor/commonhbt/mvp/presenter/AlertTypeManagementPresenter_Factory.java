/*
 * Builds AlertTypeManagementPresenter for dependency injection in two steps: it constructs the
 * presenter with a model and a view, then writes the error handler, application, image loader and
 * app manager through the static methods of AlertTypeManagementPresenter_MembersInjector. One
 * Provider is kept per dependency and each is asked for a value on every get call, so every call
 * yields a new presenter. newInstance does only the first step.
 */
package com.ralmedor.commonhbt.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.commonhbt.mvp.contract.AlertTypeManagementContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AlertTypeManagementPresenter_Factory implements Factory<AlertTypeManagementPresenter> {
  /**
   * The model and view providers feed the constructor, and the remaining four feed field
   * injection.
   */
  private final Provider<AlertTypeManagementContract.Model> modelProvider;

  private final Provider<AlertTypeManagementContract.View> viewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public AlertTypeManagementPresenter_Factory(
      Provider<AlertTypeManagementContract.Model> modelProvider,
      Provider<AlertTypeManagementContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  /**
   * Construction has to come first because the field writes target the returned instance; the four
   * writes are independent of each other, so their order does not matter.
   */
  @Override
  public AlertTypeManagementPresenter get() {
    AlertTypeManagementPresenter instance =
        new AlertTypeManagementPresenter(modelProvider.get(), viewProvider.get());
    AlertTypeManagementPresenter_MembersInjector.injectErrorHandler(
        instance, errorHandlerProvider.get());
    AlertTypeManagementPresenter_MembersInjector.injectApplication(
        instance, applicationProvider.get());
    AlertTypeManagementPresenter_MembersInjector.injectImageLoader(
        instance, imageLoaderProvider.get());
    AlertTypeManagementPresenter_MembersInjector.injectAppManager(
        instance, appManagerProvider.get());
    return instance;
  }

  /**
   * This only stores the six providers; none is asked for a value until get runs.
   */
  public static AlertTypeManagementPresenter_Factory create(
      Provider<AlertTypeManagementContract.Model> modelProvider,
      Provider<AlertTypeManagementContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new AlertTypeManagementPresenter_Factory(
        modelProvider,
        viewProvider,
        errorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }

  /**
   * Returns a presenter whose four injected fields are still null; they must be set, for example
   * through the MembersInjector, before loadAlertTypes or saveAlertTypes runs.
   */
  public static AlertTypeManagementPresenter newInstance(
      AlertTypeManagementContract.Model model, AlertTypeManagementContract.View view) {
    return new AlertTypeManagementPresenter(model, view);
  }
}
