/*
 * Fills a PsHomeFragment's injected members from four providers: the presenter is passed to
 * BaseFragment_MembersInjector.injectMPresenter, and the psId, psName and hideTitleBar values are
 * written straight into the fragment's fields. An instance is built directly or through create,
 * then injectMembers is called once per fragment. The static inject methods can also be called
 * alone to set a single field.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.pcom.mvp.presenter.OverallMonitoringPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PsHomeFragment_MembersInjector implements MembersInjector<PsHomeFragment> {
  private final Provider<OverallMonitoringPresenter> overallMonitoringPresenterProvider;

  private final Provider<String> psIdProvider;

  private final Provider<String> psNameProvider;

  private final Provider<Boolean> hideTitleBarProvider;

  public PsHomeFragment_MembersInjector(
      Provider<OverallMonitoringPresenter> overallMonitoringPresenterProvider,
      Provider<String> psIdProvider, Provider<String> psNameProvider,
      Provider<Boolean> hideTitleBarProvider) {
    this.overallMonitoringPresenterProvider = overallMonitoringPresenterProvider;
    this.psIdProvider = psIdProvider;
    this.psNameProvider = psNameProvider;
    this.hideTitleBarProvider = hideTitleBarProvider;
  }

  public static MembersInjector<PsHomeFragment> create(
      Provider<OverallMonitoringPresenter> overallMonitoringPresenterProvider,
      Provider<String> psIdProvider, Provider<String> psNameProvider,
      Provider<Boolean> hideTitleBarProvider) {
    return new PsHomeFragment_MembersInjector(overallMonitoringPresenterProvider, psIdProvider, psNameProvider, hideTitleBarProvider);
  }

  @Override
  public void injectMembers(PsHomeFragment instance) {
    // The presenter is set before the three plain fields. Each get() asks its provider anew, so
    // whether fragments share the same presenter or strings depends on how those providers are
    // scoped.
    BaseFragment_MembersInjector.injectMPresenter(instance, overallMonitoringPresenterProvider.get());
    injectPsId(instance, psIdProvider.get());
    injectPsName(instance, psNameProvider.get());
    // get() returns a Boolean that is unboxed for injectHideTitleBar's primitive parameter. A
    // provider yielding null therefore throws NullPointerException here, after the other three
    // members are already set.
    injectHideTitleBar(instance, hideTitleBarProvider.get());
  }

  public static void injectPsId(PsHomeFragment instance, String psId) {
    instance.psId = psId;
  }

  public static void injectPsName(PsHomeFragment instance, String psName) {
    instance.psName = psName;
  }

  public static void injectHideTitleBar(PsHomeFragment instance, boolean hideTitleBar) {
    instance.hideTitleBar = hideTitleBar;
  }
}
