/*
 * A Dagger members injector that fills the fragment's presenter from a provider, calling
 * BaseFragment's injector for the mPresenter field.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.pcom.mvp.presenter.AmmeterWarningInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AmmeterWarningInfoFragment_MembersInjector implements MembersInjector<AmmeterWarningInfoFragment> {
  private final Provider<AmmeterWarningInfoPresenter> presenterProvider;

  public AmmeterWarningInfoFragment_MembersInjector(
      Provider<AmmeterWarningInfoPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AmmeterWarningInfoFragment> create(
      Provider<AmmeterWarningInfoPresenter> presenterProvider) {
    return new AmmeterWarningInfoFragment_MembersInjector(presenterProvider);
}

  @Override
  public void injectMembers(AmmeterWarningInfoFragment instance) {
    // Asks the provider for a presenter on each injection and stores it in the base fragment's
    // mPresenter field.
    BaseFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
