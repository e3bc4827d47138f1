/*
 * Fills the four @Inject fields of an AlarmTaskPowerDispatchPresenter that already exists.
 * injectMembers reads each provider once and hands the value to a static setter. The factory's
 * get() calls the same static setters after construction, so both routes share these assignments.
 * The setters write the presenter's fields directly, which requires those fields to stay
 * non-private.
 */
package com.ralmedor.oep.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AlarmTaskPowerDispatchPresenter_MembersInjector implements MembersInjector<AlarmTaskPowerDispatchPresenter> {
  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public AlarmTaskPowerDispatchPresenter_MembersInjector(
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  public static MembersInjector<AlarmTaskPowerDispatchPresenter> create(
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new AlarmTaskPowerDispatchPresenter_MembersInjector(rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  @Override
  public void injectMembers(AlarmTaskPowerDispatchPresenter instance) {
    injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  /**
   * Direct field write with no null check, so a null from the provider is stored as is.
   */
  public static void injectRxErrorHandler(AlarmTaskPowerDispatchPresenter instance,
      RxErrorHandler rxErrorHandler) {
    instance.rxErrorHandler = rxErrorHandler;
  }

  public static void injectApplication(AlarmTaskPowerDispatchPresenter instance,
      Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(AlarmTaskPowerDispatchPresenter instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(AlarmTaskPowerDispatchPresenter instance,
      AppManager appManager) {
    instance.appManager = appManager;
  }
}
