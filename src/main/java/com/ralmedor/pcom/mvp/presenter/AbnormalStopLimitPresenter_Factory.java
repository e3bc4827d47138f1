/*
 * Builds AbnormalStopLimitPresenter instances for Dagger: get() constructs the presenter from a
 * model and view, then sets its application, error handler and app manager fields through the
 * static setters of AbnormalStopLimitPresenter_MembersInjector. The constructor only stores the
 * providers, and nothing is resolved until get() runs. Each get() asks every provider again, so
 * whether two presenters share a model or view depends on how those providers are scoped, not on
 * this class.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.AbnormalStopLimitContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AbnormalStopLimitPresenter_Factory
    implements Factory<AbnormalStopLimitPresenter> {
  private final Provider<AbnormalStopLimitContract.Model> modelProvider;

  private final Provider<AbnormalStopLimitContract.View> viewProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<AppManager> appManagerProvider;

  public AbnormalStopLimitPresenter_Factory(
      Provider<AbnormalStopLimitContract.Model> modelProvider,
      Provider<AbnormalStopLimitContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.applicationProvider = applicationProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.appManagerProvider = appManagerProvider;
  }

  /**
   * The constructor runs first with model and view, and the three field injections follow, so the
   * presenter's constructor cannot rely on application, rxErrorHandler or appManager having been
   * set here.
   */
  @Override
  public AbnormalStopLimitPresenter get() {
    AbnormalStopLimitPresenter instance =
        newInstance(modelProvider.get(), viewProvider.get());
    AbnormalStopLimitPresenter_MembersInjector.injectApplication(
        instance, applicationProvider.get());
    AbnormalStopLimitPresenter_MembersInjector.injectRxErrorHandler(
        instance, rxErrorHandlerProvider.get());
    AbnormalStopLimitPresenter_MembersInjector.injectAppManager(
        instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point with the same effect as the constructor; it stores the five providers in
   * constructor order without calling any of them.
   */
  public static AbnormalStopLimitPresenter_Factory create(
      Provider<AbnormalStopLimitContract.Model> modelProvider,
      Provider<AbnormalStopLimitContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<AppManager> appManagerProvider) {
    return new AbnormalStopLimitPresenter_Factory(
        modelProvider,
        viewProvider,
        applicationProvider,
        rxErrorHandlerProvider,
        appManagerProvider);
  }

  /**
   * Creates the presenter from its constructor arguments only; the three injected fields are not
   * set by this method, so a direct caller must apply the MembersInjector setters itself.
   */
  public static AbnormalStopLimitPresenter newInstance(
      AbnormalStopLimitContract.Model model, AbnormalStopLimitContract.View rootView) {
    return new AbnormalStopLimitPresenter(model, rootView);
  }
}
