/*
 * Fills the three injected fields of an AbnormalStopLimitPresenter that has already been
 * constructed. injectMembers does this all at once from the stored providers, while the static
 * setters assign one value each and are called directly by the factory with values it has already
 * resolved. The setters write the presenter's fields directly, so those fields must be visible
 * from this package.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AbnormalStopLimitPresenter_MembersInjector
    implements MembersInjector<AbnormalStopLimitPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<AppManager> appManagerProvider;

  public AbnormalStopLimitPresenter_MembersInjector(
      Provider<Application> applicationProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<AppManager> appManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.appManagerProvider = appManagerProvider;
  }

  public static MembersInjector<AbnormalStopLimitPresenter> create(
      Provider<Application> applicationProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<AppManager> appManagerProvider) {
    return new AbnormalStopLimitPresenter_MembersInjector(
        applicationProvider, rxErrorHandlerProvider, appManagerProvider);
  }

  /**
   * Resolves each provider once per call and assigns the result; calling it again on the same
   * presenter overwrites the fields with whatever the providers return next.
   */
  @Override
  public void injectMembers(AbnormalStopLimitPresenter instance) {
    injectApplication(instance, applicationProvider.get());
    injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  /**
   * Plain field assignment with no null check, so passing null leaves the field null.
   */
  public static void injectApplication(
      AbnormalStopLimitPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectRxErrorHandler(
      AbnormalStopLimitPresenter instance, RxErrorHandler rxErrorHandler) {
    instance.rxErrorHandler = rxErrorHandler;
  }

  public static void injectAppManager(
      AbnormalStopLimitPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
