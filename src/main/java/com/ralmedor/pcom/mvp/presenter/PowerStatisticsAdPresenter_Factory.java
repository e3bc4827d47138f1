/*
 * Builds PowerStatisticsAdPresenter objects for Dagger from seven providers. The model and view go
 * into the constructor, and the other five values are then written onto fields of the new object
 * through the static setters of PowerStatisticsAdPresenter_MembersInjector. Only the providers are
 * stored, so every get() call asks each of the seven providers again. create() builds the factory
 * itself, while newInstance() runs the constructor alone and skips the field setters.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.PowerStatisticsAdContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PowerStatisticsAdPresenter_Factory implements Factory<PowerStatisticsAdPresenter> {
  /**
   * Each provider is kept rather than its value, so values are fetched when get() runs and not
   * when the factory is built.
   */
  private final Provider<PowerStatisticsAdContract.Model> modelProvider;

  private final Provider<PowerStatisticsAdContract.View> viewProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Gson> gsonProvider;

  public PowerStatisticsAdPresenter_Factory(
      Provider<PowerStatisticsAdContract.Model> modelProvider,
      Provider<PowerStatisticsAdContract.View> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public PowerStatisticsAdPresenter get() {
    // The constructor must run first because the field setters below need an existing instance;
    // model and view are fixed from here on.
    PowerStatisticsAdPresenter instance =
    new PowerStatisticsAdPresenter(modelProvider.get(), viewProvider.get());
    // Each setter only assigns one field, so the five calls do not depend on one another and their
    // order has no effect on the result.
    PowerStatisticsAdPresenter_MembersInjector.injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    PowerStatisticsAdPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    PowerStatisticsAdPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    PowerStatisticsAdPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    PowerStatisticsAdPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    // By this point the constructor arguments and all five injected fields have been filled from
    // the providers.
    return instance;
  }

  /**
   * Only wraps the given providers; no provider is queried until get() is called.
   */
  public static PowerStatisticsAdPresenter_Factory create(
      Provider<PowerStatisticsAdContract.Model> modelProvider,
      Provider<PowerStatisticsAdContract.View> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider) {
    return new PowerStatisticsAdPresenter_Factory(modelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, gsonProvider);
  }

  /**
   * The returned presenter still has errorHandler, application, imageLoader, appManager and gson
   * unset, so a members injector has to run before code that reads them.
   */
  public static PowerStatisticsAdPresenter newInstance(PowerStatisticsAdContract.Model model, PowerStatisticsAdContract.View rootView) {
    return new PowerStatisticsAdPresenter(model, rootView);
  }
}
