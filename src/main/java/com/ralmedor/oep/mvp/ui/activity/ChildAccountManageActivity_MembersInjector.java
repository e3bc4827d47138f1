/*
 * Dagger MembersInjector that fills the injected fields of a ChildAccountManageActivity from four
 * providers. The constructor and create only store the providers. injectMembers takes one value
 * from each provider and passes it to a static inject method, which writes the activity field
 * directly, so those fields must be visible to this package. The presenter goes through
 * BaseActivity_MembersInjector because mPresenter belongs to the base activity.
 */
package com.ralmedor.oep.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.commonauthentication.mvp.model.entity.ChildAccountDetailVO;
import com.ralmedor.oep.mvp.presenter.ChildAccountManagePresenter;
import com.ralmedor.oep.mvp.ui.adapter.ChildAccountItemAdapter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class ChildAccountManageActivity_MembersInjector implements MembersInjector<ChildAccountManageActivity> {
  private final Provider<ChildAccountManagePresenter> presenterProvider;

  private final Provider<ChildAccountItemAdapter> adapterProvider;

  private final Provider<Integer> countProvider;

  private final Provider<List<ChildAccountDetailVO.DataBean>> dataListProvider;

  public ChildAccountManageActivity_MembersInjector(
      Provider<ChildAccountManagePresenter> presenterProvider,
      Provider<ChildAccountItemAdapter> adapterProvider,
      Provider<Integer> countProvider,
      Provider<List<ChildAccountDetailVO.DataBean>> dataListProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
    this.countProvider = countProvider;
    this.dataListProvider = dataListProvider;
  }

  public static MembersInjector<ChildAccountManageActivity> create(
      Provider<ChildAccountManagePresenter> presenterProvider,
      Provider<ChildAccountItemAdapter> adapterProvider,
      Provider<Integer> countProvider,
      Provider<List<ChildAccountDetailVO.DataBean>> dataListProvider) {
    return new ChildAccountManageActivity_MembersInjector(
        presenterProvider, adapterProvider, countProvider, dataListProvider);
  }

  /**
   * Each provider's get() is called once per field on every injection, so each activity gets
   * whatever instance its provider yields at that moment.
   */
  @Override
  public void injectMembers(ChildAccountManageActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    // The Integer from countProvider is unboxed to int for injectCount, so a provider that returns
    // null would throw NullPointerException here.
    injectCount(instance, countProvider.get());
    injectDataList(instance, dataListProvider.get());
  }

  public static void injectAdapter(
      ChildAccountManageActivity instance, ChildAccountItemAdapter adapter) {
    instance.accountAdapter = adapter;
  }

  public static void injectCount(ChildAccountManageActivity instance, int count) {
    instance.childCount = count;
  }

  public static void injectDataList(
      ChildAccountManageActivity instance, List<ChildAccountDetailVO.DataBean> dataList) {
    instance.accountList = dataList;
  }
}
