/*
 * Dagger member injector for StopAddActivity: injectMembers takes a presenter from the provider
 * and assigns it through the base activity's injector, so mPresenter is set once the component's
 * inject call runs.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.pcom.mvp.presenter.StopAddPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StopAddActivity_MembersInjector implements MembersInjector<StopAddActivity> {
  private final Provider<StopAddPresenter> presenterProvider;

  public StopAddActivity_MembersInjector(Provider<StopAddPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<StopAddActivity> create(
      Provider<StopAddPresenter> presenterProvider) {
    return new StopAddActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(StopAddActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
