/*
 * Dagger factory for VipServiceInfoPresenter. get() calls the constructor with the model and view
 * from their providers, then sets the four field-injected dependencies through the static setters
 * of VipServiceInfoPresenter_MembersInjector. The providers are kept from construction and each is
 * read once per get() call, so every call returns a new presenter. create is the static entry
 * point that builds this factory, and newInstance builds a presenter with no field injection.
 */
package com.ralmedor.oep.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.oep.mvp.contract.VipServiceInfoContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class VipServiceInfoPresenter_Factory implements Factory<VipServiceInfoPresenter> {
  private final Provider<VipServiceInfoContract.Model> modelProvider;

  private final Provider<VipServiceInfoContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public VipServiceInfoPresenter_Factory(
      Provider<VipServiceInfoContract.Model> modelProvider,
      Provider<VipServiceInfoContract.View> rootViewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public VipServiceInfoPresenter get() {
    // Constructor injection comes first, because the fields can only be set on an instance that
    // already exists.
    VipServiceInfoPresenter instance =
        new VipServiceInfoPresenter(modelProvider.get(), rootViewProvider.get());
    // Each provider is asked once per get(); whether it hands back a shared object depends on that
    // provider.
    VipServiceInfoPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    VipServiceInfoPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    VipServiceInfoPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    VipServiceInfoPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static VipServiceInfoPresenter_Factory create(
      Provider<VipServiceInfoContract.Model> modelProvider,
      Provider<VipServiceInfoContract.View> rootViewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new VipServiceInfoPresenter_Factory(
        modelProvider,
        rootViewProvider,
        errorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }

  /**
   * The presenter returned here keeps errorHandler, application, imageLoader and appManager null
   * until they are injected separately.
   */
  public static VipServiceInfoPresenter newInstance(
      VipServiceInfoContract.Model model, VipServiceInfoContract.View rootView) {
    return new VipServiceInfoPresenter(model, rootView);
  }
}
