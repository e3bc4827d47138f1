/*
 * Sets WarningListActivity's presenter and rxErrorHandler from two providers. create and the
 * constructor only store the providers; injectMembers calls get on each provider once per call,
 * hands the presenter to BaseActivity_MembersInjector and assigns the error handler through
 * injectRxErrorHandler.
 */
package com.ralmedor.oep.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.oep.mvp.presenter.WarningListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class WarningListActivity_MembersInjector implements MembersInjector<WarningListActivity> {
  private final Provider<WarningListPresenter> presenterProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public WarningListActivity_MembersInjector(Provider<WarningListPresenter> presenterProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    this.presenterProvider = presenterProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
  }

  public static MembersInjector<WarningListActivity> create(
      Provider<WarningListPresenter> presenterProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    return new WarningListActivity_MembersInjector(presenterProvider, rxErrorHandlerProvider);
  }

  @Override
  public void injectMembers(WarningListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
  }

  public static void injectRxErrorHandler(WarningListActivity instance,
      RxErrorHandler rxErrorHandler) {
    // Writes the field directly, so it must stay non-private and in this package.
    instance.rxErrorHandler = rxErrorHandler;
  }
}
