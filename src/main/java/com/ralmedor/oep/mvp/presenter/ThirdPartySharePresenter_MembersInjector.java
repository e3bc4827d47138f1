/*
 * Fills the four injectable fields of an existing ThirdPartySharePresenter. injectMembers takes
 * one value per provider and passes it to a matching static setter. The factory reuses the same
 * setters right after construction. The setters write the package-visible fields errorHandler,
 * application, imageLoader and appManager directly, and onDestroy clears them again.
 */
package com.ralmedor.oep.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ThirdPartySharePresenter_MembersInjector implements MembersInjector<ThirdPartySharePresenter> {
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public ThirdPartySharePresenter_MembersInjector(
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  /**
   * Only wraps the providers; values are fetched later, in injectMembers.
   */
  public static MembersInjector<ThirdPartySharePresenter> create(
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new ThirdPartySharePresenter_MembersInjector(errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  @Override
  public void injectMembers(ThirdPartySharePresenter instance) {
    // Every call asks all four providers again. Re-injecting an instance overwrites the fields
    // with the values current at that time.
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  /**
   * A bare field write without a null check, so a null argument leaves the field null. The three
   * setters below behave the same way.
   */
  public static void injectErrorHandler(ThirdPartySharePresenter instance,
      RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(ThirdPartySharePresenter instance,
      Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(ThirdPartySharePresenter instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(ThirdPartySharePresenter instance,
      AppManager appManager) {
    instance.appManager = appManager;
  }
}
