/*
 * Injects a MIMCLoginActivity with its single dependency: injectMembers takes one presenter from
 * the provider and sets mPresenter through the base activity's injector.
 */
package com.ralmedor.mimc.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.mimc.mvp.presenter.MIMCLoginPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MIMCLoginActivity_MembersInjector implements MembersInjector<MIMCLoginActivity> {
  private final Provider<MIMCLoginPresenter> presenterProvider;

  public MIMCLoginActivity_MembersInjector(Provider<MIMCLoginPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MIMCLoginActivity> create(
      Provider<MIMCLoginPresenter> presenterProvider) {
    return new MIMCLoginActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MIMCLoginActivity instance) {
    // A fresh get on every injection means the presenter's lifetime follows the provider's scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
