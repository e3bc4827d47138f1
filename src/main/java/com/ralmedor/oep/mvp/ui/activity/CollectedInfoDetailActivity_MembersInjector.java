/*
 * Injects the activity's presenter. injectMembers takes one CollectedInfoDetailPresenter from the
 * provider and stores it through BaseActivity_MembersInjector.injectMPresenter. That presenter
 * becomes the mPresenter that initData checks before requesting a group.
 */
package com.ralmedor.oep.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.oep.mvp.presenter.CollectedInfoDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CollectedInfoDetailActivity_MembersInjector implements MembersInjector<CollectedInfoDetailActivity> {
  private final Provider<CollectedInfoDetailPresenter> presenterProvider;

  public CollectedInfoDetailActivity_MembersInjector(
      Provider<CollectedInfoDetailPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CollectedInfoDetailActivity> create(
      Provider<CollectedInfoDetailPresenter> presenterProvider) {
    return new CollectedInfoDetailActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CollectedInfoDetailActivity instance) {
    // Only the presenter is injected. Each call asks the provider again, so repeated injection may
    // install a different presenter depending on the provider's scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
