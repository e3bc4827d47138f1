/*
 * Fills the field-injected dependencies of an EfficientTransmissionPresenter that already exists.
 * injectMembers() pulls one value from each stored provider and passes it to a static setter.
 * EfficientTransmissionPresenter_Factory calls the same static setters directly, so both paths
 * write the fields the same way.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class EfficientTransmissionPresenter_MembersInjector
    implements MembersInjector<EfficientTransmissionPresenter> {
  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public EfficientTransmissionPresenter_MembersInjector(
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  /**
   * Static counterpart to the constructor. It takes the providers in the order the constructor
   * expects: error handler, application, image loader, app manager.
   */
  public static MembersInjector<EfficientTransmissionPresenter> create(
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new EfficientTransmissionPresenter_MembersInjector(
        rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  @Override
  public void injectMembers(EfficientTransmissionPresenter instance) {
    // Each provider is asked once per injectMembers() call, so running it twice on the same
    // presenter overwrites the four fields with whatever the providers return the second time.
    injectErrorHandler(instance, rxErrorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  /**
   * Assigns the field directly, so errorHandler and the three fields set below must stay
   * non-private and in this package for these setters to compile.
   */
  public static void injectErrorHandler(
      EfficientTransmissionPresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(
      EfficientTransmissionPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(
      EfficientTransmissionPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(
      EfficientTransmissionPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
