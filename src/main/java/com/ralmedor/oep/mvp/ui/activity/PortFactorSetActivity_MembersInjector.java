/*
 * Fills a PortFactorSetActivity's presenter field. Each injectMembers call asks the provider for a
 * presenter and passes it to the base activity's injector. Whether that presenter is new or shared
 * depends on the provider's scope.
 */
package com.ralmedor.oep.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.oep.mvp.presenter.PortFactorSetPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PortFactorSetActivity_MembersInjector implements MembersInjector<PortFactorSetActivity> {
  /**
   * Read on every injection rather than once at construction.
   */
  private final Provider<PortFactorSetPresenter> presenterProvider;

  public PortFactorSetActivity_MembersInjector(Provider<PortFactorSetPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static MembersInjector<PortFactorSetActivity> create(Provider<PortFactorSetPresenter> presenterProvider) {
    return new PortFactorSetActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PortFactorSetActivity instance) {
    // Stores the presenter in mPresenter, which is declared in the base activity.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
