/*
 * Assigns MainMenuPresenter's package-visible rxErrorHandler and appManager fields. injectMembers
 * reads each value from its provider, and MainMenuPresenter_Factory.get calls the same static
 * methods directly, so both paths set the fields the same way.
 */
package com.ralmedor.oep.mvp.presenter;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MainMenuPresenter_MembersInjector implements MembersInjector<MainMenuPresenter> {
  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<AppManager> appManagerProvider;

  public MainMenuPresenter_MembersInjector(
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<AppManager> appManagerProvider) {
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.appManagerProvider = appManagerProvider;
  }

  public static MembersInjector<MainMenuPresenter> create(
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<AppManager> appManagerProvider) {
    return new MainMenuPresenter_MembersInjector(rxErrorHandlerProvider, appManagerProvider);
  }

  @Override
  public void injectMembers(MainMenuPresenter instance) {
    injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  /**
   * Writes the field directly, which works because it has package access and this class is in the
   * presenter's package.
   */
  public static void injectRxErrorHandler(
      MainMenuPresenter instance, RxErrorHandler rxErrorHandler) {
    instance.rxErrorHandler = rxErrorHandler;
  }

  public static void injectAppManager(MainMenuPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
