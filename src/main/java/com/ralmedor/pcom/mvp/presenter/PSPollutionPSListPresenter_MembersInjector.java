/*
 * Assigns the four injected fields of PSPollutionPSListPresenter on an instance that already
 * exists. It can set them all at once from stored providers through injectMembers, or one at a
 * time through the static methods, which the factory also calls. The static setters write the
 * presenter's package-private fields directly, which works only because this class is in the same
 * package.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PSPollutionPSListPresenter_MembersInjector
    implements MembersInjector<PSPollutionPSListPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Integer> intProvider;

  public PSPollutionPSListPresenter_MembersInjector(
      Provider<Application> applicationProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Integer> intProvider) {
    this.applicationProvider = applicationProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.appManagerProvider = appManagerProvider;
    this.intProvider = intProvider;
  }

  public static MembersInjector<PSPollutionPSListPresenter> create(
      Provider<Application> applicationProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Integer> intProvider) {
    return new PSPollutionPSListPresenter_MembersInjector(
        applicationProvider, errorHandlerProvider, appManagerProvider, intProvider);
  }

  /**
   * Each call reads every provider once, so an instance injected twice can receive different
   * objects from a provider that does not cache.
   */
  @Override
  public void injectMembers(PSPollutionPSListPresenter instance) {
    injectApplication(instance, applicationProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectAppManager(instance, appManagerProvider.get());
    injectPageSize(instance, intProvider.get());
  }

  public static void injectApplication(
      PSPollutionPSListPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectErrorHandler(
      PSPollutionPSListPresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectAppManager(PSPollutionPSListPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

  /**
   * The value must be set before any list response arrives, because the response handler divides
   * the record count by it.
   */
  public static void injectPageSize(PSPollutionPSListPresenter instance, int pageSize) {
    instance.pageSize = pageSize;
  }
}
