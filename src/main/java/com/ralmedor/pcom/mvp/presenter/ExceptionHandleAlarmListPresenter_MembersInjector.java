/*
 * Fills the four field-injected dependencies of ExceptionHandleAlarmListPresenter after it has
 * been constructed. injectMembers() fetches one value from each provider and passes it to a static
 * setter for that field. The presenter's factory calls the same setters, so both paths write the
 * same fields. Each setter assigns a presenter field directly, which only works while those fields
 * stay visible inside this package.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ExceptionHandleAlarmListPresenter_MembersInjector implements MembersInjector<ExceptionHandleAlarmListPresenter> {
  /**
   * Each provider is read only when injectMembers runs, not when the injector is built.
   */
  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public ExceptionHandleAlarmListPresenter_MembersInjector(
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
   * A static form of the constructor that returns the injector as the MembersInjector interface.
   */
  public static MembersInjector<ExceptionHandleAlarmListPresenter> create(
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new ExceptionHandleAlarmListPresenter_MembersInjector(rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  @Override
  public void injectMembers(ExceptionHandleAlarmListPresenter instance) {
    // Every call fetches values again, so injecting the same instance twice overwrites all four
    // fields.
    injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  /**
   * The value is written to the presenter field named errorHandler, not rxErrorHandler. Renaming
   * that field means changing this assignment.
   */
  public static void injectRxErrorHandler(ExceptionHandleAlarmListPresenter instance,
      RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  /**
   * Sets only the application field. No other state on the presenter is read or changed.
   */
  public static void injectApplication(ExceptionHandleAlarmListPresenter instance,
      Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(ExceptionHandleAlarmListPresenter instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(ExceptionHandleAlarmListPresenter instance,
      AppManager appManager) {
    instance.appManager = appManager;
  }
}
