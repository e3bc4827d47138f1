/*
 * Dagger members injector for StandingBookTypeDetailActivity. On each injection it takes a
 * presenter from the held provider and passes it to the base activity's injector, which stores it
 * on the activity. The provider is asked again on every call, so whether activities share a
 * presenter depends on the provider's scope.
 */
package com.ralmedor.commonhbt.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.commonhbt.mvp.presenter.StandingBookTypeDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StandingBookTypeDetailActivity_MembersInjector implements MembersInjector<StandingBookTypeDetailActivity> {
  private final Provider<StandingBookTypeDetailPresenter> presenterProvider;

  public StandingBookTypeDetailActivity_MembersInjector(
      Provider<StandingBookTypeDetailPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<StandingBookTypeDetailActivity> create(
      Provider<StandingBookTypeDetailPresenter> presenterProvider) {
    return new StandingBookTypeDetailActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(StandingBookTypeDetailActivity instance) {
    // The presenter is fetched at injection time, not when the injector is built.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
