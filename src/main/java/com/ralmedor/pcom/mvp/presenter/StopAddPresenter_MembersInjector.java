/*
 * Sets StopAddPresenter's four injected fields after construction. injectMembers takes one value
 * from each stored provider and hands it to a static setter. StopAddPresenter_Factory.get calls
 * those same setters directly, so both paths assign the same fields. The setters write the
 * presenter's package-level fields, which is why this class shares its package.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class StopAddPresenter_MembersInjector implements MembersInjector<StopAddPresenter> {
  /**
   * One provider for each injected presenter field; these are read only inside injectMembers.
   */
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public StopAddPresenter_MembersInjector(Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  public static MembersInjector<StopAddPresenter> create(
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new StopAddPresenter_MembersInjector(errorHandlerProvider, applicationProvider, 
        imageLoaderProvider, appManagerProvider);
  }

  @Override
  public void injectMembers(StopAddPresenter instance) {
    // Each call asks the provider again, so an unscoped provider yields a fresh object for every
    // injection.
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  /**
   * A plain field write with no check, so a null from a provider is stored as is.
   */
  public static void injectErrorHandler(StopAddPresenter instance,
      RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(StopAddPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(StopAddPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(StopAddPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
