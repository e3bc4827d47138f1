/*
 * Member injector for ElectricityLoginActivity. It holds a Provider of ElectricityLoginPresenter
 * and, in injectMembers, takes one presenter from it. That presenter is passed to
 * CommonLoginActivity's injector, so it lands in the field declared by the base login class rather
 * than in this activity.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import com.ralmedor.commonbusiness.mvp.activity.CommonLoginActivity_MembersInjector;
import com.ralmedor.pcom.mvp.presenter.ElectricityLoginPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ElectricityLoginActivity_MembersInjector implements MembersInjector<ElectricityLoginActivity> {
  private final Provider<ElectricityLoginPresenter> mPresenterProvider;

  public ElectricityLoginActivity_MembersInjector(
      Provider<ElectricityLoginPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Factory used by the component; it only wraps the provider, and nothing is resolved until
   * injectMembers runs.
   */
  public static MembersInjector<ElectricityLoginActivity> create(
      Provider<ElectricityLoginPresenter> mPresenterProvider) {
    return new ElectricityLoginActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ElectricityLoginActivity instance) {
    CommonLoginActivity_MembersInjector.injectPresenter(instance, mPresenterProvider.get());
  }
}
