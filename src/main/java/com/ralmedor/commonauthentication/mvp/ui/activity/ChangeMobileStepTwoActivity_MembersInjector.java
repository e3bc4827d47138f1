/*
 * Dagger members injector that gives ChangeMobileStepTwoActivity its presenter: it takes one from
 * the provider and stores it through BaseActivity's injector. Each injectMembers call asks the
 * provider again. Whether the same presenter instance comes back depends on how the provider is
 * scoped.
 */
package com.ralmedor.commonauthentication.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.commonauthentication.mvp.presenter.ChangeMobileStepTwoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeMobileStepTwoActivity_MembersInjector implements MembersInjector<ChangeMobileStepTwoActivity> {
  private final Provider<ChangeMobileStepTwoPresenter> presenterProvider;

  public ChangeMobileStepTwoActivity_MembersInjector(Provider<ChangeMobileStepTwoPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ChangeMobileStepTwoActivity> create(Provider<ChangeMobileStepTwoPresenter> presenterProvider) {
    return new ChangeMobileStepTwoActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ChangeMobileStepTwoActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
