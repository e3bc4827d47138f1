/*
 * Fills HomeFragment's injected members from two providers. injectMembers takes one value from
 * each provider on every call and assigns the presenter through the base fragment's injector and
 * lastDate directly.
 */
package com.ralmedor.online5.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.online5.mvp.presenter.HomePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<HomePresenter> presenterProvider;

  private final Provider<String> lastDateProvider;

  public HomeFragment_MembersInjector(Provider<HomePresenter> presenterProvider,
      Provider<String> lastDateProvider) {
    this.presenterProvider = presenterProvider;
    this.lastDateProvider = lastDateProvider;
  }

  public static MembersInjector<HomeFragment> create(Provider<HomePresenter> presenterProvider,
      Provider<String> lastDateProvider) {
    return new HomeFragment_MembersInjector(presenterProvider, lastDateProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectLastDate(instance, lastDateProvider.get());
  }

  /**
   * Writes straight to the package-visible field, which is why HomeFragment keeps lastDate
   * non-private.
   */
  public static void injectLastDate(HomeFragment instance, String lastDate) {
    instance.lastDate = lastDate;
  }
}
