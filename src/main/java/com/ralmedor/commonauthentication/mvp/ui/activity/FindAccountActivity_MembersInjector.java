/*
 * Supplies FindAccountActivity with its presenter: injectMembers takes a value from
 * presenterProvider and hands it to the base activity's injector, which assigns mPresenter. create
 * is a static factory that does the same as the constructor.
 */
package com.ralmedor.commonauthentication.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.commonauthentication.mvp.presenter.FindAccountPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FindAccountActivity_MembersInjector implements MembersInjector<FindAccountActivity> {
  private final Provider<FindAccountPresenter> presenterProvider;

  public FindAccountActivity_MembersInjector(Provider<FindAccountPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FindAccountActivity> create(
      Provider<FindAccountPresenter> presenterProvider) {
    return new FindAccountActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FindAccountActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
