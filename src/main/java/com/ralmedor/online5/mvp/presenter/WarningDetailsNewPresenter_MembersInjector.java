/*
 * Assigns the four field dependencies of WarningDetailsNewPresenter after it has been constructed.
 * injectMembers resolves each provider once and delegates to one static setter per field; the
 * factory calls those same setters directly. The setters write the fields without any accessor,
 * which works because the presenter's injected fields are package-private and this class is in the
 * same package.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class WarningDetailsNewPresenter_MembersInjector implements MembersInjector<WarningDetailsNewPresenter> {
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public WarningDetailsNewPresenter_MembersInjector(Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  /**
   * Only wraps the providers; values are resolved on each injectMembers call.
   */
  public static MembersInjector<WarningDetailsNewPresenter> create(
      Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new WarningDetailsNewPresenter_MembersInjector(errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  @Override
  public void injectMembers(WarningDetailsNewPresenter instance) {
    // Each call takes fresh values from the providers and overwrites the fields, including any
    // that the presenter nulled in onDestroy.
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  /**
   * Plain field assignment with no null check, so a null handler passes straight into the
   * presenter.
   */
  public static void injectErrorHandler(WarningDetailsNewPresenter instance,
      RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(WarningDetailsNewPresenter instance,
      Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(WarningDetailsNewPresenter instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(WarningDetailsNewPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
