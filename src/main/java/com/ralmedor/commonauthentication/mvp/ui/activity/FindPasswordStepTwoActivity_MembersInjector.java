/*
 * Gives FindPasswordStepTwoActivity its presenter. create wraps a provider, and each injectMembers
 * call takes one presenter from it and passes it to BaseActivity's field injector. This happens
 * when setupActivityComponent calls inject(this), so mPresenter is only usable after that point.
 */
package com.ralmedor.commonauthentication.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.commonauthentication.mvp.presenter.FindPasswordStepTwoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FindPasswordStepTwoActivity_MembersInjector implements MembersInjector<FindPasswordStepTwoActivity> {
  private final Provider<FindPasswordStepTwoPresenter> presenterProvider;

  public FindPasswordStepTwoActivity_MembersInjector(Provider<FindPasswordStepTwoPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FindPasswordStepTwoActivity> create(Provider<FindPasswordStepTwoPresenter> presenterProvider) {
    return new FindPasswordStepTwoActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FindPasswordStepTwoActivity instance) {
    // Whether get() returns a new presenter or a shared one depends on the provider's scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
