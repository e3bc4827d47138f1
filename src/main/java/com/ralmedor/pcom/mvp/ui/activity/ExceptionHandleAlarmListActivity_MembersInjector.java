/*
 * Sets the presenter on an ExceptionHandleAlarmListActivity through the base activity's injector;
 * the view fields are filled separately by ExceptionHandleAlarmListActivity_ViewBinding.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.pcom.mvp.presenter.ExceptionHandleAlarmListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExceptionHandleAlarmListActivity_MembersInjector implements MembersInjector<ExceptionHandleAlarmListActivity> {
  private final Provider<ExceptionHandleAlarmListPresenter> presenterProvider;

  public ExceptionHandleAlarmListActivity_MembersInjector(
      Provider<ExceptionHandleAlarmListPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ExceptionHandleAlarmListActivity> create(
      Provider<ExceptionHandleAlarmListPresenter> presenterProvider) {
    return new ExceptionHandleAlarmListActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ExceptionHandleAlarmListActivity instance) {
    // A value is taken from the provider on each injection, so whether activities share a
    // presenter depends on the provider.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
