/*
 * Fills a PriorDeclarationListFragment's injected fields from three providers. The presenter goes
 * through the base fragment's injector, and the two date strings are written straight into the
 * fragment's date fields. Each injectMembers call asks every provider for a new get(), so what is
 * stored depends on how each provider is scoped. The names cross over: the today-date value
 * becomes the fragment's endDate and the last-date value becomes its startDate, so the default
 * range runs from the last date up to today.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.pcom.mvp.presenter.PriorDeclarationListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PriorDeclarationListFragment_MembersInjector implements MembersInjector<PriorDeclarationListFragment> {
  private final Provider<PriorDeclarationListPresenter> presenterProvider;

  private final Provider<String> todayDateProvider;

  private final Provider<String> lastDateProvider;

  public PriorDeclarationListFragment_MembersInjector(
      Provider<PriorDeclarationListPresenter> presenterProvider,
      Provider<String> todayDateProvider, Provider<String> lastDateProvider) {
    this.presenterProvider = presenterProvider;
    this.todayDateProvider = todayDateProvider;
    this.lastDateProvider = lastDateProvider;
  }

  public static MembersInjector<PriorDeclarationListFragment> create(
      Provider<PriorDeclarationListPresenter> presenterProvider,
      Provider<String> todayDateProvider, Provider<String> lastDateProvider) {
    return new PriorDeclarationListFragment_MembersInjector(presenterProvider, todayDateProvider, lastDateProvider);
  }

  @Override
  public void injectMembers(PriorDeclarationListFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectTodayDate(instance, todayDateProvider.get());
    injectLastDate(instance, lastDateProvider.get());
  }

  public static void injectTodayDate(PriorDeclarationListFragment instance, String todayDate) {
    // The today value fills the end of the range, not a field named todayDate.
    instance.endDate = todayDate;
  }

  public static void injectLastDate(PriorDeclarationListFragment instance, String lastDate) {
    // The last-date value fills the start of the range.
    instance.startDate = lastDate;
  }
}
