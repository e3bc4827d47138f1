/*
 * Sets the five injected fields of an existing PsWhiteListPresenter. injectMembers pulls one value
 * from each stored Provider and routes it through a static setter. The factory calls those static
 * setters itself after construction. The setters assign the fields directly, so the fields must
 * stay visible to this package.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PsWhiteListPresenter_MembersInjector implements MembersInjector<PsWhiteListPresenter> {
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Stores the providers; nothing is fetched here.
   */
  public PsWhiteListPresenter_MembersInjector(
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

  public static MembersInjector<PsWhiteListPresenter> create(
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider) {
    return new PsWhiteListPresenter_MembersInjector(errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, gsonProvider);
  }

  @Override
  public void injectMembers(PsWhiteListPresenter instance) {
    // The order is errorHandler, application, imageLoader, appManager, gson, with one provider
    // call each. Calling again replaces every field but leaves the paging state and whiteList
    // alone.
    setErrorHandler(instance, errorHandlerProvider.get());
    setApplication(instance, applicationProvider.get());
    setImageLoader(instance, imageLoaderProvider.get());
    setAppManager(instance, appManagerProvider.get());
    setGson(instance, gsonProvider.get());
  }

  /**
   * Each setter assigns the value as given with no null check.
   */
  public static void setErrorHandler(PsWhiteListPresenter instance,
      RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void setApplication(PsWhiteListPresenter instance, Application application) {
    instance.application = application;
  }

  public static void setImageLoader(PsWhiteListPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void setAppManager(PsWhiteListPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

  public static void setGson(PsWhiteListPresenter instance, Gson gson) {
    // loadWhiteList reads this field when each response arrives, so replacing it changes how later
    // pages are parsed.
    instance.gson = gson;
  }
}
