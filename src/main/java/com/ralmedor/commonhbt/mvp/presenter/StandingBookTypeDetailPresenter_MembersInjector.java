/*
 * Fills the four injected fields of the detail presenter from providers. injectMembers draws one
 * value from each provider and passes it to a static setter. The factory calls these setters
 * directly when it builds a presenter, and each setter assigns a field that has package access in
 * the presenter.
 */
package com.ralmedor.commonhbt.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class StandingBookTypeDetailPresenter_MembersInjector
    implements MembersInjector<StandingBookTypeDetailPresenter> {
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  /**
   * Holds the providers. Values are drawn only when injectMembers runs, so each injection gets
   * whatever the providers return at that moment.
   */
  public StandingBookTypeDetailPresenter_MembersInjector(
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  public static MembersInjector<StandingBookTypeDetailPresenter> create(
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new StandingBookTypeDetailPresenter_MembersInjector(
        errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  /**
   * Sets the error handler, application, image loader and app manager in that order. It overwrites
   * any values the fields already hold.
   */
  @Override
  public void injectMembers(StandingBookTypeDetailPresenter instance) {
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  /**
   * Writes the field directly instead of calling a setter. This works only because the presenter's
   * field has package access and this class is in the same package.
   */
  public static void injectErrorHandler(
      StandingBookTypeDetailPresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(
      StandingBookTypeDetailPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(
      StandingBookTypeDetailPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(
      StandingBookTypeDetailPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
