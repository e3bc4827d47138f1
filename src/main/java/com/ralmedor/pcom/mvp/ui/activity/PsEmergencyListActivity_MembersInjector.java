/*
 * Puts the presenter into PsEmergencyListActivity. It holds a provider for
 * PsEmergencyListPresenter and, on each injectMembers call, takes a presenter from it and stores
 * it in the activity's mPresenter through the base activity's injector.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.pcom.mvp.presenter.PsEmergencyListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PsEmergencyListActivity_MembersInjector implements MembersInjector<PsEmergencyListActivity> {
  private final Provider<PsEmergencyListPresenter> presenterProvider;

  public PsEmergencyListActivity_MembersInjector(
      Provider<PsEmergencyListPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PsEmergencyListActivity> create(
      Provider<PsEmergencyListPresenter> presenterProvider) {
    return new PsEmergencyListActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PsEmergencyListActivity instance) {
    // Asks the provider again on every call, so the provider's scope decides whether instances are
    // shared.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
