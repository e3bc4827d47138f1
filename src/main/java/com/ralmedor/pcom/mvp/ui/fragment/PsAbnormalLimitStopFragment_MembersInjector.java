/*
 * Fills a PsAbnormalLimitStopFragment's injected fields from four providers: the presenter, the
 * today date, the last date and the table adapter. The presenter is set through the base
 * fragment's injector, and the other three are written straight into the fields of the same names.
 * Each injectMembers call asks every provider for a new get(), so whether the adapter is shared
 * depends on how its provider is scoped. Injection has to finish before initData runs, because
 * that method uses mPresenter and todayDate right away.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.pcom.mvp.presenter.PsAbnormalLimitStopPresenter;
import com.ralmedor.pcom.mvp.ui.adapter.PsAbnormalLimitStopAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PsAbnormalLimitStopFragment_MembersInjector implements MembersInjector<PsAbnormalLimitStopFragment> {
  private final Provider<PsAbnormalLimitStopPresenter> presenterProvider;

  private final Provider<String> todayDateProvider;

  private final Provider<String> lastDateProvider;

  private final Provider<PsAbnormalLimitStopAdapter> adapterProvider;

  public PsAbnormalLimitStopFragment_MembersInjector(
      Provider<PsAbnormalLimitStopPresenter> presenterProvider,
      Provider<String> todayDateProvider, Provider<String> lastDateProvider,
      Provider<PsAbnormalLimitStopAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.todayDateProvider = todayDateProvider;
    this.lastDateProvider = lastDateProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<PsAbnormalLimitStopFragment> create(
      Provider<PsAbnormalLimitStopPresenter> presenterProvider,
      Provider<String> todayDateProvider, Provider<String> lastDateProvider,
      Provider<PsAbnormalLimitStopAdapter> adapterProvider) {
    return new PsAbnormalLimitStopFragment_MembersInjector(presenterProvider, todayDateProvider, lastDateProvider, adapterProvider);
  }

  @Override
  public void injectMembers(PsAbnormalLimitStopFragment instance) {
    // The presenter goes in first, through the shared base-fragment injector that owns mPresenter.
    BaseFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectTodayDate(instance, todayDateProvider.get());
    injectLastDate(instance, lastDateProvider.get());
    // The adapter stored here is the one that showLimitStopTable configures on the first result.
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectTodayDate(PsAbnormalLimitStopFragment instance, String todayDate) {
    instance.todayDate = todayDate;
  }

  /**
   * Stores the value in lastDate; unlike the other fragment's injector, names are not swapped
   * here.
   */
  public static void injectLastDate(PsAbnormalLimitStopFragment instance, String lastDate) {
    instance.lastDate = lastDate;
  }

  public static void injectAdapter(PsAbnormalLimitStopFragment instance,
      PsAbnormalLimitStopAdapter adapter) {
    instance.adapter = adapter;
  }
}
