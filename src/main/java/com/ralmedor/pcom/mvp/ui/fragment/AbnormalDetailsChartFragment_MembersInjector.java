/*
 * Puts a presenter from the given provider into the fragment's presenter field through the base
 * fragment's injector. Each injectMembers call asks the provider again, so whether fragments share
 * one presenter depends on that provider.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.pcom.mvp.presenter.AbnormalDetailsChartPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbnormalDetailsChartFragment_MembersInjector implements MembersInjector<AbnormalDetailsChartFragment> {
  /**
   * A provider is held rather than a presenter, so the presenter is fetched at injection time.
   */
  private final Provider<AbnormalDetailsChartPresenter> presenterProvider;

  public AbnormalDetailsChartFragment_MembersInjector(
      Provider<AbnormalDetailsChartPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AbnormalDetailsChartFragment> create(
      Provider<AbnormalDetailsChartPresenter> presenterProvider) {
    return new AbnormalDetailsChartFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AbnormalDetailsChartFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
