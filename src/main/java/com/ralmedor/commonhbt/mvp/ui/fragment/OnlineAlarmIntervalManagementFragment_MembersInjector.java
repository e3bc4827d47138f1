/*
 * Fills the presenter field of an OnlineAlarmIntervalManagementFragment through the base
 * fragment's injector. create and the constructor only store the provider. Each injectMembers call
 * asks the provider for a presenter, so whether instances are shared depends on the provider's
 * scope.
 */
package com.ralmedor.commonhbt.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.commonhbt.mvp.presenter.OnlineAlarmIntervalManagementPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnlineAlarmIntervalManagementFragment_MembersInjector implements MembersInjector<OnlineAlarmIntervalManagementFragment> {
  private final Provider<OnlineAlarmIntervalManagementPresenter> presenterProvider;

  public OnlineAlarmIntervalManagementFragment_MembersInjector(
      Provider<OnlineAlarmIntervalManagementPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OnlineAlarmIntervalManagementFragment> create(
      Provider<OnlineAlarmIntervalManagementPresenter> presenterProvider) {
    return new OnlineAlarmIntervalManagementFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(OnlineAlarmIntervalManagementFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
