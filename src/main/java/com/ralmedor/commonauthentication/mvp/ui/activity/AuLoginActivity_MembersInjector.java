/*
 * Supplies the login activity's presenter from a provider. create wraps the provider, and each
 * injectMembers call takes a value from it and stores it, through the base activity's injector,
 * into the mPresenter field that initData later calls.
 */
package com.ralmedor.commonauthentication.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.commonauthentication.mvp.presenter.AuLoginPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuLoginActivity_MembersInjector implements MembersInjector<AuLoginActivity> {
  private final Provider<AuLoginPresenter> presenterProvider;

  public AuLoginActivity_MembersInjector(Provider<AuLoginPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AuLoginActivity> create(
      Provider<AuLoginPresenter> presenterProvider) {
    return new AuLoginActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AuLoginActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
