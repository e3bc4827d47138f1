/*
 * Injects an AbnormalListFragment by taking a presenter from the stored Provider and passing it to
 * the base-fragment injector, which sets mPresenter.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.pcom.mvp.presenter.AbnormalListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbnormalListFragment_MembersInjector implements MembersInjector<AbnormalListFragment> {
  private final Provider<AbnormalListPresenter> presenterProvider;

  public AbnormalListFragment_MembersInjector(Provider<AbnormalListPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AbnormalListFragment> create(
      Provider<AbnormalListPresenter> presenterProvider) {
    return new AbnormalListFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AbnormalListFragment instance) {
    // The provider is asked again on each call, so whether instances share a presenter depends on
    // the provider.
    BaseFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
