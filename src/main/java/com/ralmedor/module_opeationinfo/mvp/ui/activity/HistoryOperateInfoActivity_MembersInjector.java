/*
 * Fills a HistoryOperateInfoActivity's injected fields. The presenter goes into mPresenter through
 * the base activity's injector, and the list goes straight into the package-visible historyList
 * field. Each injectMembers call takes a new get() from both providers, so whether the list is
 * shared with other objects depends on how the list provider is scoped.
 */
package com.ralmedor.module_opeationinfo.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.module_opeationinfo.mvp.model.entity.OperateInfoHistoryVo;
import com.ralmedor.module_opeationinfo.mvp.presenter.HistoryOperateInfoPresenter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class HistoryOperateInfoActivity_MembersInjector implements MembersInjector<HistoryOperateInfoActivity> {
  private final Provider<HistoryOperateInfoPresenter> presenterProvider;
  private final Provider<List<OperateInfoHistoryVo>> historyListProvider;

  public HistoryOperateInfoActivity_MembersInjector(
      Provider<HistoryOperateInfoPresenter> presenterProvider,
      Provider<List<OperateInfoHistoryVo>> historyListProvider) {
    this.presenterProvider = presenterProvider;
    this.historyListProvider = historyListProvider;
  }

  public static MembersInjector<HistoryOperateInfoActivity> create(
      Provider<HistoryOperateInfoPresenter> presenterProvider,
      Provider<List<OperateInfoHistoryVo>> historyListProvider) {
    return new HistoryOperateInfoActivity_MembersInjector(presenterProvider, historyListProvider);
  }

  @Override
  public void injectMembers(HistoryOperateInfoActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    // Writes the field directly, which works only because historyList is package-private and this
    // class is in the same package.
    injectHistoryList(instance, historyListProvider.get());
  }

  public static void injectHistoryList(HistoryOperateInfoActivity instance,
      List<OperateInfoHistoryVo> historyList) {
    instance.historyList = historyList;
  }
}
