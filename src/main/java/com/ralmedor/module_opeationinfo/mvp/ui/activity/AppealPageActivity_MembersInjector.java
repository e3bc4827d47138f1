/*
 * Provides AppealPageActivity with its presenter: create wraps a presenter Provider, and
 * injectMembers takes a value from it and sets it through the base activity's injector.
 */
package com.ralmedor.module_opeationinfo.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.module_opeationinfo.mvp.presenter.AppealPagePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppealPageActivity_MembersInjector implements MembersInjector<AppealPageActivity> {
  private final Provider<AppealPagePresenter> presenterProvider;

  public AppealPageActivity_MembersInjector(Provider<AppealPagePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AppealPageActivity> create(
      Provider<AppealPagePresenter> presenterProvider) {
    return new AppealPageActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AppealPageActivity instance) {
    // get() runs on every injection, so whether instances are shared depends on how the provider
    // is scoped.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
