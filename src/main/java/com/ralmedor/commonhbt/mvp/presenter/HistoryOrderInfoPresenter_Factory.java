/*
 * Builds HistoryOrderInfoPresenter objects for the Dagger graph from seven providers. The model
 * and view go into the constructor. The error handler, application, image loader, app manager and
 * Gson instances are then written into the new object's fields. The static create method wraps the
 * providers in a factory, get does the full build on each call, and newHistoryOrderInfoPresenter
 * runs the constructor alone.
 */
package com.ralmedor.commonhbt.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.commonhbt.mvp.contract.HistoryOrderInfoContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class HistoryOrderInfoPresenter_Factory implements Factory<HistoryOrderInfoPresenter> {
  /**
   * Providers are stored instead of values, so nothing is fetched until get() runs, and each get()
   * call asks every provider again.
   */
  private final Provider<HistoryOrderInfoContract.Model> modelProvider;

  private final Provider<HistoryOrderInfoContract.View> viewProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Gson> gsonProvider;

  public HistoryOrderInfoPresenter_Factory(Provider<HistoryOrderInfoContract.Model> modelProvider,
      Provider<HistoryOrderInfoContract.View> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider,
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
  public HistoryOrderInfoPresenter get() {
    // The constructor arguments come first because the field setters below need an existing
    // instance to write into.
    HistoryOrderInfoPresenter instance = new HistoryOrderInfoPresenter(modelProvider.get(), viewProvider.get());
    // Each static injector call is one independent field write, so their order does not change the
    // finished object. An exception from any provider stops the build before the instance is
    // returned.
    HistoryOrderInfoPresenter_MembersInjector.injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    HistoryOrderInfoPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    HistoryOrderInfoPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    HistoryOrderInfoPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    HistoryOrderInfoPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  public static HistoryOrderInfoPresenter_Factory create(
      Provider<HistoryOrderInfoContract.Model> modelProvider,
      Provider<HistoryOrderInfoContract.View> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider) {
    return new HistoryOrderInfoPresenter_Factory(modelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, gsonProvider);
  }

  /**
   * Only runs the constructor with the given model and view. None of the five fields that get()
   * fills are set here, so a caller that needs them must inject them itself, for example with
   * HistoryOrderInfoPresenter_MembersInjector.
   */
  public static HistoryOrderInfoPresenter newHistoryOrderInfoPresenter(
      HistoryOrderInfoContract.Model model, HistoryOrderInfoContract.View rootView) {
    return new HistoryOrderInfoPresenter(model, rootView);
  }
}
