/*
 * Builds StopAddPresenter instances. get() constructs the presenter from the model and view
 * providers, then sets its four injected fields through StopAddPresenter_MembersInjector's static
 * setters. Each get() asks every provider for a value and returns a new presenter.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.StopAddContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class StopAddPresenter_Factory implements Factory<StopAddPresenter> {
  /**
   * One provider per constructor argument and per injected field of the presenter; none of them is
   * read until get() runs.
   */
  private final Provider<StopAddContract.Model> modelProvider;

  private final Provider<StopAddContract.View> viewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public StopAddPresenter_Factory(Provider<StopAddContract.Model> modelProvider,
      Provider<StopAddContract.View> viewProvider,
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
   * Static entry point that does the same as the constructor.
   */
  public static StopAddPresenter_Factory create(
      Provider<StopAddContract.Model> modelProvider,
      Provider<StopAddContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new StopAddPresenter_Factory(modelProvider, viewProvider, errorHandlerProvider, 
        applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  /**
   * Runs only the constructor, so an instance made here has null errorHandler, application,
   * imageLoader and appManager until those fields are injected.
   */
  public static StopAddPresenter newInstance(StopAddContract.Model model,
      StopAddContract.View rootView) {
    return new StopAddPresenter(model, rootView);
  }

  @Override
  public StopAddPresenter get() {
    // The presenter must exist before its fields can be set. The fields are then filled in the
    // order errorHandler, application, imageLoader, appManager.
    StopAddPresenter instance = newInstance(modelProvider.get(), viewProvider.get());
    StopAddPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    StopAddPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    StopAddPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    StopAddPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }
}
