/*
 * Dagger members injector for PsHomeFragment. injectMembers gets a presenter and a string from the
 * two providers passed to the constructor or create. It gives the presenter to the base-fragment
 * injector, then stores the string through injectRegionCode.
 */
package com.ralmedor.online5.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.online5.mvp.presenter.PsHomePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PsHomeFragment_MembersInjector implements MembersInjector<PsHomeFragment> {
  private final Provider<PsHomePresenter> presenterProvider;

  private final Provider<String> regionCodeProvider;

  public PsHomeFragment_MembersInjector(Provider<PsHomePresenter> presenterProvider,
      Provider<String> regionCodeProvider) {
    this.presenterProvider = presenterProvider;
    this.regionCodeProvider = regionCodeProvider;
  }

  public static MembersInjector<PsHomeFragment> create(
      Provider<PsHomePresenter> presenterProvider, Provider<String> regionCodeProvider) {
    return new PsHomeFragment_MembersInjector(presenterProvider, regionCodeProvider);
  }

  @Override
  public void injectMembers(PsHomeFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectRegionCode(instance, regionCodeProvider.get());
  }

  public static void injectRegionCode(PsHomeFragment instance, String regionCode) {
    // The value named regionCode is stored in the fragment's psId field; null is stored unchanged.
    instance.psId = regionCode;
  }
}
