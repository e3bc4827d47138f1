/*
 * Builds PayInvoiceDetailPresenter instances for the dependency graph. get constructs the
 * presenter from the model and view providers, then injects the error handler, application, image
 * loader, app manager and Gson through the members injector's static setters. The factory keeps no
 * instance between calls, so each get produces a new presenter and resolves every provider again.
 * Gson is available only after injection, so it cannot be used in the constructor.
 */
package com.ralmedor.commonhbt.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.commonhbt.mvp.contract.PayInvoiceDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Holds seven providers. The model and view providers feed the constructor, and the other five
 * feed field injection.
 */
public final class PayInvoiceDetailPresenter_Factory implements Factory<PayInvoiceDetailPresenter> {
  private final Provider<PayInvoiceDetailContract.Model> modelProvider;

  private final Provider<PayInvoiceDetailContract.View> viewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Gson> gsonProvider;

  public PayInvoiceDetailPresenter_Factory(Provider<PayInvoiceDetailContract.Model> modelProvider, Provider<PayInvoiceDetailContract.View> viewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider, Provider<Gson> gsonProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Creates the presenter, then injects its fields. Gson is injected last; loadDefaultInvoice
   * reads that field, so skipping this step would leave it null when parsing.
   */
  @Override
  public PayInvoiceDetailPresenter get() {
    PayInvoiceDetailPresenter instance = newInstance(modelProvider.get(), viewProvider.get());
    PayInvoiceDetailPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    PayInvoiceDetailPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    PayInvoiceDetailPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    PayInvoiceDetailPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    PayInvoiceDetailPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  /**
   * Static entry point with the same argument order as the constructor; the providers are stored,
   * not resolved.
   */
  public static PayInvoiceDetailPresenter_Factory create(Provider<PayInvoiceDetailContract.Model> modelProvider, Provider<PayInvoiceDetailContract.View> viewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider, Provider<Gson> gsonProvider) {
    return new PayInvoiceDetailPresenter_Factory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, gsonProvider);
  }

  /**
   * Calls the constructor alone without injecting any fields. The caller must then run the
   * injector's setters before loadDefaultInvoice is called, because that method reads both
   * errorHandler and gson.
   */
  public static PayInvoiceDetailPresenter newInstance(PayInvoiceDetailContract.Model model,
      PayInvoiceDetailContract.View rootView) {
    return new PayInvoiceDetailPresenter(model, rootView);
  }
}
