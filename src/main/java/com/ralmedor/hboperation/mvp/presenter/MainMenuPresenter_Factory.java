/*
 * Builds a MainMenuPresenter for Dagger. It calls the two-argument constructor, then fills the
 * five field-injected dependencies through the static setters of
 * MainMenuPresenter_MembersInjector. Every get() asks each provider again, so whether returned
 * objects are shared depends on the providers passed in.
 */
package com.ralmedor.hboperation.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.hboperation.mvp.contract.MainMenuContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MainMenuPresenter_Factory implements Factory<MainMenuPresenter> {
  /**
   * The first two providers feed the constructor; the other five feed field injection.
   */
  private final Provider<MainMenuContract.Model> modelProvider;

  private final Provider<MainMenuContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Gson> gsonProvider;

  public MainMenuPresenter_Factory(
      Provider<MainMenuContract.Model> modelProvider,
      Provider<MainMenuContract.View> rootViewProvider,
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
  public MainMenuPresenter get() {
    // The constructor runs before any field is set, so the injected fields are still null while
    // the constructor body executes.
    MainMenuPresenter instance =
        new MainMenuPresenter(modelProvider.get(), rootViewProvider.get());
    // The fields are filled in a fixed order: errorHandler, application, imageLoader, appManager,
    // gson.
    MainMenuPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    MainMenuPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    MainMenuPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    MainMenuPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    MainMenuPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the seven providers. The argument order must match the
   * constructor's parameter order.
   */
  public static MainMenuPresenter_Factory create(
      Provider<MainMenuContract.Model> modelProvider,
      Provider<MainMenuContract.View> rootViewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider) {
    return new MainMenuPresenter_Factory(
        modelProvider,
        rootViewProvider,
        errorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider,
        gsonProvider);
  }

  /**
   * Builds a presenter without field injection; its injected fields stay null until a
   * MembersInjector fills them.
   */
  public static MainMenuPresenter newInstance(
      MainMenuContract.Model model, MainMenuContract.View rootView) {
    return new MainMenuPresenter(model, rootView);
  }
}
