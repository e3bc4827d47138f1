/*
 * Fills an OverallMonitoringFragment's injected members. The constructor, or create, stores three
 * providers, and injectMembers pulls one value from each. It sets the presenter through
 * BaseFragment's injector, then the two date strings through the static helpers. Every
 * injectMembers call asks the providers again, so the values depend on how each provider is
 * scoped.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.pcom.mvp.presenter.OverallMonitoringPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OverallMonitoringFragment_MembersInjector implements MembersInjector<OverallMonitoringFragment> {
  private final Provider<OverallMonitoringPresenter> presenterProvider;

  private final Provider<String> todayDateProvider;

  private final Provider<String> lastDateProvider;

  public OverallMonitoringFragment_MembersInjector(
      Provider<OverallMonitoringPresenter> presenterProvider,
      Provider<String> todayDateProvider, Provider<String> lastDateProvider) {
    this.presenterProvider = presenterProvider;
    this.todayDateProvider = todayDateProvider;
    this.lastDateProvider = lastDateProvider;
  }

  public static MembersInjector<OverallMonitoringFragment> create(
      Provider<OverallMonitoringPresenter> presenterProvider,
      Provider<String> todayDateProvider, Provider<String> lastDateProvider) {
    return new OverallMonitoringFragment_MembersInjector(presenterProvider, todayDateProvider, lastDateProvider);
  }

  @Override
  public void injectMembers(OverallMonitoringFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectTodayDate(instance, todayDateProvider.get());
    injectLastDate(instance, lastDateProvider.get());
  }

  /**
   * Assigns the field directly, so todayDate and lastDate must stay visible within this package.
   */
  public static void injectTodayDate(OverallMonitoringFragment instance, String todayDate) {
    instance.todayDate = todayDate;
  }

  public static void injectLastDate(OverallMonitoringFragment instance, String lastDate) {
    instance.lastDate = lastDate;
  }
}
