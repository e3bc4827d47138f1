/*
 * Builds CollectedInfoDetailPresenter for dependency injection. get() calls the constructor with
 * the model and view from their providers, then sets the four field dependencies through the
 * members injector's static methods. The six providers are stored once and queried again on every
 * get(), and each call constructs a new presenter.
 */
package com.ralmedor.oep.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.oep.mvp.contract.CollectedInfoDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class CollectedInfoDetailPresenter_Factory implements Factory<CollectedInfoDetailPresenter> {
  /**
   * The first two providers feed the constructor; the last four feed field injection after
   * construction.
   */
  private final Provider<CollectedInfoDetailContract.Model> modelProvider;

  private final Provider<CollectedInfoDetailContract.View> viewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public CollectedInfoDetailPresenter_Factory(Provider<CollectedInfoDetailContract.Model> modelProvider,
      Provider<CollectedInfoDetailContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  public static CollectedInfoDetailPresenter_Factory create(
      Provider<CollectedInfoDetailContract.Model> modelProvider,
      Provider<CollectedInfoDetailContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new CollectedInfoDetailPresenter_Factory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  /**
   * Calls only the constructor, so a presenter made here has null injected fields until
   * injectMembers or the static inject methods run.
   */
  public static CollectedInfoDetailPresenter newInstance(
      CollectedInfoDetailContract.Model model, CollectedInfoDetailContract.View rootView) {
    return new CollectedInfoDetailPresenter(model, rootView);
  }

  @Override
  public CollectedInfoDetailPresenter get() {
    // Construction has to come first because the field setters need an instance; the four field
    // assignments do not depend on one another.
    CollectedInfoDetailPresenter instance = newInstance(modelProvider.get(), viewProvider.get());
    CollectedInfoDetailPresenter_MembersInjector.injectMErrorHandler(instance, errorHandlerProvider.get());
    CollectedInfoDetailPresenter_MembersInjector.injectMApplication(instance, applicationProvider.get());
    CollectedInfoDetailPresenter_MembersInjector.injectMImageLoader(instance, imageLoaderProvider.get());
    CollectedInfoDetailPresenter_MembersInjector.injectMAppManager(instance, appManagerProvider.get());
    return instance;
  }
}
