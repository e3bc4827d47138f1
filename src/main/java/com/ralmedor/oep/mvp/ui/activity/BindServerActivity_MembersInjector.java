/*
 * Injects the bind-server activity's presenter: injectMembers takes one from the wrapped provider
 * and stores it through the base activity's injector as mPresenter.
 */
package com.ralmedor.oep.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.oep.mvp.presenter.BindServerPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BindServerActivity_MembersInjector implements MembersInjector<BindServerActivity> {
  private final Provider<BindServerPresenter> presenterProvider;

  public BindServerActivity_MembersInjector(Provider<BindServerPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BindServerActivity> create(
      Provider<BindServerPresenter> presenterProvider) {
    return new BindServerActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(BindServerActivity instance) {
    // Asks the provider again on each injection call.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
