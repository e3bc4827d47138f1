/*
 * Performs field injection on an existing PriorDeclarationAddPresenter: injectMembers pulls one
 * value from each of four providers and writes it through a static helper, and the factory calls
 * those same helpers directly after construction. The helpers assign the presenter's
 * package-private fields, so this class must stay in the presenter's package and those fields must
 * keep default access.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PriorDeclarationAddPresenter_MembersInjector implements MembersInjector<PriorDeclarationAddPresenter> {
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public PriorDeclarationAddPresenter_MembersInjector(
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  public static MembersInjector<PriorDeclarationAddPresenter> create(
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new PriorDeclarationAddPresenter_MembersInjector(errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  @Override
  public void injectMembers(PriorDeclarationAddPresenter instance) {
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  /**
   * Assigns without a null check; a null argument leaves the field null, and the presenter passes
   * this field on to its subscribers.
   */
  public static void injectErrorHandler(PriorDeclarationAddPresenter instance,
      RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(PriorDeclarationAddPresenter instance,
      Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(PriorDeclarationAddPresenter instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  /**
   * Sets the field the presenter uses to find the top activity for its upload toasts.
   */
  public static void injectAppManager(PriorDeclarationAddPresenter instance,
      AppManager appManager) {
    instance.appManager = appManager;
  }
}
