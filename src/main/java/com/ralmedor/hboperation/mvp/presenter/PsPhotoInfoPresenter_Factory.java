/*
 * Builds PsPhotoInfoPresenter objects for Dagger. Each get() call fetches the model and view, runs
 * the constructor, and then sets the error handler, application, image loader and app manager
 * through static setters on PsPhotoInfoPresenter_MembersInjector. create wraps the six providers
 * into a factory. newInstance runs only the constructor.
 */
package com.ralmedor.hboperation.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.hboperation.mvp.contract.PsPhotoInfoContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Caches nothing: every get() call builds a new presenter and fetches each dependency again.
 */
public final class PsPhotoInfoPresenter_Factory implements Factory<PsPhotoInfoPresenter> {
  private final Provider<PsPhotoInfoContract.Model> modelProvider;

  private final Provider<PsPhotoInfoContract.View> mViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public PsPhotoInfoPresenter_Factory(
      Provider<PsPhotoInfoContract.Model> modelProvider,
      Provider<PsPhotoInfoContract.View> mViewProvider,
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
  public PsPhotoInfoPresenter get() {
    // The constructor needs the model and view, so those two providers are called first.
    PsPhotoInfoPresenter instance =
        new PsPhotoInfoPresenter(modelProvider.get(), mViewProvider.get());
    // Field setters run only after construction, in a fixed order. If one provider throws, the
    // half-filled presenter is never returned.
    PsPhotoInfoPresenter_MembersInjector.injectErrorHandler(instance, mErrorHandlerProvider.get());
    PsPhotoInfoPresenter_MembersInjector.injectApplication(instance, mApplicationProvider.get());
    PsPhotoInfoPresenter_MembersInjector.injectImageLoader(instance, mImageLoaderProvider.get());
    PsPhotoInfoPresenter_MembersInjector.injectAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Takes the same six providers, in the same order, as the constructor.
   */
  public static PsPhotoInfoPresenter_Factory create(
      Provider<PsPhotoInfoContract.Model> modelProvider,
      Provider<PsPhotoInfoContract.View> mViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new PsPhotoInfoPresenter_Factory(
        modelProvider,
        mViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Constructor only. The four service fields stay null unless the caller injects them afterwards.
   */
  public static PsPhotoInfoPresenter newInstance(
      PsPhotoInfoContract.Model model, PsPhotoInfoContract.View rootView) {
    return new PsPhotoInfoPresenter(model, rootView);
  }
}
