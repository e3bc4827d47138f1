/*
 * Injects four field dependencies into an existing OperationQualityUntruePresenter:
 * RxErrorHandler, Application, ImageLoader and AppManager. injectMembers reads one value from each
 * provider at call time and forwards it to a static setter.
 * OperationQualityUntruePresenter_Factory.get() uses those same setters right after construction.
 * Each setter is a bare assignment with no null check.
 */
package com.ralmedor.module_opeationinfo.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class OperationQualityUntruePresenter_MembersInjector implements MembersInjector<OperationQualityUntruePresenter> {
  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public OperationQualityUntruePresenter_MembersInjector(
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  public static MembersInjector<OperationQualityUntruePresenter> create(
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new OperationQualityUntruePresenter_MembersInjector(rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  /**
   * Calling this again overwrites the fields with fresh provider values, including after onDestroy
   * has nulled them.
   */
  @Override
  public void injectMembers(OperationQualityUntruePresenter instance) {
    injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  /**
   * Targets the field named rxErrorHandler, which the presenter's load method passes into its
   * subscriber.
   */
  public static void injectRxErrorHandler(
      OperationQualityUntruePresenter instance, RxErrorHandler rxErrorHandler) {
    instance.rxErrorHandler = rxErrorHandler;
  }

  public static void injectApplication(
      OperationQualityUntruePresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(
      OperationQualityUntruePresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(
      OperationQualityUntruePresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
