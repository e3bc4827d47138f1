/*
 * Builds an EmissionTemporaryStatisticsFragmentPresenter for Dagger. The presenter's constructor
 * receives a model and a view. The other five dependencies are then assigned through the static
 * setters of EmissionTemporaryStatisticsFragmentPresenter_MembersInjector. The factory holds only
 * providers, so nothing is resolved until get() runs, and each call to get() builds a new
 * presenter from fresh provider lookups.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.online5.mvp.contract.EmissionTemporaryStatisticsFragmentContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class EmissionTemporaryStatisticsFragmentPresenter_Factory implements Factory<EmissionTemporaryStatisticsFragmentPresenter> {
  /**
   * Providers are stored instead of values so that every lookup waits until get() is called.
   */
  private final Provider<EmissionTemporaryStatisticsFragmentContract.Model> modelProvider;

  private final Provider<EmissionTemporaryStatisticsFragmentContract.View> viewProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Gson> gsonProvider;

  public EmissionTemporaryStatisticsFragmentPresenter_Factory(
      Provider<EmissionTemporaryStatisticsFragmentContract.Model> modelProvider,
      Provider<EmissionTemporaryStatisticsFragmentContract.View> viewProvider,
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
  public EmissionTemporaryStatisticsFragmentPresenter get() {
    // Construction has to come first because the field setters below need an existing instance.
    // Until they run, errorHandler, application, imageLoader, appManager and gson are still unset,
    // so the presenter's constructor cannot rely on them.
    EmissionTemporaryStatisticsFragmentPresenter instance =
        new EmissionTemporaryStatisticsFragmentPresenter(modelProvider.get(), viewProvider.get());
    // The five setters run in a fixed order, and each takes its value from its provider once per
    // get() call.
    EmissionTemporaryStatisticsFragmentPresenter_MembersInjector.injectErrorHandler(instance, rxErrorHandlerProvider.get());
    EmissionTemporaryStatisticsFragmentPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    EmissionTemporaryStatisticsFragmentPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    EmissionTemporaryStatisticsFragmentPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    EmissionTemporaryStatisticsFragmentPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the seven providers unchanged; it calls none of them.
   */
  public static EmissionTemporaryStatisticsFragmentPresenter_Factory create(
      Provider<EmissionTemporaryStatisticsFragmentContract.Model> modelProvider,
      Provider<EmissionTemporaryStatisticsFragmentContract.View> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider) {
    return new EmissionTemporaryStatisticsFragmentPresenter_Factory(modelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, gsonProvider);
  }

  /**
   * Builds a presenter from the model and view only. The five field dependencies stay unset here,
   * so a caller of this method has to assign them separately, for example through the members
   * injector.
   */
  public static EmissionTemporaryStatisticsFragmentPresenter newEmissionTemporaryStatisticsFragmentPresenter(
      EmissionTemporaryStatisticsFragmentContract.Model model,
      EmissionTemporaryStatisticsFragmentContract.View rootView) {
    return new EmissionTemporaryStatisticsFragmentPresenter(model, rootView);
  }
}
