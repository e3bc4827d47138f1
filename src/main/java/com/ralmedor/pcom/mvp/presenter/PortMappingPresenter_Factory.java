/*
 * Creates PortMappingPresenter instances for Dagger in two steps: the constructor receives the
 * model and view from their providers, then the four injected fields are filled through
 * PortMappingPresenter_MembersInjector's static setters. The six providers are stored once at
 * construction and queried again on every get call.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.PortMappingContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PortMappingPresenter_Factory  implements Factory<PortMappingPresenter> {
  private final Provider<PortMappingContract.Model> modelProvider;
  private final Provider<PortMappingContract.View> viewProvider;
  private final Provider<RxErrorHandler> errorHandlerProvider;
  private final Provider<Application> applicationProvider;
  private final Provider<ImageLoader> imageLoaderProvider;
  private final Provider<AppManager> appManagerProvider;

  public PortMappingPresenter_Factory(Provider<PortMappingContract.Model> modelProvider,
      Provider<PortMappingContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  public static PortMappingPresenter_Factory create(
      Provider<PortMappingContract.Model> modelProvider,
      Provider<PortMappingContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new PortMappingPresenter_Factory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  /**
   * Runs only the constructor, so errorHandler, application, imageLoader and appManager are still
   * null on the returned presenter until they are injected.
   */
  public static PortMappingPresenter newInstance(PortMappingContract.Model model, PortMappingContract.View rootView) {
    return new PortMappingPresenter(model, rootView);
  }

  @Override
  public PortMappingPresenter get() {
    // Each call builds a new presenter. The constructor must run first because field injection
    // needs the instance, and every injected value comes from a fresh provider lookup.
    PortMappingPresenter instance = newInstance(modelProvider.get(), viewProvider.get());
    PortMappingPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    PortMappingPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    PortMappingPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    PortMappingPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }
}
