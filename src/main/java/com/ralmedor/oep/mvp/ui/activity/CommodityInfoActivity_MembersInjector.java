/*
 * Dagger MembersInjector for CommodityInfoActivity whose only injected member is the presenter,
 * set through BaseActivity_MembersInjector because mPresenter is declared on the base activity.
 */
package com.ralmedor.oep.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.oep.mvp.presenter.CommodityInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommodityInfoActivity_MembersInjector implements MembersInjector<CommodityInfoActivity> {
  private final Provider<CommodityInfoPresenter> presenterProvider;

  public CommodityInfoActivity_MembersInjector(
      Provider<CommodityInfoPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CommodityInfoActivity> create(
      Provider<CommodityInfoPresenter> presenterProvider) {
    return new CommodityInfoActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CommodityInfoActivity instance) {
    // presenterProvider.get() runs again on each injection; whether it returns a shared presenter
    // depends on the provider's scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
