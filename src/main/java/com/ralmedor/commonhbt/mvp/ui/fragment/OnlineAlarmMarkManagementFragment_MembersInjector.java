/*
 * Fills the presenter field of an OnlineAlarmMarkManagementFragment through the base fragment's
 * injector. create and the constructor only keep the provider. Each injectMembers call takes a
 * presenter from it, so whether instances are shared depends on the provider's scope.
 */
package com.ralmedor.commonhbt.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.commonhbt.mvp.presenter.OnlineAlarmMarkManagementPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnlineAlarmMarkManagementFragment_MembersInjector implements MembersInjector<OnlineAlarmMarkManagementFragment> {
  private final Provider<OnlineAlarmMarkManagementPresenter> presenterProvider;

  public OnlineAlarmMarkManagementFragment_MembersInjector(
      Provider<OnlineAlarmMarkManagementPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OnlineAlarmMarkManagementFragment> create(
      Provider<OnlineAlarmMarkManagementPresenter> presenterProvider) {
    return new OnlineAlarmMarkManagementFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(OnlineAlarmMarkManagementFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
