/*
 * Injects MapFragment's members through Dagger. On injectMembers it takes one value from each of
 * three providers, sets the presenter through the base fragment's injector, and then writes the
 * two date strings into their fields. Each injection calls get on every provider again, so the
 * values come from the providers' own scoping.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.pcom.mvp.presenter.OverallMonitoringPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MapFragment_MembersInjector implements MembersInjector<MapFragment> {
  private final Provider<OverallMonitoringPresenter> presenterProvider;

  private final Provider<String> todayDateProvider;

  private final Provider<String> lastDateProvider;

  /**
   * Holds the providers; nothing is fetched until injectMembers runs.
   */
  public MapFragment_MembersInjector(Provider<OverallMonitoringPresenter> presenterProvider,
      Provider<String> todayDateProvider, Provider<String> lastDateProvider) {
    this.presenterProvider = presenterProvider;
    this.todayDateProvider = todayDateProvider;
    this.lastDateProvider = lastDateProvider;
  }

  /**
   * Builds the injector the same way as the constructor.
   */
  public static MembersInjector<MapFragment> create(
      Provider<OverallMonitoringPresenter> presenterProvider, Provider<String> todayDateProvider,
      Provider<String> lastDateProvider) {
    return new MapFragment_MembersInjector(presenterProvider, todayDateProvider, lastDateProvider);
}

  @Override
  public void injectMembers(MapFragment instance) {
    // The presenter goes through BaseFragment's injector, which sets the field declared in the
    // base class.
    BaseFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectTodayDate(instance, todayDateProvider.get());
    injectLastDate(instance, lastDateProvider.get());
  }

  /**
   * Sets only this field, so it can be used apart from injectMembers.
   */
  public static void injectTodayDate(MapFragment instance, String todayDate) {
    instance.todayDate = todayDate;
  }

  /**
   * Like injectTodayDate, it assigns the given string without checking it.
   */
  public static void injectLastDate(MapFragment instance, String lastDate) {
    instance.lastDate = lastDate;
  }
}
