/*
 * Fills an OcOperateInfoListActivity with one value from each of three providers: the presenter
 * goes into mPresenter through the base activity's injector, and the two list providers fill
 * searchedList and allList. Both lists share one type, so only their constructor slot tells them
 * apart, and swapping the second and third arguments would swap the lists without a type error.
 * Each injectMembers call asks every provider for a value again.
 */
package com.ralmedor.module_opeationinfo.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.module_opeationinfo.mvp.model.entity.OperateInfoListVo;
import com.ralmedor.module_opeationinfo.mvp.presenter.OcOperateInfoListPresenter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class OcOperateInfoListActivity_MembersInjector implements MembersInjector<OcOperateInfoListActivity> {
  private final Provider<OcOperateInfoListPresenter> mPresenterProvider;

  private final Provider<List<OperateInfoListVo>> searchedListProvider;

  private final Provider<List<OperateInfoListVo>> allListProvider;

  public OcOperateInfoListActivity_MembersInjector(
      Provider<OcOperateInfoListPresenter> mPresenterProvider,
      Provider<List<OperateInfoListVo>> searchedListProvider,
      Provider<List<OperateInfoListVo>> allListProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.searchedListProvider = searchedListProvider;
    this.allListProvider = allListProvider;
  }

  public static MembersInjector<OcOperateInfoListActivity> create(
      Provider<OcOperateInfoListPresenter> mPresenterProvider,
      Provider<List<OperateInfoListVo>> searchedListProvider,
      Provider<List<OperateInfoListVo>> allListProvider) {
    return new OcOperateInfoListActivity_MembersInjector(mPresenterProvider, searchedListProvider, allListProvider);
  }

  @Override
  public void injectMembers(OcOperateInfoListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectSearchedList(instance, searchedListProvider.get());
    injectAllList(instance, allListProvider.get());
  }

  /**
   * Writes the field directly, which requires the activity's injected fields to be non-private.
   */
  public static void injectSearchedList(OcOperateInfoListActivity instance,
      List<OperateInfoListVo> searchedList) {
    instance.searchedList = searchedList;
  }

  public static void injectAllList(OcOperateInfoListActivity instance,
      List<OperateInfoListVo> allList) {
    instance.allList = allList;
  }
}
