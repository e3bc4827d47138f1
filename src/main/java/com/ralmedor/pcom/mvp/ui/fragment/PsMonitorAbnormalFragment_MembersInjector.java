/*
 * Supplies a PsMonitorAbnormalFragment with its presenter. injectMembers takes one presenter from
 * the provider and passes it to BaseFragment_MembersInjector.injectMPresenter, which is the only
 * member set here.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.pcom.mvp.presenter.PsMonitorAbnormalPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PsMonitorAbnormalFragment_MembersInjector implements MembersInjector<PsMonitorAbnormalFragment> {
  private final Provider<PsMonitorAbnormalPresenter> presenterProvider;

  public PsMonitorAbnormalFragment_MembersInjector(
      Provider<PsMonitorAbnormalPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PsMonitorAbnormalFragment> create(
      Provider<PsMonitorAbnormalPresenter> presenterProvider) {
    return new PsMonitorAbnormalFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PsMonitorAbnormalFragment instance) {
    // get() is called on every injection, so each fragment receives whatever the provider yields
    // at that moment.
    BaseFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
