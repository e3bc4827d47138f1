/*
 * Writes the four injectable fields of an already constructed AbnormalDetailsChartPresenter.
 * injectMembers fetches a value from each provider and passes it to the matching static setter.
 * AbnormalDetailsChartPresenter_Factory calls the same setters after construction, so both routes
 * leave the presenter in the same state.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AbnormalDetailsChartPresenter_MembersInjector implements MembersInjector<AbnormalDetailsChartPresenter> {
  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public AbnormalDetailsChartPresenter_MembersInjector(
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  /**
   * Returns a new injector each time. Because it holds providers rather than values, injectMembers
   * sees whatever each provider yields at the moment it runs.
   */
  public static MembersInjector<AbnormalDetailsChartPresenter> create(
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new AbnormalDetailsChartPresenter_MembersInjector(rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  /**
   * The order is error handler, application, image loader, then app manager. Each setter only
   * assigns one field, so the order affects nothing but when each provider is queried.
   */
  @Override
  public void injectMembers(AbnormalDetailsChartPresenter instance) {
    injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  /**
   * Writes the field directly, which works because the presenter's fields are package-private and
   * this class shares its package.
   */
  public static void injectRxErrorHandler(AbnormalDetailsChartPresenter instance,
      RxErrorHandler rxErrorHandler) {
    instance.rxErrorHandler = rxErrorHandler;
  }

  public static void injectApplication(AbnormalDetailsChartPresenter instance,
      Application application) {
    instance.application = application;
  }

  /**
   * A null instance throws a NullPointerException here, while a null image loader is simply
   * stored.
   */
  public static void injectImageLoader(AbnormalDetailsChartPresenter instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(AbnormalDetailsChartPresenter instance,
      AppManager appManager) {
    instance.appManager = appManager;
  }
}
