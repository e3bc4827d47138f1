/*
 * Injects the fragment's presenter for Dagger: create wraps a presenter Provider, and
 * injectMembers takes one presenter from it and hands it to BaseFragment's injector, which stores
 * it as mPresenter.
 */
package com.ralmedor.online5.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.online5.mvp.presenter.EmissionTemporaryStatisticsFragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmissionTemporaryStatisticsFragment_MembersInjector implements MembersInjector<EmissionTemporaryStatisticsFragment> {
  private final Provider<EmissionTemporaryStatisticsFragmentPresenter> presenterProvider;

  public EmissionTemporaryStatisticsFragment_MembersInjector(Provider<EmissionTemporaryStatisticsFragmentPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EmissionTemporaryStatisticsFragment> create(Provider<EmissionTemporaryStatisticsFragmentPresenter> presenterProvider) {
    return new EmissionTemporaryStatisticsFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(EmissionTemporaryStatisticsFragment instance) {
    // Calls the provider once per injection; whether it returns a shared instance depends on the
    // component's scope.
    BaseFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
