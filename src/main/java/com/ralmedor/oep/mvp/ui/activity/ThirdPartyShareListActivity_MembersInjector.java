/*
 * Fills a ThirdPartyShareListActivity's presenter field. Each injectMembers call asks the provider
 * for a presenter and hands it to the base activity's injector. Whether that presenter is new or
 * shared depends on the provider's scope.
 */
package com.ralmedor.oep.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.oep.mvp.presenter.ThirdPartySharePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ThirdPartyShareListActivity_MembersInjector implements MembersInjector<ThirdPartyShareListActivity> {

  /**
   * Read on every injection rather than once at construction.
   */
  private final Provider<ThirdPartySharePresenter> presenterProvider;

  public ThirdPartyShareListActivity_MembersInjector(
      Provider<ThirdPartySharePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static MembersInjector<ThirdPartyShareListActivity> create(
      Provider<ThirdPartySharePresenter> presenterProvider) {
    return new ThirdPartyShareListActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ThirdPartyShareListActivity instance) {
    // Stores the presenter in mPresenter, which is declared in the base activity.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
