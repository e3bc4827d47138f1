/*
 * Fills the four @Inject fields of an existing AlarmPollutantPresenter: the error handler,
 * application, image loader and app manager. injectMembers asks each stored Provider for a value
 * and writes it through one static setter per field, and the presenter's factory calls those same
 * static setters directly. The writes assign package-private fields, so this class has to stay in
 * the presenter's package and those fields cannot become private.
 */
package com.ralmedor.commonhbt.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AlarmPollutantPresenter_MembersInjector
    implements MembersInjector<AlarmPollutantPresenter> {
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public AlarmPollutantPresenter_MembersInjector(
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  public static MembersInjector<AlarmPollutantPresenter> create(
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new AlarmPollutantPresenter_MembersInjector(
        errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  /**
   * Every call asks the providers again, so injecting twice may replace the fields with different
   * objects, depending on how each Provider is bound.
   */
  @Override
  public void injectMembers(AlarmPollutantPresenter instance) {
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  /**
   * This is a plain field assignment with no null check; passing null clears the field just as the
   * presenter's onDestroy does.
   */
  public static void injectErrorHandler(
      AlarmPollutantPresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(AlarmPollutantPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(AlarmPollutantPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(AlarmPollutantPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
