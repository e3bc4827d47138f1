/*
 * Fills the four injectable fields of an already constructed PortFactorSetPresenter. injectMembers
 * pulls one value from each provider and passes it to a static setter.
 * PortFactorSetPresenter_Factory.get calls those same setters directly after construction. The
 * setters write straight to mErrorHandler, mApplication, mImageLoader and mAppManager, so those
 * fields must stay reachable from this package.
 */
package com.ralmedor.oep.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PortFactorSetPresenter_MembersInjector implements MembersInjector<PortFactorSetPresenter> {
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public PortFactorSetPresenter_MembersInjector(
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  /**
   * Equivalent to the constructor and only stores the providers; no value is fetched until
   * injectMembers runs.
   */
  public static MembersInjector<PortFactorSetPresenter> create(
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new PortFactorSetPresenter_MembersInjector(errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  @Override
  public void injectMembers(PortFactorSetPresenter instance) {
    // Each provider is asked once per call. Injecting the same presenter twice replaces all four
    // fields with whatever the providers return at that moment.
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  /**
   * Plain assignment with no null check; passing null simply clears the field, and the other three
   * setters behave the same way.
   */
  public static void injectErrorHandler(PortFactorSetPresenter instance,
      RxErrorHandler errorHandler) {
    instance.mErrorHandler = errorHandler;
  }

  public static void injectApplication(PortFactorSetPresenter instance,
      Application application) {
    instance.mApplication = application;
  }

  public static void injectImageLoader(PortFactorSetPresenter instance,
      ImageLoader imageLoader) {
    instance.mImageLoader = imageLoader;
  }

  public static void injectAppManager(PortFactorSetPresenter instance,
      AppManager appManager) {
    instance.mAppManager = appManager;
  }
}
