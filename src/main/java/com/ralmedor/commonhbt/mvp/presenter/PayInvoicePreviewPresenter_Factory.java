/*
 * Builds PayInvoicePreviewPresenter instances for the dependency graph. get constructs the
 * presenter from the model and view providers, then fills its four field dependencies through the
 * members injector's static setters. The factory keeps no instance between calls, so each get
 * creates a new presenter and resolves every provider again. The fields are assigned only after
 * the constructor returns.
 */
package com.ralmedor.commonhbt.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.commonhbt.mvp.contract.PayInvoicePreviewContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Holds six providers. The model and view providers feed the constructor, and the remaining four
 * feed field injection.
 */
public final class PayInvoicePreviewPresenter_Factory implements Factory<PayInvoicePreviewPresenter> {
  private final Provider<PayInvoicePreviewContract.Model> modelProvider;

  private final Provider<PayInvoicePreviewContract.View> viewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public PayInvoicePreviewPresenter_Factory(Provider<PayInvoicePreviewContract.Model> modelProvider, Provider<PayInvoicePreviewContract.View> viewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public PayInvoicePreviewPresenter get() {
    PayInvoicePreviewPresenter instance = newInstance(modelProvider.get(), viewProvider.get());
    PayInvoicePreviewPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    PayInvoicePreviewPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    PayInvoicePreviewPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    PayInvoicePreviewPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point with the same argument order as the constructor; the providers are only
   * wrapped, not resolved.
   */
  public static PayInvoicePreviewPresenter_Factory create(Provider<PayInvoicePreviewContract.Model> modelProvider, Provider<PayInvoicePreviewContract.View> viewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new PayInvoicePreviewPresenter_Factory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  /**
   * Plain constructor call with no field injection; the injected fields stay null unless the
   * injector's setters are run afterwards.
   */
  public static PayInvoicePreviewPresenter newInstance(PayInvoicePreviewContract.Model model,
      PayInvoicePreviewContract.View rootView) {
    return new PayInvoicePreviewPresenter(model, rootView);
  }
}
