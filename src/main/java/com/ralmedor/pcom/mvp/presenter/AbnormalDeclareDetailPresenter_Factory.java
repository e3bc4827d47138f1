/*
 * Builds AbnormalDeclareDetailPresenter instances for Dagger. The constructor stores one provider
 * per dependency. get() creates the presenter from the Model and View providers, then fills its
 * three field-injected members through the members injector's static setters. create is the static
 * entry that wires the providers, while newInstance only calls the constructor and leaves the
 * field-injected members unset.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.AbnormalDeclareDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AbnormalDeclareDetailPresenter_Factory implements Factory<AbnormalDeclareDetailPresenter> {
  private final Provider<AbnormalDeclareDetailContract.Model> modelProvider;

  private final Provider<AbnormalDeclareDetailContract.View> viewProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<AppManager> appManagerProvider;

  public AbnormalDeclareDetailPresenter_Factory(
      Provider<AbnormalDeclareDetailContract.Model> modelProvider,
      Provider<AbnormalDeclareDetailContract.View> viewProvider,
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
   * Each call pulls a value from every provider, so whether objects are shared is decided by the
   * providers, not here. Field injection comes after construction because these fields are not
   * constructor parameters.
   */
  @Override
  public AbnormalDeclareDetailPresenter get() {
    AbnormalDeclareDetailPresenter instance =
        new AbnormalDeclareDetailPresenter(modelProvider.get(), viewProvider.get());
    AbnormalDeclareDetailPresenter_MembersInjector.injectApplication(
        instance, applicationProvider.get());
    AbnormalDeclareDetailPresenter_MembersInjector.injectRxErrorHandler(
        instance, rxErrorHandlerProvider.get());
    AbnormalDeclareDetailPresenter_MembersInjector.injectAppManager(
        instance, appManagerProvider.get());
    return instance;
  }

  public static AbnormalDeclareDetailPresenter_Factory create(
      Provider<AbnormalDeclareDetailContract.Model> modelProvider,
      Provider<AbnormalDeclareDetailContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<AppManager> appManagerProvider) {
    return new AbnormalDeclareDetailPresenter_Factory(modelProvider, viewProvider, applicationProvider, rxErrorHandlerProvider, appManagerProvider);
  }

  /**
   * Only constructor injection happens here. rxErrorHandler, application and appManager stay null
   * until they are injected separately.
   */
  public static AbnormalDeclareDetailPresenter newInstance(AbnormalDeclareDetailContract.Model model, AbnormalDeclareDetailContract.View rootView) {
    return new AbnormalDeclareDetailPresenter(model, rootView);
  }
}
