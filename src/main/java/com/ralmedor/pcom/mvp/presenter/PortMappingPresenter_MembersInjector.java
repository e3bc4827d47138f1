/*
 * Fills the four @Inject fields of PortMappingPresenter that its constructor does not set.
 * injectMembers reads each provider once and passes the value to a static setter, and the factory
 * calls those same static setters directly after constructing the presenter. The setters assign
 * the fields directly, which works because the fields have package access and this class is in the
 * same package.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PortMappingPresenter_MembersInjector implements MembersInjector<PortMappingPresenter> {
  private final Provider<RxErrorHandler> errorHandlerProvider;
  private final Provider<Application> applicationProvider;
  private final Provider<ImageLoader> imageLoaderProvider;
  private final Provider<AppManager> appManagerProvider;

  public PortMappingPresenter_MembersInjector(Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  public static MembersInjector<PortMappingPresenter> create(
      Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new PortMappingPresenter_MembersInjector(errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  @Override
  public void injectMembers(PortMappingPresenter instance) {
    // Each call asks every provider again, so the values follow the providers' own scoping rather
    // than being cached here.
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  public static void injectErrorHandler(PortMappingPresenter instance,
      RxErrorHandler errorHandler) {
    // Overwrites any earlier value, null included, without a check.
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(PortMappingPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(PortMappingPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(PortMappingPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
