/*
 * Fills the two injected fields of an existing AboutUsPresenter from providers, and exposes one
 * static setter per field that the factory also calls.
 */
package com.ralmedor.commonbusiness.mvp.presenter;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AboutUsPresenter_MembersInjector implements MembersInjector<AboutUsPresenter> {
  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<AppManager> appManagerProvider;

  public AboutUsPresenter_MembersInjector(
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<AppManager> appManagerProvider) {
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.appManagerProvider = appManagerProvider;
  }

  public static MembersInjector<AboutUsPresenter> create(
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<AppManager> appManagerProvider) {
    return new AboutUsPresenter_MembersInjector(rxErrorHandlerProvider, appManagerProvider);
  }

  /**
   * Asks each provider afresh on every call; whether that yields a shared or a new object depends
   * on the provider's scope.
   */
  @Override
  public void injectMembers(AboutUsPresenter instance) {
    injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  /**
   * Assigns the field directly, which works only because it is package-private and this class sits
   * in the same package; a null argument is stored as is.
   */
  public static void injectRxErrorHandler(
      AboutUsPresenter instance, RxErrorHandler rxErrorHandler) {
    instance.rxErrorHandler = rxErrorHandler;
  }

  public static void injectAppManager(AboutUsPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
