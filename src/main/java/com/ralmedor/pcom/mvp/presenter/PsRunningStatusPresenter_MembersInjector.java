/*
 * Fills the five field-injected dependencies of an existing PsRunningStatusPresenter by direct
 * assignment. injectMembers draws each value from its stored Provider. The static inject helpers
 * take ready values, and PsRunningStatusPresenter_Factory calls them right after construction. The
 * presenter declares these fields without an access modifier, which is why plain assignment from
 * this class in the same package compiles.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionPsList;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PsRunningStatusPresenter_MembersInjector implements MembersInjector<PsRunningStatusPresenter> {
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<List<PcomPsExceptionPsList>> exceptionListProvider;

  public PsRunningStatusPresenter_MembersInjector(
      Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider,
      Provider<List<PcomPsExceptionPsList>> exceptionListProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.exceptionListProvider = exceptionListProvider;
  }

  @Override
  public void injectMembers(PsRunningStatusPresenter instance) {
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
    injectExceptionList(instance, exceptionListProvider.get());
  }

  public static MembersInjector<PsRunningStatusPresenter> create(
      Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider,
      Provider<List<PcomPsExceptionPsList>> exceptionListProvider) {
    return new PsRunningStatusPresenter_MembersInjector(errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, exceptionListProvider);
  }

  public static void injectErrorHandler(PsRunningStatusPresenter instance,
      RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(PsRunningStatusPresenter instance,
      Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(PsRunningStatusPresenter instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(PsRunningStatusPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

  /**
   * The reference itself is stored, so the presenter's later clear() and addAll() calls act on the
   * exact list the provider returned, and every other holder of that list sees the changes.
   */
  public static void injectExceptionList(PsRunningStatusPresenter instance,
      List<PcomPsExceptionPsList> exceptionList) {
    instance.exceptionList = exceptionList;
  }
}
