/*
 * Injects the presenter and the stop-info list into a StopManagementFragment. Each injectMembers
 * call asks both providers for a value, so whether instances are shared depends on how those
 * providers are scoped.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.pcom.mvp.model.entity.StopInfoVO;
import com.ralmedor.pcom.mvp.presenter.StopManagementPresenter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class StopManagementFragment_MembersInjector implements MembersInjector<StopManagementFragment> {
  private final Provider<StopManagementPresenter> presenterProvider;
  private final Provider<List<StopInfoVO.DataBean>> stopInfoListProvider;

  public StopManagementFragment_MembersInjector(Provider<StopManagementPresenter> presenterProvider, Provider<List<StopInfoVO.DataBean>> stopInfoListProvider) {
    this.presenterProvider = presenterProvider;
    this.stopInfoListProvider = stopInfoListProvider;
  }

  public static MembersInjector<StopManagementFragment> create(
      Provider<StopManagementPresenter> presenterProvider, Provider<List<StopInfoVO.DataBean>> stopInfoListProvider) {
    return new StopManagementFragment_MembersInjector(presenterProvider, stopInfoListProvider);
  }

  @Override
  public void injectMembers(StopManagementFragment instance) {
    // The presenter goes into the base class field mPresenter through the base injector, before
    // the list is set.
    BaseFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectStopInfoList(instance, stopInfoListProvider.get());
  }

  public static void injectStopInfoList(StopManagementFragment instance,
      List<StopInfoVO.DataBean> stopInfoList) {
    // Writes the package-private field directly, which is why stopInfoList is not private.
    instance.stopInfoList = stopInfoList;
  }
}
