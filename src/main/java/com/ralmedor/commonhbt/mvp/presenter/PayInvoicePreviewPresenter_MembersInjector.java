/*
 * Assigns the four @Inject fields of an existing PayInvoicePreviewPresenter. injectMembers
 * resolves each provider once and passes the value to the matching static setter, and the factory
 * calls those same setters directly after construction. The setters write the presenter's
 * package-access fields directly, which works because both classes are in the same package.
 */
package com.ralmedor.commonhbt.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Stores providers only; nothing is resolved until injectMembers runs.
 */
public final class PayInvoicePreviewPresenter_MembersInjector implements MembersInjector<PayInvoicePreviewPresenter> {
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public PayInvoicePreviewPresenter_MembersInjector(Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  public static MembersInjector<PayInvoicePreviewPresenter> create(Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new PayInvoicePreviewPresenter_MembersInjector(errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  /**
   * Resolves each provider once per call, in field declaration order, and overwrites the current
   * values, including ones onDestroy had set to null.
   */
  @Override
  public void injectMembers(PayInvoicePreviewPresenter instance) {
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  /**
   * Static so the factory can call it without an injector instance; it assigns the given value
   * with no null check.
   */
  public static void injectErrorHandler(PayInvoicePreviewPresenter instance,
      RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(PayInvoicePreviewPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(PayInvoicePreviewPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(PayInvoicePreviewPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
