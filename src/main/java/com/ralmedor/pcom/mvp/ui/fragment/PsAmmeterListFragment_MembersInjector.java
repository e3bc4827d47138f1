/*
 * Injects only the presenter into PsAmmeterListFragment, through the base fragment's injector,
 * taking a new get() from the provider on each injectMembers call.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.pcom.mvp.presenter.PsAmmeterListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PsAmmeterListFragment_MembersInjector implements MembersInjector<PsAmmeterListFragment> {
  private final Provider<PsAmmeterListPresenter> presenterProvider;

  public PsAmmeterListFragment_MembersInjector(
      Provider<PsAmmeterListPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PsAmmeterListFragment> create(
      Provider<PsAmmeterListPresenter> presenterProvider) {
    return new PsAmmeterListFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PsAmmeterListFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
