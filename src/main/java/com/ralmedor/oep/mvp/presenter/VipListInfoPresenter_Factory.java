/*
 * Builds VipListInfoPresenter instances for Dagger. get creates one from the model and view
 * providers, then assigns the four field dependencies through
 * VipListInfoPresenter_MembersInjector. Each get call reads every provider again.
 */
package com.ralmedor.oep.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.oep.mvp.contract.VipListInfoContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class VipListInfoPresenter_Factory implements Factory<VipListInfoPresenter> {
  /**
   * Holding providers defers resolution of every dependency until get runs.
   */
  private final Provider<VipListInfoContract.Model> modelProvider;

  private final Provider<VipListInfoContract.View> viewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public VipListInfoPresenter_Factory(
      Provider<VipListInfoContract.Model> modelProvider,
      Provider<VipListInfoContract.View> viewProvider,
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

  /**
   * Static counterpart of the constructor, taking the same six providers in the same order.
   */
  public static VipListInfoPresenter_Factory create(
      Provider<VipListInfoContract.Model> modelProvider,
      Provider<VipListInfoContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new VipListInfoPresenter_Factory(
        modelProvider,
        viewProvider,
        errorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }

  /**
   * Runs only the constructor, so errorHandler, application, imageLoader and appManager stay null
   * until injected.
   */
  public static VipListInfoPresenter newInstance(
      VipListInfoContract.Model model, VipListInfoContract.View rootView) {
    return new VipListInfoPresenter(model, rootView);
  }

  @Override
  public VipListInfoPresenter get() {
    // Construction comes first so the injector has a target. The four fields are then set in a
    // fixed order: errorHandler, application, imageLoader, appManager.
    VipListInfoPresenter instance =
        newInstance(modelProvider.get(), viewProvider.get());
    VipListInfoPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    VipListInfoPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    VipListInfoPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    VipListInfoPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }
}
