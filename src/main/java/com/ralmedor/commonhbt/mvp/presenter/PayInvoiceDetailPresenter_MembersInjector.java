/*
 * Assigns the five @Inject fields of an existing PayInvoiceDetailPresenter: error handler,
 * application, image loader, app manager and Gson. injectMembers resolves each provider once and
 * passes the value to the matching static setter, and the factory calls those same setters
 * directly after construction. The setters write the presenter's package-access fields directly,
 * which works because both classes share a package.
 */
package com.ralmedor.commonhbt.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Stores providers only; values are resolved inside injectMembers, not when the injector is built.
 */
public final class PayInvoiceDetailPresenter_MembersInjector implements MembersInjector<PayInvoiceDetailPresenter> {
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Gson> gsonProvider;

  public PayInvoiceDetailPresenter_MembersInjector(Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider, Provider<Gson> gsonProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<PayInvoiceDetailPresenter> create(Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider, Provider<Gson> gsonProvider) {
    return new PayInvoiceDetailPresenter_MembersInjector(errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, gsonProvider);
  }

  /**
   * Resolves each of the five providers once per call and overwrites the fields, even ones
   * onDestroy had set to null.
   */
  @Override
  public void injectMembers(PayInvoiceDetailPresenter instance) {
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * Static so the factory can reuse it without an injector instance; it assigns the value as
   * given, with no null check.
   */
  public static void injectErrorHandler(PayInvoiceDetailPresenter instance,
      RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(PayInvoiceDetailPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(PayInvoiceDetailPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(PayInvoiceDetailPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

  /**
   * The Gson setter; loadDefaultInvoice uses this field to parse the invoice body.
   */
  public static void injectGson(PayInvoiceDetailPresenter instance, Gson gson) {
    instance.gson = gson;
  }
}
