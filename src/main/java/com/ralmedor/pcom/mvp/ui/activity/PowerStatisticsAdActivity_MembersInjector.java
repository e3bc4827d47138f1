/*
 * Hands a PowerStatisticsAdActivity its presenter: create wraps a provider, and injectMembers asks
 * that provider for a presenter on each call and stores it through BaseActivity_MembersInjector.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.pcom.mvp.presenter.PowerStatisticsAdPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PowerStatisticsAdActivity_MembersInjector implements MembersInjector<PowerStatisticsAdActivity> {
  private final Provider<PowerStatisticsAdPresenter> presenterProvider;

  public PowerStatisticsAdActivity_MembersInjector(
      Provider<PowerStatisticsAdPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PowerStatisticsAdActivity> create(
      Provider<PowerStatisticsAdPresenter> presenterProvider) {
    return new PowerStatisticsAdActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PowerStatisticsAdActivity instance) {
    // Sets the activity's mPresenter field, which every presenter call in the activity depends on.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
