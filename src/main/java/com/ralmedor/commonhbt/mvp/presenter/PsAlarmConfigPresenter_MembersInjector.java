/*
 * Assigns the four field-injected dependencies of PsAlarmConfigPresenter onto an existing
 * instance: the error handler, application, image loader and app manager. injectMembers reads each
 * provider once per call and delegates to the static setters, which PsAlarmConfigPresenter_Factory
 * also calls directly. The setters write the presenter's package-private fields, which is why this
 * class must share its package.
 */
package com.ralmedor.commonhbt.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PsAlarmConfigPresenter_MembersInjector
    implements MembersInjector<PsAlarmConfigPresenter> {
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public PsAlarmConfigPresenter_MembersInjector(
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  public static MembersInjector<PsAlarmConfigPresenter> create(
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new PsAlarmConfigPresenter_MembersInjector(errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  @Override
  public void injectMembers(PsAlarmConfigPresenter instance) {
    // The order of these calls does not matter: each setter writes a separate field and none reads
    // another.
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  /**
   * There is no null check, so a null from a provider is stored as is; the presenter's onDestroy
   * later sets the same field back to null.
   */
  public static void injectErrorHandler(PsAlarmConfigPresenter instance,
      RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(PsAlarmConfigPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(PsAlarmConfigPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(PsAlarmConfigPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
