/*
 * Writes the four field dependencies of ChangeUserPropertiesPresenter after it has been
 * constructed. injectMembers takes one value from each provider and passes it to a static setter
 * that assigns the matching presenter field. ChangeUserPropertiesPresenter_Factory calls those
 * same setters directly, so both ways of building the presenter set the same fields in the same
 * order. The model and view are not handled here, since the presenter receives them through its
 * constructor.
 */
package com.ralmedor.commonauthentication.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ChangeUserPropertiesPresenter_MembersInjector implements MembersInjector<ChangeUserPropertiesPresenter> {
  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public ChangeUserPropertiesPresenter_MembersInjector(
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  public static MembersInjector<ChangeUserPropertiesPresenter> create(
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new ChangeUserPropertiesPresenter_MembersInjector(rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  /**
   * Each provider is asked once per call. Calling this again replaces all four fields, including
   * on a presenter whose onDestroy has already cleared them.
   */
  @Override
  public void injectMembers(ChangeUserPropertiesPresenter instance) {
    injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  /**
   * Each setter assigns a package-visible presenter field directly, so those fields must not
   * become private.
   */
  public static void injectRxErrorHandler(ChangeUserPropertiesPresenter instance,
      RxErrorHandler rxErrorHandler) {
    instance.rxErrorHandler = rxErrorHandler;
  }

  public static void injectApplication(ChangeUserPropertiesPresenter instance,
      Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(ChangeUserPropertiesPresenter instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(ChangeUserPropertiesPresenter instance,
      AppManager appManager) {
    instance.appManager = appManager;
  }
}
