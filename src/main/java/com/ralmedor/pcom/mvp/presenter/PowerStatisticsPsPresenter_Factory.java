/*
 * Builds PowerStatisticsPsPresenter objects for Dagger out of seven providers. The model and view
 * providers feed the constructor, which passes them on to BasePresenter; the remaining five values
 * are then set on the new object through the static setters of
 * PowerStatisticsPsPresenter_MembersInjector. The factory keeps only the providers and asks each
 * one for a value on every get() call. newInstance() offers a constructor-only path that leaves
 * the five injected fields unset.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.PowerStatisticsPsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PowerStatisticsPsPresenter_Factory implements Factory<PowerStatisticsPsPresenter> {
  /**
   * Providers are kept instead of values, so nothing is resolved until get() runs.
   */
  private final Provider<PowerStatisticsPsContract.Model> modelProvider;

  private final Provider<PowerStatisticsPsContract.View> viewProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Gson> gsonProvider;

  public PowerStatisticsPsPresenter_Factory(
      Provider<PowerStatisticsPsContract.Model> modelProvider,
      Provider<PowerStatisticsPsContract.View> viewProvider,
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
  public PowerStatisticsPsPresenter get() {
    // Construction comes first because the field setters need an object to write into.
    PowerStatisticsPsPresenter instance =
    new PowerStatisticsPsPresenter(modelProvider.get(), viewProvider.get());
    // Each setter assigns a single field, so these five calls are independent and their order does
    // not change the outcome.
    PowerStatisticsPsPresenter_MembersInjector.injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    PowerStatisticsPsPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    PowerStatisticsPsPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    PowerStatisticsPsPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    PowerStatisticsPsPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    // The returned presenter has model, view, rxErrorHandler, application, imageLoader, appManager
    // and gson all filled from the providers.
    return instance;
  }

  /**
   * Wraps the providers without calling any of them.
   */
  public static PowerStatisticsPsPresenter_Factory create(
      Provider<PowerStatisticsPsContract.Model> modelProvider,
      Provider<PowerStatisticsPsContract.View> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider) {
    return new PowerStatisticsPsPresenter_Factory(modelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, gsonProvider);
  }

  /**
   * Fields such as gson and rxErrorHandler stay unset here, and loadListData depends on them, so a
   * members injector must run before the presenter is used.
   */
  public static PowerStatisticsPsPresenter newInstance(PowerStatisticsPsContract.Model model, PowerStatisticsPsContract.View rootView) {
    return new PowerStatisticsPsPresenter(model, rootView);
  }
}
