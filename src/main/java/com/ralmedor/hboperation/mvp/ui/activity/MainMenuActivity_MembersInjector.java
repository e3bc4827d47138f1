/*
 * Injects MainMenuActivity's members: it holds a presenter provider, and injectMembers takes one
 * presenter from it and stores it in the activity's mPresenter through the base activity injector.
 */
package com.ralmedor.hboperation.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.hboperation.mvp.presenter.MainMenuPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainMenuActivity_MembersInjector implements MembersInjector<MainMenuActivity> {
  private final Provider<MainMenuPresenter> presenterProvider;

  public MainMenuActivity_MembersInjector(Provider<MainMenuPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MainMenuActivity> create(
      Provider<MainMenuPresenter> presenterProvider) {
    return new MainMenuActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MainMenuActivity instance) {
    // A get() runs on every injection; whether that yields a new presenter depends on the
    // provider's scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
