/*
 * Fills a WarningDetailsNewActivity's injected fields from two Dagger providers. The presenter is
 * set through the base activity's injector, and the RxErrorHandler is assigned directly to the
 * activity's field.
 */
package com.ralmedor.online5.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.online5.mvp.presenter.WarningDetailsNewPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class WarningDetailsNewActivity_MembersInjector implements MembersInjector<WarningDetailsNewActivity> {
  private final Provider<WarningDetailsNewPresenter> presenterProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public WarningDetailsNewActivity_MembersInjector(
      Provider<WarningDetailsNewPresenter> presenterProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    this.presenterProvider = presenterProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
  }

  public static MembersInjector<WarningDetailsNewActivity> create(
      Provider<WarningDetailsNewPresenter> presenterProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    return new WarningDetailsNewActivity_MembersInjector(presenterProvider, rxErrorHandlerProvider);
  }

  @Override
  public void injectMembers(WarningDetailsNewActivity instance) {
    // The presenter is set first, then the error handler; each is obtained from its provider on
    // every call.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
  }

  public static void injectRxErrorHandler(WarningDetailsNewActivity instance,
      RxErrorHandler rxErrorHandler) {
    // Direct assignment only works because the activity field is not private and lives in this
    // same package.
    instance.rxErrorHandler = rxErrorHandler;
  }
}
