/*
 * Assigns the three field-injected dependencies of AbnormalDeclareDetailPresenter. injectMembers
 * pulls one value from each stored provider and hands it to the matching static setter, and the
 * factory calls those same setters directly after construction. The setters write the presenter's
 * package-private fields, which is why this class sits in the presenter's package.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AbnormalDeclareDetailPresenter_MembersInjector implements MembersInjector<AbnormalDeclareDetailPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<AppManager> appManagerProvider;

  public AbnormalDeclareDetailPresenter_MembersInjector(
      Provider<Application> applicationProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<AppManager> appManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.appManagerProvider = appManagerProvider;
  }

  public static MembersInjector<AbnormalDeclareDetailPresenter> create(
      Provider<Application> applicationProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<AppManager> appManagerProvider) {
    return new AbnormalDeclareDetailPresenter_MembersInjector(applicationProvider, rxErrorHandlerProvider, appManagerProvider);
  }

  /**
   * The order is application, then error handler, then app manager. No setter depends on another,
   * so the order does not change the result.
   */
  @Override
  public void injectMembers(AbnormalDeclareDetailPresenter instance) {
    injectApplication(instance, applicationProvider.get());
    injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  public static void injectApplication(AbnormalDeclareDetailPresenter instance,
      Application application) {
    instance.application = application;
  }

  public static void injectRxErrorHandler(AbnormalDeclareDetailPresenter instance,
      RxErrorHandler rxErrorHandler) {
    instance.rxErrorHandler = rxErrorHandler;
  }

  public static void injectAppManager(AbnormalDeclareDetailPresenter instance,
      AppManager appManager) {
    instance.appManager = appManager;
  }
}
