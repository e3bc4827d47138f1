/*
 * Builds a ready-to-use detail presenter from six Dagger providers. get() constructs a presenter
 * with the model and view, then sets the error handler, application, image loader and app manager
 * through the member injector's static setters. create wraps the providers, and newInstance builds
 * a presenter without setting the four fields.
 */
package com.ralmedor.commonhbt.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.commonhbt.mvp.contract.StandingBookTypeDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class StandingBookTypeDetailPresenter_Factory implements Factory<StandingBookTypeDetailPresenter> {
  private final Provider<StandingBookTypeDetailContract.Model> modelProvider;

  private final Provider<StandingBookTypeDetailContract.View> viewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  /**
   * Only stores the providers. No provider is asked for a value until get() is called.
   */
  public StandingBookTypeDetailPresenter_Factory(
      Provider<StandingBookTypeDetailContract.Model> modelProvider,
      Provider<StandingBookTypeDetailContract.View> viewProvider,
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
   * Each call asks every provider again and constructs a new presenter. Any reuse depends on the
   * providers and the scope around this factory.
   */
  @Override
  public StandingBookTypeDetailPresenter get() {
    StandingBookTypeDetailPresenter instance =
        new StandingBookTypeDetailPresenter(modelProvider.get(), viewProvider.get());
    // Fields are set after the constructor returns, in the same order as injectMembers uses.
    StandingBookTypeDetailPresenter_MembersInjector.injectErrorHandler(
        instance, errorHandlerProvider.get());
    StandingBookTypeDetailPresenter_MembersInjector.injectApplication(
        instance, applicationProvider.get());
    StandingBookTypeDetailPresenter_MembersInjector.injectImageLoader(
        instance, imageLoaderProvider.get());
    StandingBookTypeDetailPresenter_MembersInjector.injectAppManager(
        instance, appManagerProvider.get());
    return instance;
  }

  public static StandingBookTypeDetailPresenter_Factory create(
      Provider<StandingBookTypeDetailContract.Model> modelProvider,
      Provider<StandingBookTypeDetailContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new StandingBookTypeDetailPresenter_Factory(
        modelProvider,
        viewProvider,
        errorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }

  /**
   * The presenter returned here has its four injected fields still null until member injection is
   * applied to it.
   */
  public static StandingBookTypeDetailPresenter newInstance(
      StandingBookTypeDetailContract.Model model, StandingBookTypeDetailContract.View rootView) {
    return new StandingBookTypeDetailPresenter(model, rootView);
  }
}
