/*
 * Fills the four @Inject fields of a ReportSpecialPresenter that has already been constructed. An
 * instance holds one provider per field, and injectMembers pulls a value from each and assigns it.
 * The static inject methods assign a single field each. ReportSpecialPresenter_Factory calls them
 * directly, so the same assignments happen whether a presenter is built by the factory or injected
 * afterwards.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ReportSpecialPresenter_MembersInjector
    implements MembersInjector<ReportSpecialPresenter> {
  /**
   * Values are fetched from these providers at injection time, not when the injector is created.
   */
  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ReportSpecialPresenter_MembersInjector(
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
  public static MembersInjector<ReportSpecialPresenter> create(
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ReportSpecialPresenter_MembersInjector(
        rxErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(ReportSpecialPresenter instance) {
    // Each provider is queried once per call, and existing field values on the instance are
    // overwritten.
    injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * These static methods write the presenter's package-visible fields directly, which is why this
   * class sits in the presenter's package.
   */
  public static void injectRxErrorHandler(
      ReportSpecialPresenter instance, RxErrorHandler rxErrorHandler) {
    instance.rxErrorHandler = rxErrorHandler;
  }

  public static void injectMApplication(ReportSpecialPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(
      ReportSpecialPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(ReportSpecialPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
