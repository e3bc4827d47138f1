/*
 * Fills the four injected fields of an existing CompanyRecordsPresenter. injectMembers() takes one
 * value from each provider and passes it to a static setter. The factory calls these setters
 * itself right after construction, so both routes set the fields the same way.
 */
package com.ralmedor.commonhbt.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class CompanyRecordsPresenter_MembersInjector
    implements MembersInjector<CompanyRecordsPresenter> {
  /**
   * There is one provider per field, and each is read again on every injectMembers() call.
   */
  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public CompanyRecordsPresenter_MembersInjector(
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
   * This static form takes the four providers in the same order as the constructor.
   */
  public static MembersInjector<CompanyRecordsPresenter> create(
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new CompanyRecordsPresenter_MembersInjector(
        rxErrorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }

  /**
   * Every call pulls new values from the providers and overwrites any field already set, so a
   * second call replaces the values of the first.
   */
  @Override
  public void injectMembers(CompanyRecordsPresenter instance) {
    injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  /**
   * The setters assign the presenter's package-private fields directly, so this class has to live
   * in the same package; a null value is assigned unchanged.
   */
  public static void injectRxErrorHandler(
      CompanyRecordsPresenter instance, RxErrorHandler rxErrorHandler) {
    instance.rxErrorHandler = rxErrorHandler;
  }

  public static void injectApplication(CompanyRecordsPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(CompanyRecordsPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(CompanyRecordsPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
