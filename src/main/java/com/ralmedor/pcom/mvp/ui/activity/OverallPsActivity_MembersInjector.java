/*
 * Supplies OverallPsActivity's presenter. Each injectMembers call pulls one OverallPsPresenter
 * from the provider and hands it to the base activity injector, which sets the activity's
 * mPresenter field. create is a static shortcut for the constructor.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.pcom.mvp.presenter.OverallPsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OverallPsActivity_MembersInjector implements MembersInjector<OverallPsActivity> {
  private final Provider<OverallPsPresenter> mPresenterProvider;

  public OverallPsActivity_MembersInjector(Provider<OverallPsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OverallPsActivity> create(
      Provider<OverallPsPresenter> mPresenterProvider) {
    return new OverallPsActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(OverallPsActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
