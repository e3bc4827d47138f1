/*
 * Sets the three injected fields of PollutionProductionCountPresenter on an instance that already
 * exists, either all together from stored providers or one at a time through the static setters
 * that the factory calls. The setters write package-private fields directly, which works only from
 * the presenter's package.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PollutionProductionCountPresenter_MembersInjector
    implements MembersInjector<PollutionProductionCountPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<AppManager> appManagerProvider;

  public PollutionProductionCountPresenter_MembersInjector(
      Provider<Application> applicationProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<AppManager> appManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.appManagerProvider = appManagerProvider;
  }

  public static MembersInjector<PollutionProductionCountPresenter> create(
      Provider<Application> applicationProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<AppManager> appManagerProvider) {
    return new PollutionProductionCountPresenter_MembersInjector(
        applicationProvider, errorHandlerProvider, appManagerProvider);
  }

  /**
   * Each call reads every provider once, so an instance injected twice can receive different
   * objects from a provider that does not cache.
   */
  @Override
  public void injectMembers(PollutionProductionCountPresenter instance) {
    injectApplication(instance, applicationProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  /**
   * Writes the field directly without a check, so passing null leaves the presenter without an
   * Application.
   */
  public static void injectApplication(
      PollutionProductionCountPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectErrorHandler(
      PollutionProductionCountPresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectAppManager(
      PollutionProductionCountPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
