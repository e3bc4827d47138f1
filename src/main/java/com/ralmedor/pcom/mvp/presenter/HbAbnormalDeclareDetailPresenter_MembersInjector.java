/*
 * Writes the presenter's three field-injected dependencies directly into its package-visible
 * fields. injectMembers pulls one value from each provider per call, in application, error
 * handler, app manager order. The static setters can be used alone, as the factory does after
 * constructing the presenter.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class HbAbnormalDeclareDetailPresenter_MembersInjector
    implements MembersInjector<HbAbnormalDeclareDetailPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<AppManager> appManagerProvider;

  public HbAbnormalDeclareDetailPresenter_MembersInjector(
      Provider<Application> applicationProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<AppManager> appManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.appManagerProvider = appManagerProvider;
  }

  /**
   * Only stores the providers. No value is pulled until injectMembers runs.
   */
  public static MembersInjector<HbAbnormalDeclareDetailPresenter> create(
      Provider<Application> applicationProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<AppManager> appManagerProvider) {
    return new HbAbnormalDeclareDetailPresenter_MembersInjector(
        applicationProvider, errorHandlerProvider, appManagerProvider);
  }

  @Override
  public void injectMembers(HbAbnormalDeclareDetailPresenter instance) {
    injectApplication(instance, applicationProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  /**
   * Assigns the field directly. This needs the presenter's field to be non-private and in this
   * same package.
   */
  public static void injectApplication(
      HbAbnormalDeclareDetailPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectErrorHandler(
      HbAbnormalDeclareDetailPresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectAppManager(
      HbAbnormalDeclareDetailPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
