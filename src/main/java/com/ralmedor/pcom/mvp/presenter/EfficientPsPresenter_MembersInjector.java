/*
 * Sets the four framework fields of an existing EfficientPsPresenter. injectMembers draws one
 * value per provider on each call and passes it to the static setter for that field.
 * EfficientPsPresenter_Factory.get() calls the same static setters directly, so either path yields
 * the same field assignments. Writing the fields directly depends on this class being in the
 * presenter's package. The injector never touches pageNumber, totalPages or dataList.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class EfficientPsPresenter_MembersInjector implements MembersInjector<EfficientPsPresenter> {
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public EfficientPsPresenter_MembersInjector(Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public void injectMembers(EfficientPsPresenter instance) {
    // The providers are read again each time, so calling this twice on one presenter replaces the
    // earlier values.
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  public static MembersInjector<EfficientPsPresenter> create(
      Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new EfficientPsPresenter_MembersInjector(errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  /**
   * This is a plain assignment: a null errorHandler would reach every subscriber that the
   * presenter's load and export methods create.
   */
  public static void injectErrorHandler(EfficientPsPresenter instance,
      RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(EfficientPsPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(EfficientPsPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(EfficientPsPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
