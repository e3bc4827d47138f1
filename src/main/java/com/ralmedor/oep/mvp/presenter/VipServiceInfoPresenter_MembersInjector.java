/*
 * Sets the four @Inject fields of VipServiceInfoPresenter from providers kept since construction.
 * injectMembers reads each provider once and passes the value to the matching static setter. The
 * factory calls those same setters directly after building the presenter, so both routes assign
 * the same fields.
 */
package com.ralmedor.oep.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class VipServiceInfoPresenter_MembersInjector implements MembersInjector<VipServiceInfoPresenter> {
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public VipServiceInfoPresenter_MembersInjector(
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  /**
   * Builds an injector over the given providers; no provider is read until injectMembers runs.
   */
  public static MembersInjector<VipServiceInfoPresenter> create(
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new VipServiceInfoPresenter_MembersInjector(
        errorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }

  /**
   * The order of assignment does not matter here, since each setter writes one field and reads
   * nothing else.
   */
  @Override
  public void injectMembers(VipServiceInfoPresenter instance) {
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  /**
   * The field is written directly, which compiles because the presenter's fields are
   * package-private and this class is in the same package.
   */
  public static void injectErrorHandler(VipServiceInfoPresenter instance,
      RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(VipServiceInfoPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(VipServiceInfoPresenter instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(VipServiceInfoPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
