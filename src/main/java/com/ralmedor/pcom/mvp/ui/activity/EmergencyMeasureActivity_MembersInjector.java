/*
 * Member injector for EmergencyMeasureActivity. It keeps a Provider of EmergencyMeasurePresenter
 * and, when injectMembers runs, takes one presenter from it. That presenter is handed to
 * BaseActivity's injector, which places it in the mPresenter field the activity uses for every
 * load and edit.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.pcom.mvp.presenter.EmergencyMeasurePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmergencyMeasureActivity_MembersInjector implements MembersInjector<EmergencyMeasureActivity> {
  private final Provider<EmergencyMeasurePresenter> mPresenterProvider;

  public EmergencyMeasureActivity_MembersInjector(
      Provider<EmergencyMeasurePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Only wraps the provider; no presenter is resolved until injectMembers is called.
   */
  public static MembersInjector<EmergencyMeasureActivity> create(
      Provider<EmergencyMeasurePresenter> mPresenterProvider) {
    return new EmergencyMeasureActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(EmergencyMeasureActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
