/*
 * Assigns the four injected fields of an existing AmmeterWarningInfoPresenter. injectMembers
 * assigns them all from the stored providers, while the static setters assign one each and are
 * called by the factory with values it has already resolved. These assignments undo what the
 * presenter's onDestroy does, since it sets the same four fields back to null.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AmmeterWarningInfoPresenter_MembersInjector implements MembersInjector<AmmeterWarningInfoPresenter> {
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public AmmeterWarningInfoPresenter_MembersInjector(
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  public static MembersInjector<AmmeterWarningInfoPresenter> create(
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new AmmeterWarningInfoPresenter_MembersInjector(errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  /**
   * Resolves each provider once and overwrites the fields; running it after onDestroy would
   * repopulate the references the presenter had cleared.
   */
  @Override
  public void injectMembers(AmmeterWarningInfoPresenter instance) {
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  /**
   * Sets the error handler that the presenter's request subscriber is built with, so it must be in
   * place before loadWarningInfo is called.
   */
  public static void injectErrorHandler(AmmeterWarningInfoPresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(AmmeterWarningInfoPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(AmmeterWarningInfoPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(AmmeterWarningInfoPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
