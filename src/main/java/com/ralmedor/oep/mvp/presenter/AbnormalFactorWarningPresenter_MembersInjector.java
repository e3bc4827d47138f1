/*
 * Fills the four @Inject fields of the presenter, either from stored providers through
 * injectMembers or one at a time through static setters that the factory also calls. Each setter
 * writes the field directly, which works because those fields are package-private and this class
 * is in the same package.
 */
package com.ralmedor.oep.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AbnormalFactorWarningPresenter_MembersInjector implements MembersInjector<AbnormalFactorWarningPresenter> {
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public AbnormalFactorWarningPresenter_MembersInjector(
      Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  /**
   * Stores the providers without reading them.
   */
  public static MembersInjector<AbnormalFactorWarningPresenter> create(
      Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new AbnormalFactorWarningPresenter_MembersInjector(errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  /**
   * Reads each provider once per call and assigns in field declaration order; the model and view
   * are not touched here, as they come only through the constructor.
   */
  @Override
  public void injectMembers(AbnormalFactorWarningPresenter instance) {
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  /**
   * Plain assignments with no null check, so a null argument leaves the field null; the factory's
   * get calls these right after construction.
   */
  public static void injectErrorHandler(AbnormalFactorWarningPresenter instance,
      RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(AbnormalFactorWarningPresenter instance,
      Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(AbnormalFactorWarningPresenter instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(AbnormalFactorWarningPresenter instance,
      AppManager appManager) {
    instance.appManager = appManager;
  }
}
