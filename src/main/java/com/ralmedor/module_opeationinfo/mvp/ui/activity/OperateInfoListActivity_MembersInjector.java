/*
 * Fills an OperateInfoListActivity's injected members from two providers. The presenter is set
 * through the base activity's injector, and the record list is written straight into the
 * activity's field. The constructor and create only store the providers. Each injectMembers call
 * asks both providers for values at that moment, presenter first.
 */
package com.ralmedor.module_opeationinfo.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.module_opeationinfo.mvp.model.entity.OperateInfoListVo;
import com.ralmedor.module_opeationinfo.mvp.presenter.OperateInfoListPresenter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class OperateInfoListActivity_MembersInjector implements MembersInjector<OperateInfoListActivity> {
  private final Provider<OperateInfoListPresenter> mPresenterProvider;

  private final Provider<List<OperateInfoListVo>> operateInfoListProvider;

  public OperateInfoListActivity_MembersInjector(
      Provider<OperateInfoListPresenter> mPresenterProvider,
      Provider<List<OperateInfoListVo>> operateInfoListProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.operateInfoListProvider = operateInfoListProvider;
  }

  public static MembersInjector<OperateInfoListActivity> create(
      Provider<OperateInfoListPresenter> mPresenterProvider,
      Provider<List<OperateInfoListVo>> operateInfoListProvider) {
    return new OperateInfoListActivity_MembersInjector(mPresenterProvider, operateInfoListProvider);
  }

  @Override
  public void injectMembers(OperateInfoListActivity instance) {
    // Each get() returns whatever the provider's binding supplies, so repeated injection may or
    // may not reuse instances.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectOperateInfoList(instance, operateInfoListProvider.get());
  }

  /**
   * Writes the given list as is, null included; the adapter later wraps this exact instance.
   */
  public static void injectOperateInfoList(OperateInfoListActivity instance,
      List<OperateInfoListVo> operateInfoList) {
    instance.operateInfoList = operateInfoList;
  }
}
