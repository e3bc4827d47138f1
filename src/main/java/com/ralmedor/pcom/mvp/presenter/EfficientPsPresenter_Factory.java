/*
 * Creates EfficientPsPresenter objects for Dagger. Values from the model and view providers are
 * passed to the constructor. The errorHandler, application, imageLoader and appManager providers
 * then supply the four fields, set through EfficientPsPresenter_MembersInjector's static setters.
 * The providers are captured once and queried again on every get() call. newInstance gives a
 * presenter with only the constructor step done, so the caller must inject the fields before using
 * it.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.EfficientPsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class EfficientPsPresenter_Factory implements Factory<EfficientPsPresenter> {
  private final Provider<EfficientPsContract.Model> modelProvider;

  private final Provider<EfficientPsContract.View> viewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public EfficientPsPresenter_Factory(Provider<EfficientPsContract.Model> modelProvider,
      Provider<EfficientPsContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public EfficientPsPresenter get() {
    // Each get() call builds a new EfficientPsPresenter, so every instance starts with pageNumber
    // 1, totalPages 0 and no dataList.
    EfficientPsPresenter instance = new EfficientPsPresenter(modelProvider.get(), viewProvider.get());
    // Field values are assigned after construction, so none of the four is available inside the
    // constructor.
    EfficientPsPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    EfficientPsPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    EfficientPsPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    EfficientPsPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static EfficientPsPresenter_Factory create(
      Provider<EfficientPsContract.Model> modelProvider,
      Provider<EfficientPsContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new EfficientPsPresenter_Factory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  /**
   * The returned presenter has null errorHandler, application, imageLoader and appManager until
   * its members are injected.
   */
  public static EfficientPsPresenter newInstance(EfficientPsContract.Model model,
      EfficientPsContract.View view) {
    return new EfficientPsPresenter(model, view);
  }
}
