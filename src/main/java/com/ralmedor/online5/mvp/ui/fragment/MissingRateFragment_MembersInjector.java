/*
 * Supplies the presenter for MissingRateFragment. injectMembers takes a presenter from the
 * provider and stores it in the fragment's mPresenter through BaseFragment_MembersInjector.
 * loadData and the export button then use that presenter.
 */
package com.ralmedor.online5.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.online5.mvp.presenter.MissingRatePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MissingRateFragment_MembersInjector implements MembersInjector<MissingRateFragment> {
  private final Provider<MissingRatePresenter> presenterProvider;

  public MissingRateFragment_MembersInjector(Provider<MissingRatePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MissingRateFragment> create(
      Provider<MissingRatePresenter> presenterProvider) {
    return new MissingRateFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MissingRateFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
