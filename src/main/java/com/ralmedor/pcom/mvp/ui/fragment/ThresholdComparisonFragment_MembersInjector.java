/*
 * Injects the presenter and the threshold comparison list into a ThresholdComparisonFragment.
 * injectMembers fills the base class's mPresenter first, then dataList, asking each provider once
 * per call. The static create and injectDataList methods let the component build the injector or
 * set the list without creating an instance.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.pcom.mvp.model.entity.PcomThresholdComparisonInfoBean;
import com.ralmedor.pcom.mvp.presenter.ThresholdComparisonPresenter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class ThresholdComparisonFragment_MembersInjector implements MembersInjector<ThresholdComparisonFragment> {
  private final Provider<ThresholdComparisonPresenter> presenterProvider;
  private final Provider<List<PcomThresholdComparisonInfoBean>> dataListProvider;

  public ThresholdComparisonFragment_MembersInjector(
      Provider<ThresholdComparisonPresenter> presenterProvider,
      Provider<List<PcomThresholdComparisonInfoBean>> dataListProvider) {
    this.presenterProvider = presenterProvider;
    this.dataListProvider = dataListProvider;
  }

  public static MembersInjector<ThresholdComparisonFragment> create(
      Provider<ThresholdComparisonPresenter> presenterProvider,
      Provider<List<PcomThresholdComparisonInfoBean>> dataListProvider) {
    return new ThresholdComparisonFragment_MembersInjector(presenterProvider, dataListProvider);
  }

  @Override
  public void injectMembers(ThresholdComparisonFragment instance) {
    // The presenter goes through the base fragment's injector because mPresenter is declared in
    // BaseFragment.
    BaseFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectDataList(instance, dataListProvider.get());
  }

  public static void injectDataList(ThresholdComparisonFragment instance,
      List<PcomThresholdComparisonInfoBean> dataList) {
    // Assigns the package-private field directly, so dataList must stay non-private.
    instance.dataList = dataList;
  }
}
