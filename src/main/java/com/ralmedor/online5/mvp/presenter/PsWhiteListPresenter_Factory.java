/*
 * Builds PsWhiteListPresenter for Dagger. get() runs the constructor with the model and view, then
 * fills five fields through PsWhiteListPresenter_MembersInjector's static setters: errorHandler,
 * application, imageLoader, appManager and gson. create wraps the providers without calling them.
 * newInstance runs only the constructor, so the presenter's paging state starts at zero and none
 * of its injected fields are set.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.online5.mvp.contract.PsWhiteListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PsWhiteListPresenter_Factory implements Factory<PsWhiteListPresenter> {
  private final Provider<PsWhiteListContract.Model> modelProvider;

  private final Provider<PsWhiteListContract.View> viewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Keeps the providers; no value is fetched until get() runs.
   */
  public PsWhiteListPresenter_Factory(
      Provider<PsWhiteListContract.Model> modelProvider,
      Provider<PsWhiteListContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public PsWhiteListPresenter get() {
    // Each call builds a new presenter with its own page counters and no whiteList yet.
    PsWhiteListPresenter instance =
        new PsWhiteListPresenter(modelProvider.get(), viewProvider.get());
    PsWhiteListPresenter_MembersInjector.setErrorHandler(instance, errorHandlerProvider.get());
    PsWhiteListPresenter_MembersInjector.setApplication(instance, applicationProvider.get());
    PsWhiteListPresenter_MembersInjector.setImageLoader(instance, imageLoaderProvider.get());
    PsWhiteListPresenter_MembersInjector.setAppManager(instance, appManagerProvider.get());
    // loadWhiteList parses every page with this Gson, so it must be set before the first response
    // arrives.
    PsWhiteListPresenter_MembersInjector.setGson(instance, gsonProvider.get());
    return instance;
  }

  /**
   * Static entry point equivalent to the constructor.
   */
  public static PsWhiteListPresenter_Factory create(
      Provider<PsWhiteListContract.Model> modelProvider,
      Provider<PsWhiteListContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider) {
    return new PsWhiteListPresenter_Factory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, gsonProvider);
  }

  /**
   * Skips field injection, so errorHandler and gson stay null until members are injected
   * separately.
   */
  public static PsWhiteListPresenter newInstance(PsWhiteListContract.Model model,
      PsWhiteListContract.View view) {
    return new PsWhiteListPresenter(model, view);
  }
}
