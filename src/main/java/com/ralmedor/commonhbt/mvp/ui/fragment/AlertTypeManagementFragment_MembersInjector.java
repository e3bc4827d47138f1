/*
 * Gives the alert type fragment its presenter during injection. The Provider passed to the
 * constructor or to create is kept. Each injectMembers call takes one presenter from it and stores
 * it in the fragment's mPresenter through BaseFragment_MembersInjector.injectMPresenter.
 */
package com.ralmedor.commonhbt.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.commonhbt.mvp.presenter.AlertTypeManagementPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AlertTypeManagementFragment_MembersInjector implements MembersInjector<AlertTypeManagementFragment> {
  private final Provider<AlertTypeManagementPresenter> presenterProvider;

  public AlertTypeManagementFragment_MembersInjector(Provider<AlertTypeManagementPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AlertTypeManagementFragment> create(
      Provider<AlertTypeManagementPresenter> presenterProvider) {
    return new AlertTypeManagementFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AlertTypeManagementFragment instance) {
    // One get() runs per injected fragment; the scope of the provider decides whether that
    // presenter is new or shared.
    BaseFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
