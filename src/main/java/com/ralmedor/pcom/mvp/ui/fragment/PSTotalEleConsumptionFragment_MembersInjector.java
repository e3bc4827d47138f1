/*
 * Dagger injector for the consumption chart fragment. injectMembers first sets the base-class
 * presenter, then xSize and psId from the two other providers. The static helpers let a component
 * set either field on its own.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.pcom.mvp.presenter.EnterpriseTotalEleConsumptionPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PSTotalEleConsumptionFragment_MembersInjector implements MembersInjector<PSTotalEleConsumptionFragment> {
  private final Provider<EnterpriseTotalEleConsumptionPresenter> presenterProvider;

  private final Provider<Integer> intProvider;

  private final Provider<String> stringProvider;

  public PSTotalEleConsumptionFragment_MembersInjector(
      Provider<EnterpriseTotalEleConsumptionPresenter> presenterProvider,
      Provider<Integer> intProvider, Provider<String> stringProvider) {
    this.presenterProvider = presenterProvider;
    this.intProvider = intProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public void injectMembers(PSTotalEleConsumptionFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    // The Integer from the provider is unboxed into the int field, so a null value throws
    // NullPointerException here.
    injectXSize(instance, intProvider.get());
    injectPsId(instance, stringProvider.get());
  }

  public static MembersInjector<PSTotalEleConsumptionFragment> create(
      Provider<EnterpriseTotalEleConsumptionPresenter> presenterProvider,
      Provider<Integer> intProvider, Provider<String> stringProvider) {
    return new PSTotalEleConsumptionFragment_MembersInjector(presenterProvider, intProvider, stringProvider);
  }

  public static void injectXSize(PSTotalEleConsumptionFragment instance, int xSize) {
    instance.xSize = xSize;
  }

  public static void injectPsId(PSTotalEleConsumptionFragment instance, String psId) {
    instance.psId = psId;
  }
}
