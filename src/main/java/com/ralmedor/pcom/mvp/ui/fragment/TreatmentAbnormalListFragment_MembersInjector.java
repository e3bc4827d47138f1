/*
 * Fills a TreatmentAbnormalListFragment's injected fields from four providers. injectMembers sets
 * the presenter through BaseFragment's injector, then todayDate, lastDate and the adapter, calling
 * each provider's get once per call. Whether an instance is new or shared therefore depends on the
 * provider's binding. The static inject methods assign the fields directly, which requires those
 * fields to be non-private and in the same package.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.pcom.mvp.presenter.TreatmentAbnormalListPresenter;
import com.ralmedor.pcom.mvp.ui.adapter.TreatmentAbnormalListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TreatmentAbnormalListFragment_MembersInjector implements MembersInjector<TreatmentAbnormalListFragment> {
  private final Provider<TreatmentAbnormalListPresenter> presenterProvider;
  private final Provider<String> todayDateProvider;
  private final Provider<String> lastDateProvider;
  private final Provider<TreatmentAbnormalListAdapter> adapterProvider;

  public TreatmentAbnormalListFragment_MembersInjector(
      Provider<TreatmentAbnormalListPresenter> presenterProvider,
      Provider<String> todayDateProvider, Provider<String> lastDateProvider,
      Provider<TreatmentAbnormalListAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.todayDateProvider = todayDateProvider;
    this.lastDateProvider = lastDateProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Static factory, equivalent to the constructor, for code that builds injectors from providers.
   */
  public static MembersInjector<TreatmentAbnormalListFragment> create(
      Provider<TreatmentAbnormalListPresenter> presenterProvider, Provider<String> todayDateProvider,
      Provider<String> lastDateProvider, Provider<TreatmentAbnormalListAdapter> adapterProvider) {
    return new TreatmentAbnormalListFragment_MembersInjector(presenterProvider, todayDateProvider, lastDateProvider, adapterProvider);
  }

  @Override
  public void injectMembers(TreatmentAbnormalListFragment instance) {
    // Sets the presenter first, through the base class's injector, because mPresenter is declared
    // on BaseFragment rather than on this fragment.
    BaseFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectTodayDate(instance, todayDateProvider.get());
    injectLastDate(instance, lastDateProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectTodayDate(TreatmentAbnormalListFragment instance, String todayDate) {
    instance.todayDate = todayDate;
  }

  public static void injectLastDate(TreatmentAbnormalListFragment instance, String lastDate) {
    instance.lastDate = lastDate;
  }

  public static void injectAdapter(TreatmentAbnormalListFragment instance,
      TreatmentAbnormalListAdapter adapter) {
    instance.adapter = adapter;
  }
}
