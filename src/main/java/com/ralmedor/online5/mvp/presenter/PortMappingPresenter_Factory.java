/*
 * Dagger Factory that builds PortMappingPresenter in two stages. newInstance calls the @Inject
 * constructor with the model and view, then get() fills the four field dependencies through
 * PortMappingPresenter_MembersInjector's static setters. Each get() call builds a new presenter
 * and asks every provider again. create is the static entry point that wires in the providers.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.online5.mvp.contract.PortMappingContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PortMappingPresenter_Factory implements Factory<PortMappingPresenter> {
  /**
   * Providers are stored rather than resolved here, so nothing is fetched until get() runs.
   */
  private final Provider<PortMappingContract.Model> modelProvider;
  private final Provider<PortMappingContract.View> rootViewProvider;
  private final Provider<RxErrorHandler> mErrorHandlerProvider;
  private final Provider<Application> mApplicationProvider;
  private final Provider<ImageLoader> mImageLoaderProvider;
  private final Provider<AppManager> mAppManagerProvider;

  public PortMappingPresenter_Factory(Provider<PortMappingContract.Model> modelProvider,
      Provider<PortMappingContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public PortMappingPresenter get() {
    // Constructor arguments come first. Field injection has to follow because the constructor does
    // not set those fields, and the presenter's request callbacks read mErrorHandler and
    // mAppManager.
    PortMappingPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    PortMappingPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    PortMappingPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    PortMappingPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    PortMappingPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static PortMappingPresenter_Factory create(
      Provider<PortMappingContract.Model> modelProvider,
      Provider<PortMappingContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new PortMappingPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Exposes only the constructor call, with no field injection; a caller using it directly must
   * set the fields itself.
   */
  public static PortMappingPresenter newInstance(PortMappingContract.Model model,
      PortMappingContract.View rootView) {
    return new PortMappingPresenter(model, rootView);
  }
}
