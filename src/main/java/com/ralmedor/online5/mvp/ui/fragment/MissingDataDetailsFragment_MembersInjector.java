/*
 * Fills the injected members of a MissingDataDetailsFragment from two providers. The presenter
 * goes in through the base fragment's injector as mPresenter, then the missing-data list is set on
 * dataList. create and the constructor only store the providers, and each injectMembers call asks
 * each provider for a value at that moment.
 */
package com.ralmedor.online5.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.online5.mvp.model.entity.MissingDataPageVO;
import com.ralmedor.online5.mvp.presenter.MissingDataDetailsPresenter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class MissingDataDetailsFragment_MembersInjector
    implements MembersInjector<MissingDataDetailsFragment> {
  private final Provider<MissingDataDetailsPresenter> presenterProvider;

  private final Provider<List<MissingDataPageVO>> dataListProvider;

  public MissingDataDetailsFragment_MembersInjector(
      Provider<MissingDataDetailsPresenter> presenterProvider,
      Provider<List<MissingDataPageVO>> dataListProvider) {
    this.presenterProvider = presenterProvider;
    this.dataListProvider = dataListProvider;
  }

  public static MembersInjector<MissingDataDetailsFragment> create(
      Provider<MissingDataDetailsPresenter> presenterProvider,
      Provider<List<MissingDataPageVO>> dataListProvider) {
    return new MissingDataDetailsFragment_MembersInjector(presenterProvider, dataListProvider);
  }

  @Override
  public void injectMembers(MissingDataDetailsFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectDataList(instance, dataListProvider.get());
  }

  /**
   * Assigns the field directly, which works because dataList is package-level and this class
   * shares the fragment's package.
   */
  public static void injectDataList(
      MissingDataDetailsFragment instance, List<MissingDataPageVO> dataList) {
    instance.dataList = dataList;
  }
}
