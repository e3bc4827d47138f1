/*
 * Fills the four @Inject fields of a RunningStatusPresenter that has already been constructed. An
 * instance holds one provider per field, and injectMembers pulls a value from each and assigns it.
 * The static inject methods assign a single field each. RunningStatusPresenter_Factory uses them
 * directly, so presenters built by the factory and presenters injected afterwards get the same
 * assignments.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class RunningStatusPresenter_MembersInjector
    implements MembersInjector<RunningStatusPresenter> {
  /**
   * Values are requested from these providers each time injectMembers runs, not when the injector
   * is built.
   */
  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public RunningStatusPresenter_MembersInjector(
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Equivalent to the constructor, returned as the MembersInjector interface type.
   */
  public static MembersInjector<RunningStatusPresenter> create(
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new RunningStatusPresenter_MembersInjector(
        rxErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(RunningStatusPresenter instance) {
    // Each provider is queried once per call, and any values already on the instance are replaced.
    injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * These static methods write the presenter's package-visible fields directly, which requires
   * this class to share the presenter's package.
   */
  public static void injectRxErrorHandler(
      RunningStatusPresenter instance, RxErrorHandler rxErrorHandler) {
    instance.rxErrorHandler = rxErrorHandler;
  }

  public static void injectMApplication(RunningStatusPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(
      RunningStatusPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(RunningStatusPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
