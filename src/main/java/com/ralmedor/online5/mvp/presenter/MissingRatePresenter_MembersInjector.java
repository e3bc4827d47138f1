/*
 * Sets the four injectable fields of an existing MissingRatePresenter. This is done through
 * injectMembers with the stored providers, or through static setters that the factory calls
 * directly. The setters assign package-private fields, which this class can reach because it is in
 * the same package; missingDataList is not among them.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MissingRatePresenter_MembersInjector
    implements MembersInjector<MissingRatePresenter> {
  /**
   * One provider per injected field, in the presenter's declaration order.
   */
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public MissingRatePresenter_MembersInjector(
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
   * Stores the providers only; values are fetched in injectMembers.
   */
  public static MembersInjector<MissingRatePresenter> create(
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new MissingRatePresenter_MembersInjector(
        errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  @Override
  public void injectMembers(MissingRatePresenter instance) {
    // Each provider is asked once per call, so calling again replaces all four fields.
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  public static void injectErrorHandler(
      MissingRatePresenter instance, RxErrorHandler errorHandler) {
    // Direct assignment with no null check; passing null clears the field.
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(MissingRatePresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(MissingRatePresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(MissingRatePresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
