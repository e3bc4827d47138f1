/*
 * Dagger Factory that creates a FormStationPresenter from the model and view providers, then fills
 * its four injected fields through the static helpers of FormStationPresenter_MembersInjector.
 * Every get() makes a new presenter and asks each provider again. newInstance only constructs the
 * presenter and leaves those fields null.
 */
package com.ralmedor.hboperation.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.hboperation.mvp.contract.FormStationContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class FormStationPresenter_Factory implements Factory<FormStationPresenter> {
  private final Provider<FormStationContract.Model> modelProvider;

  private final Provider<FormStationContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public FormStationPresenter_Factory(Provider<FormStationContract.Model> modelProvider,
      Provider<FormStationContract.View> rootViewProvider,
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
  public FormStationPresenter get() {
    // Construct first, then inject: the field helpers write into this instance in the order
    // errorHandler, application, imageLoader, appManager.
    FormStationPresenter instance = new FormStationPresenter(modelProvider.get(), rootViewProvider.get());
    FormStationPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    FormStationPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    FormStationPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    FormStationPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Wraps the six providers without calling any of them.
   */
  public static FormStationPresenter_Factory create(
      Provider<FormStationContract.Model> modelProvider,
      Provider<FormStationContract.View> rootViewProvider,
      Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new FormStationPresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  /**
   * No field injection here; the four helper fields stay null.
   */
  public static FormStationPresenter newInstance(FormStationContract.Model model,
      FormStationContract.View rootView) {
    return new FormStationPresenter(model, rootView);
  }
}
