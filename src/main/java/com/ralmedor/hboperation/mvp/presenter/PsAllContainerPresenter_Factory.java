/*
 * Builds PsAllContainerPresenter objects for Dagger. Each get() call fetches the model and view,
 * runs the constructor, and then sets four fields (error handler, application, image loader, app
 * manager) through the static setters of PsAllContainerPresenter_MembersInjector. create wraps the
 * six providers into a factory. newInstance runs only the constructor and leaves the four fields
 * for the caller to fill.
 */
package com.ralmedor.hboperation.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.hboperation.mvp.contract.PsAllContainerContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Caches nothing: every get() call builds a new presenter and fetches every dependency anew.
 */
public final class PsAllContainerPresenter_Factory implements Factory<PsAllContainerPresenter> {
  private final Provider<PsAllContainerContract.Model> modelProvider;

  private final Provider<PsAllContainerContract.View> mViewProvider;

  /**
   * The four providers from here on feed field injection, not the constructor.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public PsAllContainerPresenter_Factory(
      Provider<PsAllContainerContract.Model> modelProvider,
      Provider<PsAllContainerContract.View> mViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    // Only stores the providers. No provider is called until get() runs.
    this.modelProvider = modelProvider;
    this.mViewProvider = mViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public PsAllContainerPresenter get() {
    // The constructor needs the model and view, so those two are fetched before any field
    // provider.
    PsAllContainerPresenter instance =
        new PsAllContainerPresenter(modelProvider.get(), mViewProvider.get());
    // Fields are written in a fixed order after construction. A provider that throws leaves the
    // presenter partly filled and unreturned.
    PsAllContainerPresenter_MembersInjector.injectErrorHandler(instance, mErrorHandlerProvider.get());
    PsAllContainerPresenter_MembersInjector.injectApplication(instance, mApplicationProvider.get());
    PsAllContainerPresenter_MembersInjector.injectImageLoader(instance, mImageLoaderProvider.get());
    PsAllContainerPresenter_MembersInjector.injectAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Takes the providers in the same order as the constructor.
   */
  public static PsAllContainerPresenter_Factory create(
      Provider<PsAllContainerContract.Model> modelProvider,
      Provider<PsAllContainerContract.View> mViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new PsAllContainerPresenter_Factory(
        modelProvider,
        mViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Constructor only. The four injected fields stay null unless the caller sets them afterwards.
   */
  public static PsAllContainerPresenter newInstance(
      PsAllContainerContract.Model model, PsAllContainerContract.View rootView) {
    return new PsAllContainerPresenter(model, rootView);
  }
}
