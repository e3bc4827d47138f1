/*
 * A Dagger members injector that, on each injectMembers call, takes a presenter from its provider
 * and assigns it through BaseActivity_MembersInjector as the activity's mPresenter.
 */
package com.ralmedor.commonauthentication.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.commonauthentication.mvp.presenter.FindPasswordStepOnePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FindPasswordStepOneActivity_MembersInjector implements MembersInjector<FindPasswordStepOneActivity> {
  /**
   * Supplies the presenter. Whether repeated injections share one instance depends on the
   * component's scope.
   */
  private final Provider<FindPasswordStepOnePresenter> presenterProvider;

  public FindPasswordStepOneActivity_MembersInjector(Provider<FindPasswordStepOnePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FindPasswordStepOneActivity> create(
      Provider<FindPasswordStepOnePresenter> presenterProvider) {
    return new FindPasswordStepOneActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FindPasswordStepOneActivity instance) {
    // Only the inherited mPresenter field is set. The ARouter service field is filled separately
    // by its Autowired injector.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
