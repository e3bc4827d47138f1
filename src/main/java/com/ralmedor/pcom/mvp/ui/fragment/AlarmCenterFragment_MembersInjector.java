/*
 * Injects the presenter, the named station id, the adapter and the hideTitleBar flag into an
 * AlarmCenterFragment. The constructor and create store one provider for each value. injectMembers
 * takes one value from each provider in order and writes it into the fragment's fields. The
 * presenter goes through the base fragment's injector, and the rest go through the static setters
 * below.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.pcom.mvp.presenter.AlarmCenterPresenter;
import com.ralmedor.pcom.mvp.ui.adapter.AlarmCenterAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AlarmCenterFragment_MembersInjector implements MembersInjector<AlarmCenterFragment> {
  private final Provider<AlarmCenterPresenter> mPresenterProvider;

  private final Provider<String> elePsIdProvider;

  private final Provider<AlarmCenterAdapter> adapterProvider;

  private final Provider<Boolean> hideTitleBarProvider;

  public AlarmCenterFragment_MembersInjector(
      Provider<AlarmCenterPresenter> mPresenterProvider,
      Provider<String> elePsIdProvider,
      Provider<AlarmCenterAdapter> adapterProvider,
      Provider<Boolean> hideTitleBarProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.elePsIdProvider = elePsIdProvider;
    this.adapterProvider = adapterProvider;
    this.hideTitleBarProvider = hideTitleBarProvider;
  }

  public static MembersInjector<AlarmCenterFragment> create(
      Provider<AlarmCenterPresenter> mPresenterProvider,
      Provider<String> elePsIdProvider,
      Provider<AlarmCenterAdapter> adapterProvider,
      Provider<Boolean> hideTitleBarProvider) {
    return new AlarmCenterFragment_MembersInjector(
        mPresenterProvider, elePsIdProvider, adapterProvider, hideTitleBarProvider);
  }

  @Override
  public void injectMembers(AlarmCenterFragment instance) {
    // Each provider is asked exactly once per call, so a provider that builds new objects gives
    // each fragment its own adapter.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectElePsId(instance, elePsIdProvider.get());
    injectAdapter(instance, adapterProvider.get());
    // The Boolean from the provider is unboxed into the boolean parameter, so a null value throws
    // NullPointerException.
    injectHideTitleBar(instance, hideTitleBarProvider.get());
  }

  /**
   * The setters assign fields directly, which is why these fragment fields are package-visible.
   */
  public static void injectElePsId(AlarmCenterFragment instance, String elePsId) {
    instance.elePsId = elePsId;
  }

  public static void injectAdapter(AlarmCenterFragment instance, AlarmCenterAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectHideTitleBar(AlarmCenterFragment instance, boolean hideTitleBar) {
    instance.hideTitleBar = hideTitleBar;
  }
}
