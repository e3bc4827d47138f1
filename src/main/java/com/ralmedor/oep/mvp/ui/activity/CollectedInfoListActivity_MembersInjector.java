/*
 * Fills a CollectedInfoListActivity's presenter field. Each injectMembers call asks the provider
 * for a presenter and hands it to the base activity's injector. Whether that presenter is new or
 * shared depends on the provider's scope.
 */
package com.ralmedor.oep.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.oep.mvp.presenter.CollectedInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CollectedInfoListActivity_MembersInjector implements MembersInjector<CollectedInfoListActivity> {

  /**
   * Source of presenters; it is read on every injection, not once at construction.
   */
  private final Provider<CollectedInfoPresenter> presenterProvider;

  public CollectedInfoListActivity_MembersInjector(
      Provider<CollectedInfoPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static MembersInjector<CollectedInfoListActivity> create(
      Provider<CollectedInfoPresenter> presenterProvider) {
    return new CollectedInfoListActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CollectedInfoListActivity instance) {
    // Writes the presenter into mPresenter, which is declared in the base activity.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
