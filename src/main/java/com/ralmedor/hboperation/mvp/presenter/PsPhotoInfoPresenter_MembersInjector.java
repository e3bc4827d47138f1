/*
 * Fills the four injectable fields of a PsPhotoInfoPresenter: error handler, application, image
 * loader and app manager. The providers are kept from construction and are only asked for values
 * inside injectMembers, once each per call. Each value is handed to a static setter that writes
 * the presenter's field directly. Code that already holds the values can call those setters
 * without going through any provider.
 */
package com.ralmedor.hboperation.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**注入 {@link PsPhotoInfoPresenter} */ public final class PsPhotoInfoPresenter_MembersInjector implements MembersInjector<PsPhotoInfoPresenter> {
  /**
   * Kept unchanged; get() is only called from injectMembers, so whether each injection receives a
   * new or a shared instance is decided by the provider itself.
   */
  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public PsPhotoInfoPresenter_MembersInjector(
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  /**
   * Static construction path; it does the same as the constructor but exposes only the
   * MembersInjector interface.
   */
  public static MembersInjector<PsPhotoInfoPresenter> create(
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new PsPhotoInfoPresenter_MembersInjector(
        rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  @Override
  public void injectMembers(PsPhotoInfoPresenter instance) {
    // Fields are set in this fixed order; if a provider throws, the fields set before it keep
    // their new values and the ones after it are left untouched.
    injectErrorHandler(instance, rxErrorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  public static void injectErrorHandler(
      PsPhotoInfoPresenter instance, RxErrorHandler errorHandler) {
    // Plain field assignment, so the presenter's field must be visible from this package; a null
    // handler is stored as is.
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(PsPhotoInfoPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(PsPhotoInfoPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(PsPhotoInfoPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
