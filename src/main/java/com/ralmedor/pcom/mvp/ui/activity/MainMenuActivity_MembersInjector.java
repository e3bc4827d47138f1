/*
 * Dagger members injector for MainMenuActivity: create wraps a presenter provider, and
 * injectMembers pulls a presenter from it on each call and hands it to BaseActivity's injector to
 * store as mPresenter.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.pcom.mvp.presenter.MainMenuPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainMenuActivity_MembersInjector implements MembersInjector<MainMenuActivity> {

  private final Provider<MainMenuPresenter> presenterProvider;

  public MainMenuActivity_MembersInjector(Provider<MainMenuPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(MainMenuActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<MainMenuActivity> create(
      Provider<MainMenuPresenter> presenterProvider) {
    return new MainMenuActivity_MembersInjector(presenterProvider);
  }
}
