/*
 * Fills the four injectable fields of an existing AbnormalListPresenter. injectMembers resolves
 * each provider and passes the value to a static setter. The factory for this presenter calls the
 * same setters after construction, so the two routes assign identical fields.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AbnormalListPresenter_MembersInjector implements MembersInjector<AbnormalListPresenter> {
  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public AbnormalListPresenter_MembersInjector(Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  /**
   * Wraps the providers in a new injector; no provider is queried until injectMembers runs.
   */
  public static MembersInjector<AbnormalListPresenter> create(
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new AbnormalListPresenter_MembersInjector(rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  /**
   * Each call resolves every provider again, so injecting the same presenter twice replaces its
   * fields with new objects if a provider returns a new object per call.
   */
  @Override
  public void injectMembers(AbnormalListPresenter instance) {
    injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  /**
   * Writes the field directly, relying on the presenter's fields being package-private in this
   * same package. The instance must be non-null or a NullPointerException is thrown.
   */
  public static void injectRxErrorHandler(AbnormalListPresenter instance,
      RxErrorHandler rxErrorHandler) {
    instance.rxErrorHandler = rxErrorHandler;
  }

  public static void injectApplication(AbnormalListPresenter instance, Application application) {
    instance.application = application;
  }

  /**
   * Stores whatever the provider gave, including null.
   */
  public static void injectImageLoader(AbnormalListPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(AbnormalListPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
