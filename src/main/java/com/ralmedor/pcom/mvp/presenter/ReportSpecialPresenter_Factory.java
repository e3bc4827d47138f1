/*
 * Creates ReportSpecialPresenter instances. It holds one provider for each constructor argument
 * and one for each injected field. get() constructs the presenter from the model and view, then
 * fills the four fields through ReportSpecialPresenter_MembersInjector's static methods, so the
 * returned object is fully populated. newInstance only runs the constructor and leaves the fields
 * unset.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.ReportSpecialContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ReportSpecialPresenter_Factory implements Factory<ReportSpecialPresenter> {
  /**
   * Providers are kept rather than values, so every get() call pulls its own model, view and
   * dependencies from them.
   */
  private final Provider<ReportSpecialContract.Model> modelProvider;

  private final Provider<ReportSpecialContract.View> viewProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ReportSpecialPresenter_Factory(
      Provider<ReportSpecialContract.Model> modelProvider,
      Provider<ReportSpecialContract.View> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public ReportSpecialPresenter get() {
    // Construction has to come first, because field injection needs an existing instance to write
    // into.
    ReportSpecialPresenter instance =
        new ReportSpecialPresenter(modelProvider.get(), viewProvider.get());
    // The fields are set one after another in a fixed order. Each provider's get() is called
    // exactly once per presenter built.
    ReportSpecialPresenter_MembersInjector.injectRxErrorHandler(
        instance, rxErrorHandlerProvider.get());
    ReportSpecialPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ReportSpecialPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ReportSpecialPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Equivalent to the constructor. It lets callers obtain the factory without naming the class
   * constructor directly.
   */
  public static ReportSpecialPresenter_Factory create(
      Provider<ReportSpecialContract.Model> modelProvider,
      Provider<ReportSpecialContract.View> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ReportSpecialPresenter_Factory(
        modelProvider,
        viewProvider,
        rxErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Unlike get(), this leaves rxErrorHandler, mApplication, mImageLoader and mAppManager null. A
   * caller must inject them before calling exportReport, which passes rxErrorHandler to its
   * subscriber.
   */
  public static ReportSpecialPresenter newInstance(
      ReportSpecialContract.Model model, ReportSpecialContract.View view) {
    return new ReportSpecialPresenter(model, view);
  }
}
