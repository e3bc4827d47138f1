/*
 * Dagger factory that builds DictionaryPresenter. It holds one Provider for each constructor
 * argument and each injected field. get() constructs the presenter from the model and view, then
 * fills four fields through the members injector's static setters. No Gson provider is present
 * because this presenter builds its own Gson while parsing. get() creates a new instance on every
 * call.
 */
package com.ralmedor.hboperation.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.hboperation.mvp.contract.DictionaryContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DictionaryPresenter_Factory implements Factory<DictionaryPresenter> {
  private final Provider<DictionaryContract.Model> modelProvider;
  private final Provider<DictionaryContract.View> viewProvider;
  private final Provider<RxErrorHandler> rxErrorHandlerProvider;
  private final Provider<Application> applicationProvider;
  private final Provider<ImageLoader> imageLoaderProvider;
  private final Provider<AppManager> appManagerProvider;

  public DictionaryPresenter_Factory(
      Provider<DictionaryContract.Model> modelProvider,
      Provider<DictionaryContract.View> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  /**
   * Static entry point for the component; providers are only stored here.
   */
  public static DictionaryPresenter_Factory create(
      Provider<DictionaryContract.Model> modelProvider,
      Provider<DictionaryContract.View> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new DictionaryPresenter_Factory(modelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  /**
   * Constructs the presenter without field injection, so its four injected fields stay null.
   */
  public static DictionaryPresenter newInstance(DictionaryContract.Model model, DictionaryContract.View rootView) {
    return new DictionaryPresenter(model, rootView);
  }

  @Override
  public DictionaryPresenter get() {
    // Constructs first, then injects the error handler, application, image loader and app manager
    // in that order, querying each provider once.
    DictionaryPresenter instance = new DictionaryPresenter(modelProvider.get(), viewProvider.get());
    DictionaryPresenter_MembersInjector.injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    DictionaryPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    DictionaryPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    DictionaryPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }
}
