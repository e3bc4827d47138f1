/*
 * Fills the @Inject fields of an already constructed MainMenuPresenter. injectMembers takes one
 * value from each of the five providers and writes it through the static inject methods, which the
 * factory also calls directly. The fields are package-private, so these setters only work from the
 * presenter's own package.
 */
package com.ralmedor.hboperation.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MainMenuPresenter_MembersInjector implements MembersInjector<MainMenuPresenter> {
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Gson> gsonProvider;

  public MainMenuPresenter_MembersInjector(
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Wraps the five providers; the parameter order matches the constructor.
   */
  public static MembersInjector<MainMenuPresenter> create(
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider) {
    return new MainMenuPresenter_MembersInjector(
        errorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider,
        gsonProvider);
  }

  /**
   * Each call fetches values from the providers again. Calling it on an instance after onDestroy
   * sets the fields cleared there once more.
   */
  @Override
  public void injectMembers(MainMenuPresenter instance) {
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * Plain field assignment with no check; a null argument leaves the field null.
   */
  public static void injectErrorHandler(
      MainMenuPresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(MainMenuPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(MainMenuPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(MainMenuPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

  public static void injectGson(MainMenuPresenter instance, Gson gson) {
    instance.gson = gson;
  }
}
