/*
 * Fills the four field-injected dependencies of ExceptionListPresenter after construction.
 * injectMembers() reads each provider once and passes the value to the matching static setter.
 * ExceptionListPresenter_Factory calls these same setters when it builds a presenter. The setters
 * assign the presenter's package-visible fields directly, so those fields must stay accessible
 * from this package.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ExceptionListPresenter_MembersInjector implements MembersInjector<ExceptionListPresenter> {
  /**
   * Read only when injectMembers runs.
   */
  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public ExceptionListPresenter_MembersInjector(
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
   * A static form of the constructor that returns the injector typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<ExceptionListPresenter> create(
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new ExceptionListPresenter_MembersInjector(rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  @Override
  public void injectMembers(ExceptionListPresenter instance) {
    // Every call fetches values again, so a second call on the same instance replaces all four
    // fields.
    injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  /**
   * Writes the handler that loadExceptionList hands to its subscriber.
   */
  public static void injectRxErrorHandler(ExceptionListPresenter instance,
      RxErrorHandler rxErrorHandler) {
    instance.rxErrorHandler = rxErrorHandler;
  }

  public static void injectApplication(ExceptionListPresenter instance,
      Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(ExceptionListPresenter instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(ExceptionListPresenter instance,
      AppManager appManager) {
    instance.appManager = appManager;
  }
}
