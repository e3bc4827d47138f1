/*
 * Fills MainMenuActivity's injected fields from Dagger providers. The presenter goes through the
 * base activity's injector, and the error handler goes straight into the activity's field. Each
 * injectMembers call asks every provider for an instance, so provider scoping decides whether the
 * instances are shared.
 */
package com.ralmedor.oep.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.oep.mvp.presenter.MainMenuPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MainMenuActivity_MembersInjector implements MembersInjector<MainMenuActivity> {
  private final Provider<MainMenuPresenter> presenterProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public MainMenuActivity_MembersInjector(
      Provider<MainMenuPresenter> presenterProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    this.presenterProvider = presenterProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
  }

  public static MembersInjector<MainMenuActivity> create(
      Provider<MainMenuPresenter> presenterProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    return new MainMenuActivity_MembersInjector(presenterProvider, rxErrorHandlerProvider);}

  @Override
  public void injectMembers(MainMenuActivity instance) {
    // The presenter is set first, then the error handler. Each comes from a fresh get() call on
    // its provider.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
  }

  public static void injectRxErrorHandler(MainMenuActivity instance,
      RxErrorHandler rxErrorHandler) {
    // The field is package-private and not private, so this injector in the same package can
    // assign it directly.
    instance.rxErrorHandler = rxErrorHandler;
  }
}
