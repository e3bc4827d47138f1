/*
 * Supplies the activity's presenter: injectMembers takes an instance from the provider and stores
 * it in the mPresenter field through the base activity's injector.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.pcom.mvp.presenter.PsOverallConditionDetailDataPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PsOverallConditionDetailDataActivity_MembersInjector implements MembersInjector<PsOverallConditionDetailDataActivity> {
  private final Provider<PsOverallConditionDetailDataPresenter> presenterProvider;

  public PsOverallConditionDetailDataActivity_MembersInjector(Provider<PsOverallConditionDetailDataPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory equal to calling the constructor.
   */
  public static MembersInjector<PsOverallConditionDetailDataActivity> create(Provider<PsOverallConditionDetailDataPresenter> presenterProvider) {
    return new PsOverallConditionDetailDataActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PsOverallConditionDetailDataActivity instance) {
    // Each call asks the provider again, so whether the presenter is shared depends on the
    // provider's scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
