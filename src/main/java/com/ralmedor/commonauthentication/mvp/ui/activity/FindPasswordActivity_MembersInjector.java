/*
 * A Dagger members injector that, on each injectMembers call, takes a presenter from its provider
 * and hands it to BaseActivity_MembersInjector to set as the activity's mPresenter.
 */
package com.ralmedor.commonauthentication.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.commonauthentication.mvp.presenter.FindPasswordPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FindPasswordActivity_MembersInjector implements MembersInjector<FindPasswordActivity> {
  /**
   * Supplies the presenter. Calling get() once per injection decides whether instances are shared,
   * according to the component's scope.
   */
  private final Provider<FindPasswordPresenter> presenterProvider;

  public FindPasswordActivity_MembersInjector(Provider<FindPasswordPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FindPasswordActivity> create(
      Provider<FindPasswordPresenter> presenterProvider) {
    return new FindPasswordActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FindPasswordActivity instance) {
    // Only the inherited mPresenter field is injected. The activity declares no injected fields of
    // its own.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
