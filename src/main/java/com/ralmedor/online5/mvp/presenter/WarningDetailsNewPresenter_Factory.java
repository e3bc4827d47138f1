/*
 * Builds a fully injected WarningDetailsNewPresenter: get() calls the constructor with the model
 * and view, then assigns the four field dependencies through the members injector's static
 * setters. The providers are read on every get() call, so each call yields a new presenter with
 * its own time window. newInstance runs only the constructor and leaves errorHandler, application,
 * imageLoader and appManager null until they are injected.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.online5.mvp.contract.WarningDetailsNewContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class WarningDetailsNewPresenter_Factory implements Factory<WarningDetailsNewPresenter> {
  private final Provider<WarningDetailsNewContract.Model> modelProvider;

  private final Provider<WarningDetailsNewContract.View> viewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public WarningDetailsNewPresenter_Factory(Provider<WarningDetailsNewContract.Model> modelProvider,
      Provider<WarningDetailsNewContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public WarningDetailsNewPresenter get() {
    // The constructor runs first and the fields are set afterwards, so the constructor cannot use
    // any injected field; the presenter's time window is fixed at this point.
    WarningDetailsNewPresenter instance = newInstance(modelProvider.get(), viewProvider.get());
    // The injection order is errorHandler, application, imageLoader, appManager, the same as in
    // injectMembers; none of these values depends on another.
    WarningDetailsNewPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    WarningDetailsNewPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    WarningDetailsNewPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    WarningDetailsNewPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point that only stores the providers; nothing is resolved until get().
   */
  public static WarningDetailsNewPresenter_Factory create(
      Provider<WarningDetailsNewContract.Model> modelProvider,
      Provider<WarningDetailsNewContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new WarningDetailsNewPresenter_Factory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  /**
   * Builds the presenter without field injection; members must be injected before any loader runs,
   * because each subscriber is built with errorHandler.
   */
  public static WarningDetailsNewPresenter newInstance(WarningDetailsNewContract.Model model,
      WarningDetailsNewContract.View rootView) {
    return new WarningDetailsNewPresenter(model, rootView);
  }
}
