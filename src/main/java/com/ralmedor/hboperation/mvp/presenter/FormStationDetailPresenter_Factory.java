/*
 * Dagger Factory that builds FormStationDetailPresenter. get() constructs the presenter from the
 * model and view providers, then sets its four field dependencies through the static helpers of
 * FormStationDetailPresenter_MembersInjector. Every get() call asks each provider again and
 * returns a new presenter; whether the providers return shared objects depends on their own
 * scoping. newInstance only runs the constructor and leaves the injected fields null.
 */
package com.ralmedor.hboperation.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.hboperation.mvp.contract.FormStationDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class FormStationDetailPresenter_Factory implements Factory<FormStationDetailPresenter> {
  private final Provider<FormStationDetailContract.Model> modelProvider;

  private final Provider<FormStationDetailContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public FormStationDetailPresenter_Factory(Provider<FormStationDetailContract.Model> modelProvider,
      Provider<FormStationDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public FormStationDetailPresenter get() {
    // Construction must come first because the field helpers write into an existing instance; the
    // fields are then set in the order errorHandler, application, imageLoader, appManager.
    FormStationDetailPresenter instance = new FormStationDetailPresenter(modelProvider.get(), rootViewProvider.get());
    FormStationDetailPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    FormStationDetailPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    FormStationDetailPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    FormStationDetailPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the given providers without calling any of them.
   */
  public static FormStationDetailPresenter_Factory create(
      Provider<FormStationDetailContract.Model> modelProvider,
      Provider<FormStationDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new FormStationDetailPresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  /**
   * Constructs a presenter without field injection, so errorHandler and the other fields stay null
   * until something injects them.
   */
  public static FormStationDetailPresenter newInstance(FormStationDetailContract.Model model,
      FormStationDetailContract.View rootView) {
    return new FormStationDetailPresenter(model, rootView);
  }
}
