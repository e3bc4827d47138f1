/*
 * Gives the activity its presenter: injectMembers takes a value from presenterProvider and stores
 * it in the activity's mPresenter through BaseActivity_MembersInjector.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.pcom.mvp.presenter.PowerStatisticsPsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PowerStatisticsPsActivity_MembersInjector implements MembersInjector<PowerStatisticsPsActivity> {
  private final Provider<PowerStatisticsPsPresenter> presenterProvider;

  public PowerStatisticsPsActivity_MembersInjector(Provider<PowerStatisticsPsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PowerStatisticsPsActivity> create(
      Provider<PowerStatisticsPsPresenter> presenterProvider) {
    return new PowerStatisticsPsActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PowerStatisticsPsActivity instance) {
    // get() is called on every injection, so whether the presenter is new or shared depends on how
    // the provider is scoped.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
