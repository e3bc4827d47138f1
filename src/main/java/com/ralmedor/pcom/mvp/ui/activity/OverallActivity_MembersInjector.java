/*
 * Supplies OverallActivity's presenter. Each injectMembers call takes a value from the presenter
 * provider and stores it, through the base activity injector, in the mPresenter field. The static
 * create method only wraps the constructor.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.pcom.mvp.presenter.OverallPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OverallActivity_MembersInjector implements MembersInjector<OverallActivity> {
  private final Provider<OverallPresenter> mPresenterProvider;

  public OverallActivity_MembersInjector(Provider<OverallPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OverallActivity> create(
      Provider<OverallPresenter> mPresenterProvider) {
    return new OverallActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(OverallActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
