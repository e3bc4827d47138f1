/*
 * Writes the four field dependencies of a PsAllContainerPresenter that has already been built.
 * injectMembers fetches one value per provider and assigns it through a static setter.
 * PsAllContainerPresenter_Factory calls the same setters after it runs the constructor.
 */
package com.ralmedor.hboperation.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Stores providers, not values, so each injectMembers call fetches all four values again.
 */
public final class PsAllContainerPresenter_MembersInjector implements MembersInjector<PsAllContainerPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public PsAllContainerPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface.
   */
  public static MembersInjector<PsAllContainerPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new PsAllContainerPresenter_MembersInjector(
        mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Replaces all four fields on every call. A null presenter throws NullPointerException at the
   * first assignment.
   */
  @Override
  public void injectMembers(PsAllContainerPresenter instance) {
    injectErrorHandler(instance, mErrorHandlerProvider.get());
    injectApplication(instance, mApplicationProvider.get());
    injectImageLoader(instance, mImageLoaderProvider.get());
    injectAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Direct field assignment with no null check. The target field must stay package-visible.
   */
  public static void injectErrorHandler(
      PsAllContainerPresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(
      PsAllContainerPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(
      PsAllContainerPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  /**
   * The last of the four setters. A null AppManager is stored unchanged.
   */
  public static void injectAppManager(PsAllContainerPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
