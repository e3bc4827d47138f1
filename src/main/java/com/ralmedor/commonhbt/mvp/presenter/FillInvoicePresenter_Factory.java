/*
 * Creates FillInvoicePresenter instances. get() builds the presenter from the model and view
 * providers, then fills its four injected fields through the static setters of
 * FillInvoicePresenter_MembersInjector. Every get() reads each provider anew and returns a new
 * presenter. newInstance uses only the constructor and leaves those four fields null.
 */
package com.ralmedor.commonhbt.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.commonhbt.mvp.contract.FillInvoiceContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class FillInvoicePresenter_Factory implements Factory<FillInvoicePresenter> {
  private final Provider<FillInvoiceContract.Model> modelProvider;

  private final Provider<FillInvoiceContract.View> viewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  /**
   * The providers are stored unresolved; nothing is created until get() runs.
   */
  public FillInvoicePresenter_Factory(
      Provider<FillInvoiceContract.Model> modelProvider,
      Provider<FillInvoiceContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public FillInvoicePresenter get() {
    // Fields can be set only once an instance exists, so the constructor call comes before the
    // setters.
    FillInvoicePresenter instance =
        new FillInvoicePresenter(modelProvider.get(), viewProvider.get());
    FillInvoicePresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    FillInvoicePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    FillInvoicePresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    FillInvoicePresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static FillInvoicePresenter_Factory create(
      Provider<FillInvoiceContract.Model> modelProvider,
      Provider<FillInvoiceContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new FillInvoicePresenter_Factory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  public static FillInvoicePresenter newInstance(
      FillInvoiceContract.Model model, FillInvoiceContract.View rootView) {
    return new FillInvoicePresenter(model, rootView);
  }
}
