/*
 * Dagger factory that builds DevicesBindingManagePresenter. It holds one Provider for each
 * constructor argument and each injected field. get() calls the constructor with the model and
 * view, then uses the members injector's static methods to fill the five fields. get() creates a
 * new presenter on every call; any reuse comes from the enclosing scope.
 */
package com.ralmedor.hboperation.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.hboperation.mvp.contract.DevicesBindingManageContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DevicesBindingManagePresenter_Factory implements Factory<DevicesBindingManagePresenter> {
  private final Provider<DevicesBindingManageContract.Model> modelProvider;
  private final Provider<DevicesBindingManageContract.View> viewProvider;
  private final Provider<RxErrorHandler> rxErrorHandlerProvider;
  private final Provider<Application> applicationProvider;
  private final Provider<ImageLoader> imageLoaderProvider;
  private final Provider<AppManager> appManagerProvider;
  private final Provider<Gson> gsonProvider;

  public DevicesBindingManagePresenter_Factory(
      Provider<DevicesBindingManageContract.Model> modelProvider,
      Provider<DevicesBindingManageContract.View> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Static entry point used by the component; it only wraps the providers, and nothing is resolved
   * until get() is called.
   */
  public static DevicesBindingManagePresenter_Factory create(
      Provider<DevicesBindingManageContract.Model> modelProvider,
      Provider<DevicesBindingManageContract.View> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider) {
    return new DevicesBindingManagePresenter_Factory(modelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, gsonProvider);
  }

  /**
   * Calls only the constructor, so the injected fields stay null until a members injector fills
   * them.
   */
  public static DevicesBindingManagePresenter newInstance(
      DevicesBindingManageContract.Model model, DevicesBindingManageContract.View rootView) {
    return new DevicesBindingManagePresenter(model, rootView);
  }

  @Override
  public DevicesBindingManagePresenter get() {
    // The constructor runs first, then the fields are set in the order error handler, application,
    // image loader, app manager, Gson; each provider is queried once per get() call.
    DevicesBindingManagePresenter instance = new DevicesBindingManagePresenter(modelProvider.get(), viewProvider.get());
    DevicesBindingManagePresenter_MembersInjector.injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    DevicesBindingManagePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    DevicesBindingManagePresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    DevicesBindingManagePresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    DevicesBindingManagePresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }
}
