/*
 * Gives a PsWhiteListActivity its presenter: injectMembers takes one from the stored provider on
 * each call and passes it to BaseActivity_MembersInjector, which sets the activity's mPresenter.
 * create is a static shortcut for the constructor.
 */
package com.ralmedor.online5.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.online5.mvp.presenter.PsWhiteListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PsWhiteListActivity_MembersInjector implements MembersInjector<PsWhiteListActivity> {
  private final Provider<PsWhiteListPresenter> presenterProvider;

  public PsWhiteListActivity_MembersInjector(
      Provider<PsWhiteListPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PsWhiteListActivity> create(
      Provider<PsWhiteListPresenter> presenterProvider) {
    return new PsWhiteListActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PsWhiteListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
