/*
 * Sets errorHandler, application, imageLoader and appManager on an existing DataFlagListPresenter.
 * injectMembers reads one value from each stored provider and passes it to a static setter that
 * assigns the field directly. DataFlagListPresenter_Factory calls the same setters right after
 * constructing the presenter.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DataFlagListPresenter_MembersInjector implements MembersInjector<DataFlagListPresenter> {
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public DataFlagListPresenter_MembersInjector(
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
   * Wraps the providers without resolving any of them.
   */
  public static MembersInjector<DataFlagListPresenter> create(
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new DataFlagListPresenter_MembersInjector(errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  @Override
  public void injectMembers(DataFlagListPresenter instance) {
    // Every call fetches a fresh value from each provider, so injecting again replaces all four
    // fields.
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  public static void injectErrorHandler(DataFlagListPresenter instance,
      RxErrorHandler errorHandler) {
    // A plain assignment with no checks; the presenter's package-visible field allows this class
    // to write to it directly.
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(DataFlagListPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(DataFlagListPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(DataFlagListPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
