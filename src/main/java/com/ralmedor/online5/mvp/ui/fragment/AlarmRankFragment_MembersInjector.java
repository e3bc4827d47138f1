/*
 * Fills an AlarmRankFragment's injected members from four javax.inject Providers. The presenter is
 * handed to the base fragment's injector, while the table adapter and two strings are written
 * straight into the fragment's own fields. Each injectMembers call asks every Provider for one
 * value, in the order presenter, adapter, first string, second string. The static inject methods
 * set a single field each and need no injector instance.
 */
package com.ralmedor.online5.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.online5.mvp.presenter.AlarmRankPresenter;
import com.ralmedor.online5.mvp.ui.adapter.DataOnlineTableAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AlarmRankFragment_MembersInjector implements MembersInjector<AlarmRankFragment> {
  private final Provider<AlarmRankPresenter> presenterProvider;

  private final Provider<DataOnlineTableAdapter> adapterProvider;

  /**
   * The two String providers share a type and differ only by position: the first feeds
   * defaultBeginTime and the second defaultEndTime, so swapping the arguments swaps the two times
   * without any error.
   */
  private final Provider<String> firstStringProvider;

  private final Provider<String> secondStringProvider;

  public AlarmRankFragment_MembersInjector(
      Provider<AlarmRankPresenter> presenterProvider,
      Provider<DataOnlineTableAdapter> adapterProvider,
      Provider<String> firstStringProvider,
      Provider<String> secondStringProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
    this.firstStringProvider = firstStringProvider;
    this.secondStringProvider = secondStringProvider;
  }

  /**
   * Only wraps the constructor, keeping the same argument order as it.
   */
  public static MembersInjector<AlarmRankFragment> create(
      Provider<AlarmRankPresenter> presenterProvider,
      Provider<DataOnlineTableAdapter> adapterProvider,
      Provider<String> firstStringProvider,
      Provider<String> secondStringProvider) {
    return new AlarmRankFragment_MembersInjector(
        presenterProvider, adapterProvider, firstStringProvider, secondStringProvider);
  }

  @Override
  public void injectMembers(AlarmRankFragment instance) {
    // The presenter field is set through the base fragment's injector rather than here, so this
    // class only assigns the fields it names.
    BaseFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectFirstString(instance, firstStringProvider.get());
    injectSecondString(instance, secondStringProvider.get());
  }

  public static void injectAdapter(
      AlarmRankFragment instance, DataOnlineTableAdapter adapter) {
    instance.tableAdapter = adapter;
  }

  public static void injectFirstString(AlarmRankFragment instance, String firstString) {
    instance.defaultBeginTime = firstString;
  }

  public static void injectSecondString(AlarmRankFragment instance, String secondString) {
    instance.defaultEndTime = secondString;
  }
}
