/*
 * Puts the presenter into PayInvoiceDetailActivity. create wraps a Provider, and injectMembers
 * takes one presenter from it and stores it as the activity's mPresenter through the base
 * activity's injector.
 */
package com.ralmedor.commonhbt.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.commonhbt.mvp.presenter.PayInvoiceDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayInvoiceDetailActivity_MembersInjector implements MembersInjector<PayInvoiceDetailActivity> {
  private final Provider<PayInvoiceDetailPresenter> presenterProvider;

  public PayInvoiceDetailActivity_MembersInjector(
      Provider<PayInvoiceDetailPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PayInvoiceDetailActivity> create(
      Provider<PayInvoiceDetailPresenter> presenterProvider) {
    return new PayInvoiceDetailActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PayInvoiceDetailActivity instance) {
    // Each injection calls presenterProvider.get(), so whether activities share a presenter
    // depends on how that provider is scoped.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
