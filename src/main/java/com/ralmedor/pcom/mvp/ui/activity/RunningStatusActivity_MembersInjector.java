/*
 * Supplies RunningStatusActivity with its presenter: create keeps a Provider, and each
 * injectMembers call takes a presenter from it and passes it to BaseActivity_MembersInjector,
 * which stores it as mPresenter.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.pcom.mvp.presenter.RunningStatusPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RunningStatusActivity_MembersInjector implements MembersInjector<RunningStatusActivity> {
  private final Provider<RunningStatusPresenter> presenterProvider;

  public RunningStatusActivity_MembersInjector(Provider<RunningStatusPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RunningStatusActivity> create(
      Provider<RunningStatusPresenter> presenterProvider) {
    return new RunningStatusActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(RunningStatusActivity instance) {
    // The provider is asked again on every injection, not cached here.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
