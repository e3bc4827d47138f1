/*
 * Supplies a ChangeUserNameActivity with its presenter. It wraps a presenter provider, and
 * injectMembers takes a presenter from that provider and passes it to the base activity's
 * injector, which sets mPresenter.
 */
package com.ralmedor.commonauthentication.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.commonauthentication.mvp.presenter.ChangeUserNamePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeUserNameActivity_MembersInjector implements MembersInjector<ChangeUserNameActivity> {
  private final Provider<ChangeUserNamePresenter> presenterProvider;

  public ChangeUserNameActivity_MembersInjector(Provider<ChangeUserNamePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ChangeUserNameActivity> create(
      Provider<ChangeUserNamePresenter> presenterProvider) {
    return new ChangeUserNameActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ChangeUserNameActivity instance) {
    // Each call takes a value from the provider; whether that is a fresh or a shared presenter
    // depends on the provider's scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
