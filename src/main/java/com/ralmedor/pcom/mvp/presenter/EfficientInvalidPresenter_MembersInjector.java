/*
 * Assigns the four framework dependencies of a constructed EfficientInvalidPresenter.
 * injectMembers takes one value from each stored provider and passes it to the matching static
 * setter. EfficientInvalidPresenter_Factory.get() uses those static setters directly after
 * construction, so both paths write the fields the same way. The fields are assigned directly, not
 * through accessors, which relies on this class sharing the presenter's package.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class EfficientInvalidPresenter_MembersInjector implements MembersInjector<EfficientInvalidPresenter> {
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public EfficientInvalidPresenter_MembersInjector(Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public void injectMembers(EfficientInvalidPresenter instance) {
    // Each call queries all four providers again, so repeated injection overwrites any values set
    // earlier, including after onDestroy has cleared them.
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  public static MembersInjector<EfficientInvalidPresenter> create(
      Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new EfficientInvalidPresenter_MembersInjector(errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  /**
   * This is a plain assignment with no null check; loadInvalidData later passes this field
   * straight to its subscriber.
   */
  public static void injectErrorHandler(EfficientInvalidPresenter instance,
      RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(EfficientInvalidPresenter instance,
      Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(EfficientInvalidPresenter instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(EfficientInvalidPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
