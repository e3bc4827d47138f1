/*
 * Fills the four field-injected dependencies of an EfficientInvalidPagePresenter that has already
 * been constructed. Each injectMembers call takes one value from each stored provider and routes
 * it through the matching static setter. EfficientInvalidPagePresenter_Factory.get() calls those
 * same static setters directly, so both paths assign the fields identically. The setters write
 * package-visible fields, which is possible because this class is in the presenter's package.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class EfficientInvalidPagePresenter_MembersInjector implements MembersInjector<EfficientInvalidPagePresenter> {
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public EfficientInvalidPagePresenter_MembersInjector(
      Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public void injectMembers(EfficientInvalidPagePresenter instance) {
    // Every provider is asked again on each call, so injecting the same presenter twice replaces
    // its fields with new provider values.
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  public static MembersInjector<EfficientInvalidPagePresenter> create(
      Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new EfficientInvalidPagePresenter_MembersInjector(errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  /**
   * The value is assigned without any check, so whatever the provider returned, null included,
   * becomes the field value.
   */
  public static void injectErrorHandler(EfficientInvalidPagePresenter instance,
      RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(EfficientInvalidPagePresenter instance,
      Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(EfficientInvalidPagePresenter instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(EfficientInvalidPagePresenter instance,
      AppManager appManager) {
    instance.appManager = appManager;
  }
}
