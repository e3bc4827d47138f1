/*
 * Builds CompanyRecordsMyPresenter objects from six providers. get() asks the model and view
 * providers for the constructor arguments, then sets the four field dependencies through the
 * members injector's static setters. create() and newInstance() are static entry points, and
 * newInstance() skips field injection.
 */
package com.ralmedor.commonhbt.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.commonhbt.mvp.contract.CompanyRecordsMyContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class CompanyRecordsMyPresenter_Factory implements Factory<CompanyRecordsMyPresenter> {
  /**
   * The providers are only stored here, and each one is read only when get() runs.
   */
  private final Provider<CompanyRecordsMyContract.Model> modelProvider;

  private final Provider<CompanyRecordsMyContract.View> viewProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public CompanyRecordsMyPresenter_Factory(
      Provider<CompanyRecordsMyContract.Model> modelProvider,
      Provider<CompanyRecordsMyContract.View> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  /**
   * Nothing is cached here: every call builds a new presenter and calls every provider again, so
   * whether the model or view is shared depends on those providers.
   */
  @Override
  public CompanyRecordsMyPresenter get() {
    CompanyRecordsMyPresenter instance =
        new CompanyRecordsMyPresenter(modelProvider.get(), viewProvider.get());
    // The fields are set after the constructor returns, in the order error handler, application,
    // image loader, app manager, so the constructor cannot use them.
    CompanyRecordsMyPresenter_MembersInjector.injectRxErrorHandler(
        instance, rxErrorHandlerProvider.get());
    CompanyRecordsMyPresenter_MembersInjector.injectApplication(
        instance, applicationProvider.get());
    CompanyRecordsMyPresenter_MembersInjector.injectImageLoader(
        instance, imageLoaderProvider.get());
    CompanyRecordsMyPresenter_MembersInjector.injectAppManager(
        instance, appManagerProvider.get());
    return instance;
  }

  /**
   * This is a static counterpart of the constructor that takes the same six providers in the same
   * order.
   */
  public static CompanyRecordsMyPresenter_Factory create(
      Provider<CompanyRecordsMyContract.Model> modelProvider,
      Provider<CompanyRecordsMyContract.View> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new CompanyRecordsMyPresenter_Factory(
        modelProvider,
        viewProvider,
        rxErrorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }

  /**
   * This runs only the constructor, so the four injected fields stay null until something sets
   * them.
   */
  public static CompanyRecordsMyPresenter newInstance(
      CompanyRecordsMyContract.Model model, CompanyRecordsMyContract.View view) {
    return new CompanyRecordsMyPresenter(model, view);
  }
}
