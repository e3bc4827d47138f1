/*
 * Builds PowerHomePresenter instances for dependency injection. It holds one provider per
 * dependency: model and view go to the constructor, and the other five go into the annotated
 * fields. Each get() call creates a new presenter and pulls a value from every provider, using the
 * same field setters as PowerHomePresenter_MembersInjector. The static newInstance builds a
 * presenter with the constructor only, so its injected fields stay null until they are injected
 * separately.
 */
package com.ralmedor.oep.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.oep.mvp.contract.PowerHomeContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PowerHomePresenter_Factory implements Factory<PowerHomePresenter> {
  private final Provider<PowerHomeContract.Model> modelProvider;

  private final Provider<PowerHomeContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Gson> gsonProvider;

  public PowerHomePresenter_Factory(
      Provider<PowerHomeContract.Model> modelProvider,
      Provider<PowerHomeContract.View> rootViewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public PowerHomePresenter get() {
    // The constructor runs first because the field setters need an existing instance. Fields are
    // then set in the same order as in injectMembers.
    PowerHomePresenter instance = new PowerHomePresenter(modelProvider.get(), rootViewProvider.get());
    PowerHomePresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    PowerHomePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    PowerHomePresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    PowerHomePresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    PowerHomePresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  public static PowerHomePresenter_Factory create(
      Provider<PowerHomeContract.Model> modelProvider,
      Provider<PowerHomeContract.View> rootViewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider) {
    // Only stores the providers; no provider is called until get().
    return new PowerHomePresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, gsonProvider);
  }

  /**
   * The result has null errorHandler, application, imageLoader, appManager and gson until
   * something injects them.
   */
  public static PowerHomePresenter newInstance(PowerHomeContract.Model model,
      PowerHomeContract.View rootView) {
    return new PowerHomePresenter(model, rootView);
  }
}
