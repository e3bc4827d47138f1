/*
 * Assigns the application, error handler and app manager fields of
 * PsOverallConditionDetailDataPresenter. injectMembers() takes one value from each provider and
 * passes it to the static setters, the same setters the factory calls after construction. Because
 * the setters write package-visible fields directly, this class must stay in the presenter's
 * package.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PsOverallConditionDetailDataPresenter_MembersInjector implements MembersInjector<PsOverallConditionDetailDataPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<AppManager> appManagerProvider;

  /**
   * Only stores the providers; no value is fetched until injectMembers runs.
   */
  public PsOverallConditionDetailDataPresenter_MembersInjector(
      Provider<Application> applicationProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<AppManager> appManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.appManagerProvider = appManagerProvider;
  }

  public static MembersInjector<PsOverallConditionDetailDataPresenter> create(
      Provider<Application> applicationProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<AppManager> appManagerProvider) {
    return new PsOverallConditionDetailDataPresenter_MembersInjector(applicationProvider, rxErrorHandlerProvider, appManagerProvider);
  }

  /**
   * Running this after onDestroy() has nulled the fields would fill them again with fresh provider
   * values.
   */
  @Override
  public void injectMembers(PsOverallConditionDetailDataPresenter instance) {
    injectApplication(instance, applicationProvider.get());
    injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  public static void injectApplication(PsOverallConditionDetailDataPresenter instance,
      Application application) {
    instance.application = application;
  }

  /**
   * Assigns without a null check. The presenter reads this field when it builds the subscriber in
   * loadDivisions.
   */
  public static void injectRxErrorHandler(PsOverallConditionDetailDataPresenter instance,
      RxErrorHandler rxErrorHandler) {
    instance.rxErrorHandler = rxErrorHandler;
  }

  public static void injectAppManager(PsOverallConditionDetailDataPresenter instance,
      AppManager appManager) {
    instance.appManager = appManager;
  }
}
