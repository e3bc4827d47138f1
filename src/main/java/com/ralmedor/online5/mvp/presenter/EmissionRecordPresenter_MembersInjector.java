/*
 * Sets the four field-injected dependencies of an existing EmissionRecordPresenter.
 * injectMembers() takes one value from each provider in a fixed order and passes it to a static
 * setter. EmissionRecordPresenter_Factory calls those static setters itself, so both routes assign
 * the fields identically.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class EmissionRecordPresenter_MembersInjector
    implements MembersInjector<EmissionRecordPresenter> {
  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public EmissionRecordPresenter_MembersInjector(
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
   * Argument order is error handler, application, image loader, app manager, the same order the
   * constructor and injectMembers() use.
   */
  public static MembersInjector<EmissionRecordPresenter> create(
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new EmissionRecordPresenter_MembersInjector(
        rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  /**
   * Running this on a presenter built by the factory repeats the field assignments, replacing the
   * existing values with new ones from the providers.
   */
  @Override
  public void injectMembers(EmissionRecordPresenter instance) {
    // No value is checked for null here; whatever a provider returns is stored.
    injectErrorHandler(instance, rxErrorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  /**
   * Writes straight into the presenter's package-visible field.
   * EmissionRecordPresenter.onDestroy() later sets these same four fields back to null.
   */
  public static void injectErrorHandler(
      EmissionRecordPresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(EmissionRecordPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(EmissionRecordPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(EmissionRecordPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
