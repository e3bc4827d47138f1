/*
 * Writes the four field dependencies of ChangeUserNamePresenter after it has been constructed.
 * injectMembers takes one value from each provider and passes it to a static setter.
 * ChangeUserNamePresenter_Factory calls those same setters directly, so both ways of building the
 * presenter fill the same fields. These are the fields that the presenter's onDestroy later sets
 * back to null.
 */
package com.ralmedor.commonauthentication.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ChangeUserNamePresenter_MembersInjector implements MembersInjector<ChangeUserNamePresenter> {
  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public ChangeUserNamePresenter_MembersInjector(
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  public static MembersInjector<ChangeUserNamePresenter> create(
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new ChangeUserNamePresenter_MembersInjector(rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  /**
   * Running this again on a destroyed presenter refills the fields that onDestroy cleared, using
   * fresh values from the providers.
   */
  @Override
  public void injectMembers(ChangeUserNamePresenter instance) {
    injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  /**
   * The setters assign package-visible presenter fields directly, so making those fields private
   * would break these assignments.
   */
  public static void injectRxErrorHandler(ChangeUserNamePresenter instance,
      RxErrorHandler rxErrorHandler) {
    instance.rxErrorHandler = rxErrorHandler;
  }

  public static void injectApplication(ChangeUserNamePresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(ChangeUserNamePresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(ChangeUserNamePresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
