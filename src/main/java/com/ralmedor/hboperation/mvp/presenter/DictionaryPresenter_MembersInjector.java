/*
 * Dagger members injector that sets the four @Inject fields of DictionaryPresenter from providers.
 * injectMembers resolves each provider and passes the value to a static setter, which
 * DictionaryPresenter_Factory also calls after construction. The setters write package-private
 * fields, so this class shares the presenter's package.
 */
package com.ralmedor.hboperation.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DictionaryPresenter_MembersInjector implements MembersInjector<DictionaryPresenter> {
  /**
   * keyValueEntities is not injected, so it has no provider here.
   */
  private final Provider<RxErrorHandler> rxErrorHandlerProvider;
  private final Provider<Application> applicationProvider;
  private final Provider<ImageLoader> imageLoaderProvider;
  private final Provider<AppManager> appManagerProvider;

  public DictionaryPresenter_MembersInjector(
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  /**
   * Wraps the four providers; values are not resolved until injectMembers runs.
   */
  public static MembersInjector<DictionaryPresenter> create(
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new DictionaryPresenter_MembersInjector(rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  @Override
  public void injectMembers(DictionaryPresenter instance) {
    // Every call asks each provider again and overwrites the fields of the given instance.
    injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  /**
   * The setters assign directly with no null check.
   */
  public static void injectRxErrorHandler(DictionaryPresenter instance,
      RxErrorHandler rxErrorHandler) {
    instance.rxErrorHandler = rxErrorHandler;
  }

  public static void injectApplication(DictionaryPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(DictionaryPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(DictionaryPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
