/*
 * Sets the four injected fields of an existing CompanyRecordsMyPresenter. injectMembers() reads
 * each provider once and hands the value to a static setter. The factory calls those same setters
 * directly after constructing a presenter, so both paths fill the fields the same way.
 */
package com.ralmedor.commonhbt.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class CompanyRecordsMyPresenter_MembersInjector
    implements MembersInjector<CompanyRecordsMyPresenter> {
  /**
   * There is one provider per field, kept here and read again on every injectMembers() call.
   */
  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public CompanyRecordsMyPresenter_MembersInjector(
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
   * This is a static counterpart of the constructor with the same four providers in the same
   * order.
   */
  public static MembersInjector<CompanyRecordsMyPresenter> create(
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new CompanyRecordsMyPresenter_MembersInjector(
        rxErrorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }

  /**
   * Each call fetches fresh values from the providers and overwrites fields that are already set,
   * so calling it twice replaces the earlier values.
   */
  @Override
  public void injectMembers(CompanyRecordsMyPresenter instance) {
    injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  /**
   * The setters write the presenter's package-private fields directly, which is why this class
   * must sit in the same package; a null argument is stored as is.
   */
  public static void injectRxErrorHandler(
      CompanyRecordsMyPresenter instance, RxErrorHandler rxErrorHandler) {
    instance.rxErrorHandler = rxErrorHandler;
  }

  public static void injectApplication(CompanyRecordsMyPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(CompanyRecordsMyPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(CompanyRecordsMyPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
