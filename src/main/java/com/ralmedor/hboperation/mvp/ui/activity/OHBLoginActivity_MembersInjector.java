/*
 * Dagger members injector for OHBLoginActivity. create wraps a presenter provider, and
 * injectMembers gets a presenter from that provider and passes it to
 * CommonLoginActivity_MembersInjector.injectPresenter.
 */
package com.ralmedor.hboperation.mvp.ui.activity;

import com.ralmedor.commonbusiness.mvp.activity.CommonLoginActivity_MembersInjector;
import com.ralmedor.hboperation.mvp.presenter.OhbLoginPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OHBLoginActivity_MembersInjector
    implements MembersInjector<OHBLoginActivity> {
  private final Provider<OhbLoginPresenter> presenterProvider;

  public OHBLoginActivity_MembersInjector(Provider<OhbLoginPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OHBLoginActivity> create(
      Provider<OhbLoginPresenter> presenterProvider) {
    return new OHBLoginActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(OHBLoginActivity instance) {
    // Each call asks the provider again, so the provider's scoping decides whether activities
    // share one presenter instance.
    CommonLoginActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
