/*
 * Assigns the four field-injected dependencies of an EfficientAdPresenter. This happens either
 * through injectMembers with the stored providers or through the static inject methods with values
 * the caller supplies. The static methods write the presenter's package-private fields directly.
 * That is why those fields are not private and why this class sits in the presenter's package.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class EfficientAdPresenter_MembersInjector implements MembersInjector<EfficientAdPresenter> {
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public EfficientAdPresenter_MembersInjector(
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
   * Static form of the constructor, returned as the MembersInjector interface.
   */
  public static MembersInjector<EfficientAdPresenter> create(
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new EfficientAdPresenter_MembersInjector(errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  /**
   * Resolves each provider once per call and assigns the result. Calling it again on the same
   * presenter replaces all four fields with fresh provider values.
   */
  @Override
  public void injectMembers(EfficientAdPresenter instance) {
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  /**
   * Static, so the factory can assign the field without creating an injector. It does no null
   * check, so a null value leaves the field null.
   */
  public static void injectErrorHandler(EfficientAdPresenter instance,
      RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(EfficientAdPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(EfficientAdPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(EfficientAdPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
