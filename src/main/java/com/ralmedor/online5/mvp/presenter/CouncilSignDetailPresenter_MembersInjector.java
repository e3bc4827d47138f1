/*
 * Fills the four field dependencies of an existing CouncilSignDetailPresenter. injectMembers takes
 * one value from each provider and passes it to a matching static setter, which assigns the field
 * directly. The presenter factory calls the same static setters right after construction, so both
 * paths set the fields the same way.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class CouncilSignDetailPresenter_MembersInjector implements MembersInjector<CouncilSignDetailPresenter> {
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public CouncilSignDetailPresenter_MembersInjector(
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  public static MembersInjector<CouncilSignDetailPresenter> create(
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    // Keeps the providers only; nothing is fetched until injectMembers is called.
    return new CouncilSignDetailPresenter_MembersInjector(errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  @Override
  public void injectMembers(CouncilSignDetailPresenter instance) {
    // Each call takes a fresh value from every provider, then writes errorHandler, application,
    // imageLoader and appManager in that order.
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  public static void injectErrorHandler(CouncilSignDetailPresenter instance,
      RxErrorHandler errorHandler) {
    // The setters do no checks, so passing null simply leaves the field null; the direct
    // assignment requires the field to be visible within this package.
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(CouncilSignDetailPresenter instance,
      Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(CouncilSignDetailPresenter instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(CouncilSignDetailPresenter instance,
      AppManager appManager) {
    instance.appManager = appManager;
  }
}
