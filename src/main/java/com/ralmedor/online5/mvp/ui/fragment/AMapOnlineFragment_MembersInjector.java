/*
 * Dagger members injector for the map fragment: it holds a presenter provider and, on each
 * injectMembers call, gets a presenter from it and hands it to the base fragment's injector, which
 * assigns mPresenter. No other fragment field is injected here.
 */
package com.ralmedor.online5.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.online5.mvp.presenter.AmapOnlinePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AMapOnlineFragment_MembersInjector implements MembersInjector<AMapOnlineFragment> {
  private final Provider<AmapOnlinePresenter> presenterProvider;

  public AMapOnlineFragment_MembersInjector(Provider<AmapOnlinePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AMapOnlineFragment> create(
      Provider<AmapOnlinePresenter> presenterProvider) {
    return new AMapOnlineFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AMapOnlineFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
