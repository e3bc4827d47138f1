/*
 * Writes four dependencies into an existing PsRunningStatusOrganPresenter by direct field
 * assignment. As an injector object, it pulls each value from its stored Provider inside
 * injectMembers. The static inject methods take ready values instead, which is how
 * PsRunningStatusOrganPresenter_Factory fills a presenter it has just constructed. Plain
 * assignment only works because the target fields are reachable from this package.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PsRunningStatusOrganPresenter_MembersInjector implements MembersInjector<PsRunningStatusOrganPresenter> {
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public PsRunningStatusOrganPresenter_MembersInjector(
      Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public void injectMembers(PsRunningStatusOrganPresenter instance) {
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  public static MembersInjector<PsRunningStatusOrganPresenter> create(
      Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new PsRunningStatusOrganPresenter_MembersInjector(errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  /**
   * The value passed as errorHandler is stored in the presenter's rxErrorHandler field.
   */
  public static void injectErrorHandler(PsRunningStatusOrganPresenter instance,
      RxErrorHandler errorHandler) {
    instance.rxErrorHandler = errorHandler;
  }

  public static void injectApplication(PsRunningStatusOrganPresenter instance,
      Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(PsRunningStatusOrganPresenter instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(PsRunningStatusOrganPresenter instance,
      AppManager appManager) {
    instance.appManager = appManager;
  }
}
