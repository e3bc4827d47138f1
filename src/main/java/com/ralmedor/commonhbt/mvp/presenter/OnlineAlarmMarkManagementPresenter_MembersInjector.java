/*
 * Assigns the four @Inject fields of an already constructed OnlineAlarmMarkManagementPresenter.
 * injectMembers takes one value from each provider and hands it to the matching static setter. The
 * factory calls those same static setters directly after construction. The setters can write the
 * fields directly because the fields have package access and this class is in the same package.
 */
package com.ralmedor.commonhbt.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Stores providers only; no value is resolved until injectMembers runs.
 */
public final class OnlineAlarmMarkManagementPresenter_MembersInjector implements MembersInjector<OnlineAlarmMarkManagementPresenter> {
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public OnlineAlarmMarkManagementPresenter_MembersInjector(Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  public static MembersInjector<OnlineAlarmMarkManagementPresenter> create(Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new OnlineAlarmMarkManagementPresenter_MembersInjector(errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  /**
   * Resolves each provider once per call, in field declaration order, and overwrites whatever the
   * fields held before, including references cleared by onDestroy.
   */
  @Override
  public void injectMembers(OnlineAlarmMarkManagementPresenter instance) {
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  /**
   * Static so the factory can inject one field without building an injector; it does a plain
   * assignment and performs no null check.
   */
  public static void injectErrorHandler(OnlineAlarmMarkManagementPresenter instance,
      RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(OnlineAlarmMarkManagementPresenter instance,
      Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(OnlineAlarmMarkManagementPresenter instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(OnlineAlarmMarkManagementPresenter instance,
      AppManager appManager) {
    instance.appManager = appManager;
  }
}
