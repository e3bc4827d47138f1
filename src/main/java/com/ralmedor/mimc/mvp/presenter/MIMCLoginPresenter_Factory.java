/*
 * Builds a MIMCLoginPresenter from seven providers. The model and view go to the constructor, and
 * the other five values are then written into the new instance through
 * MIMCLoginPresenter_MembersInjector's static methods. create only captures the providers, and
 * every get call builds a fresh presenter and draws a new value from each provider. newInstance
 * runs the constructor alone, so its result keeps all five injected fields null until something
 * injects them.
 */
package com.ralmedor.mimc.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.mimc.mvp.contract.MIMCLoginContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MIMCLoginPresenter_Factory implements Factory<MIMCLoginPresenter> {
  /**
   * These two providers feed the constructor; the remaining five feed the fields set after
   * construction.
   */
  private final Provider<MIMCLoginContract.Model> modelProvider;

  private final Provider<MIMCLoginContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Gson> gsonProvider;

  public MIMCLoginPresenter_Factory(
      Provider<MIMCLoginContract.Model> modelProvider,
      Provider<MIMCLoginContract.View> rootViewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * The constructor runs before any field is injected, so the injected fields are still null while
   * the constructor executes.
   */
  @Override
  public MIMCLoginPresenter get() {
    MIMCLoginPresenter instance = new MIMCLoginPresenter(modelProvider.get(), rootViewProvider.get());
    MIMCLoginPresenter_MembersInjector.injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    MIMCLoginPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    MIMCLoginPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    MIMCLoginPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    MIMCLoginPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  public static MIMCLoginPresenter_Factory create(
      Provider<MIMCLoginContract.Model> modelProvider,
      Provider<MIMCLoginContract.View> rootViewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider) {
    return new MIMCLoginPresenter_Factory(modelProvider, rootViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, gsonProvider);
  }

  /**
   * Skips field injection entirely, so the caller must inject the fields before calling login,
   * which reads rxErrorHandler and gson.
   */
  public static MIMCLoginPresenter newInstance(MIMCLoginContract.Model model,
      MIMCLoginContract.View rootView) {
    return new MIMCLoginPresenter(model, rootView);
  }
}
