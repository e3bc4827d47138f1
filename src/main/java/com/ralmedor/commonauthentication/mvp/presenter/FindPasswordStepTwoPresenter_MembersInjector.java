/*
 * Sets the four field dependencies of FindPasswordStepTwoPresenter. injectMembers reads one value
 * from each stored Provider and passes it to a static setter, which assigns the matching presenter
 * field directly. FindPasswordStepTwoPresenter_Factory.get() calls these same setters after
 * construction. The presenter clears all four fields in onDestroy, so they are only valid between
 * injection and destruction.
 */
package com.ralmedor.commonauthentication.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class FindPasswordStepTwoPresenter_MembersInjector implements MembersInjector<FindPasswordStepTwoPresenter> {
  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public FindPasswordStepTwoPresenter_MembersInjector(
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  public static MembersInjector<FindPasswordStepTwoPresenter> create(
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new FindPasswordStepTwoPresenter_MembersInjector(rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  @Override
  public void injectMembers(FindPasswordStepTwoPresenter instance) {
    // Values are read from the providers at injection time; a second call reads them again and
    // overwrites the earlier values.
    injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  public static void injectRxErrorHandler(FindPasswordStepTwoPresenter instance,
      RxErrorHandler rxErrorHandler) {
    // This writes the rxErrorHandler field that requestVerifyCode and resetPassword pass to their
    // DialogErrorHandleSubscriber.
    instance.rxErrorHandler = rxErrorHandler;
  }

  public static void injectApplication(FindPasswordStepTwoPresenter instance,
      Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(FindPasswordStepTwoPresenter instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(FindPasswordStepTwoPresenter instance,
      AppManager appManager) {
    instance.appManager = appManager;
  }
}
