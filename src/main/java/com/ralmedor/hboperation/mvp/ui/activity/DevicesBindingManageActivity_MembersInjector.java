/*
 * Sets a DevicesBindingManageActivity's presenter from its provider, through the base activity's
 * injector. injectMembers sets nothing else.
 */
package com.ralmedor.hboperation.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.hboperation.mvp.presenter.DevicesBindingManagePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DevicesBindingManageActivity_MembersInjector implements MembersInjector<DevicesBindingManageActivity> {
  private final Provider<DevicesBindingManagePresenter> presenterProvider;

  public DevicesBindingManageActivity_MembersInjector(
      Provider<DevicesBindingManagePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DevicesBindingManageActivity> create(
      Provider<DevicesBindingManagePresenter> presenterProvider) {
    return new DevicesBindingManageActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(DevicesBindingManageActivity instance) {
    // get() is called on every injection, so the instance comes from whatever the provider returns
    // at that moment.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
