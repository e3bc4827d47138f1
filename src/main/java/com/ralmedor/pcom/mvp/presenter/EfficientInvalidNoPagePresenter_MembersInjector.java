/*
 * Assigns the four field-injected dependencies of an EfficientInvalidNoPagePresenter.
 * injectMembers takes the values from stored providers, while the static inject methods take them
 * directly from the caller, as the factory does. Because these methods write the presenter's
 * fields directly, the fields must stay package-private and this class must stay in the
 * presenter's package.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class EfficientInvalidNoPagePresenter_MembersInjector implements MembersInjector<EfficientInvalidNoPagePresenter> {
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public EfficientInvalidNoPagePresenter_MembersInjector(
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
   * Static form of the constructor, typed as the MembersInjector interface.
   */
  public static MembersInjector<EfficientInvalidNoPagePresenter> create(
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new EfficientInvalidNoPagePresenter_MembersInjector(errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  /**
   * Asks each provider for a value on every call, so injecting the same presenter twice overwrites
   * all four fields with fresh results.
   */
  @Override
  public void injectMembers(EfficientInvalidNoPagePresenter instance) {
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  /**
   * Static so the factory can call it without an injector instance. The value is assigned as
   * given, with no null check.
   */
  public static void injectErrorHandler(EfficientInvalidNoPagePresenter instance,
      RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(EfficientInvalidNoPagePresenter instance,
      Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(EfficientInvalidNoPagePresenter instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(EfficientInvalidNoPagePresenter instance,
      AppManager appManager) {
    instance.appManager = appManager;
  }
}
