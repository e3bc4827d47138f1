/*
 * Fills the four dependencies that FindPasswordStepOnePresenter does not take through its
 * constructor. injectMembers reads one value from each stored Provider and hands it to a static
 * setter, which writes the matching presenter field directly, so those fields must be visible from
 * this package. FindPasswordStepOnePresenter_Factory.get() calls the same static setters right
 * after construction, so both paths write the same fields in the same order.
 */
package com.ralmedor.commonauthentication.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class FindPasswordStepOnePresenter_MembersInjector implements MembersInjector<FindPasswordStepOnePresenter> {
  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public FindPasswordStepOnePresenter_MembersInjector(
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  public static MembersInjector<FindPasswordStepOnePresenter> create(
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new FindPasswordStepOnePresenter_MembersInjector(rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  @Override
  public void injectMembers(FindPasswordStepOnePresenter instance) {
    // Providers are read when injection happens, not when the injector is built; calling
    // injectMembers twice reads them again and overwrites every field.
    injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  public static void injectRxErrorHandler(FindPasswordStepOnePresenter instance,
      RxErrorHandler rxErrorHandler) {
    // On this presenter the handler lands in a field named errorHandler, while the other
    // presenters in this package use rxErrorHandler.
    instance.errorHandler = rxErrorHandler;
  }

  public static void injectApplication(FindPasswordStepOnePresenter instance,
      Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(FindPasswordStepOnePresenter instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(FindPasswordStepOnePresenter instance,
      AppManager appManager) {
    instance.appManager = appManager;
  }
}
