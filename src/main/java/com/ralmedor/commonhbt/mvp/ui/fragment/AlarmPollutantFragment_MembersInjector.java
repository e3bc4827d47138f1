/*
 * Gives the alarm pollutant fragment its presenter during injection. The constructor or create
 * keeps a Provider. Each injectMembers call takes one presenter from that Provider and passes it
 * to BaseFragment_MembersInjector.injectMPresenter, which is how the fragment's mPresenter gets
 * its value.
 */
package com.ralmedor.commonhbt.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.commonhbt.mvp.presenter.AlarmPollutantPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AlarmPollutantFragment_MembersInjector implements MembersInjector<AlarmPollutantFragment> {
  private final Provider<AlarmPollutantPresenter> presenterProvider;

  public AlarmPollutantFragment_MembersInjector(Provider<AlarmPollutantPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AlarmPollutantFragment> create(
      Provider<AlarmPollutantPresenter> presenterProvider) {
    return new AlarmPollutantFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AlarmPollutantFragment instance) {
    // get() runs once per injected fragment; whether two fragments share a presenter depends on
    // the scope of the provider.
    BaseFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
