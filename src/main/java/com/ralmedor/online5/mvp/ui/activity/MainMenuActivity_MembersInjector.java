/*
 * Supplies MainMenuActivity's presenter: injectMembers takes an instance from presenterProvider
 * and stores it through the base activity's injector.
 */
package com.ralmedor.online5.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.online5.mvp.presenter.MainMenuPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainMenuActivity_MembersInjector implements MembersInjector<MainMenuActivity> {
  private final Provider<MainMenuPresenter> presenterProvider;

  public MainMenuActivity_MembersInjector(Provider<MainMenuPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MainMenuActivity> create(Provider<MainMenuPresenter> presenterProvider) {
    return new MainMenuActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MainMenuActivity instance) {
    // get() is called on every injection, so whether instances are shared depends on the
    // provider's scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
