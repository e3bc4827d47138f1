/*
 * Injects the activity's presenter. create wraps a presenter provider. injectMembers asks that
 * provider for a presenter and hands it to the base activity's injector, which stores it as the
 * activity's mPresenter.
 */
package com.ralmedor.oep.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.oep.mvp.presenter.AlarmTaskPowerDispatchPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AlarmTaskPowerDispatchActivity_MembersInjector implements MembersInjector<AlarmTaskPowerDispatchActivity> {
  private final Provider<AlarmTaskPowerDispatchPresenter> presenterProvider;

  public AlarmTaskPowerDispatchActivity_MembersInjector(
      Provider<AlarmTaskPowerDispatchPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AlarmTaskPowerDispatchActivity> create(
      Provider<AlarmTaskPowerDispatchPresenter> presenterProvider) {
    return new AlarmTaskPowerDispatchActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AlarmTaskPowerDispatchActivity instance) {
    // Calls the provider on every injection, so whether activities share one presenter depends on
    // how the provider is scoped.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
