/*
 * Dagger members injector for the list activity. It holds one provider per injected member, and
 * `injectMembers` pulls a value from each and writes it into the activity. The presenter goes
 * through the base activity's injector, then the three named lists are set by the static `inject`
 * methods. Those methods assign the activity's package-private fields directly, which is why those
 * fields cannot be private. `create` is the factory that builds the injector from its four
 * providers.
 */
package com.ralmedor.oep.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.commonauthentication.mvp.model.entity.ChildAccountDetailVO;
import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;
import com.ralmedor.oep.mvp.model.entity.DemolishTaskInfoVo;
import com.ralmedor.oep.mvp.presenter.DemolishTaskPowerListPresenter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class DemolishTaskPowerListActivity_MembersInjector
    implements MembersInjector<DemolishTaskPowerListActivity> {
  private final Provider<DemolishTaskPowerListPresenter> presenterProvider;
  private final Provider<List<DemolishTaskInfoVo>> mListProvider;
  private final Provider<List<Dictionary>> demolishTaskStatusListProvider;
  private final Provider<List<ChildAccountDetailVO.DataBean>> mapChildAccountListProvider;

  public DemolishTaskPowerListActivity_MembersInjector(
      Provider<DemolishTaskPowerListPresenter> presenterProvider,
      Provider<List<DemolishTaskInfoVo>> mListProvider,
      Provider<List<Dictionary>> demolishTaskStatusListProvider,
      Provider<List<ChildAccountDetailVO.DataBean>> mapChildAccountListProvider) {
    this.presenterProvider = presenterProvider;
    this.mListProvider = mListProvider;
    this.demolishTaskStatusListProvider = demolishTaskStatusListProvider;
    this.mapChildAccountListProvider = mapChildAccountListProvider;
  }

  @SuppressWarnings("unchecked")
  @Override
  public void injectMembers(DemolishTaskPowerListActivity instance) {
    // The presenter field belongs to `BaseActivity`, so it is set through that class's injector.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMList(instance, mListProvider.get());
    injectDemolishTaskStatusList(instance, demolishTaskStatusListProvider.get());
    injectMapChildAccountList(instance, mapChildAccountListProvider.get());
  }

  public static MembersInjector<DemolishTaskPowerListActivity> create(
      Provider<DemolishTaskPowerListPresenter> presenterProvider,
      Provider<List<DemolishTaskInfoVo>> mListProvider,
      Provider<List<Dictionary>> demolishTaskStatusListProvider,
      Provider<List<ChildAccountDetailVO.DataBean>> mapChildAccountListProvider) {
    return new DemolishTaskPowerListActivity_MembersInjector(presenterProvider, mListProvider, demolishTaskStatusListProvider, mapChildAccountListProvider);
  }

  /**
   * Plain field assignment. The value is whatever the provider returned, with no copy or null
   * check.
   */
  public static void injectMList(DemolishTaskPowerListActivity instance,
      List<DemolishTaskInfoVo> mList) {
    instance.mList = mList;
  }

  public static void injectDemolishTaskStatusList(DemolishTaskPowerListActivity instance,
      List<Dictionary> demolishTaskStatusList) {
    instance.demolishTaskStatusList = demolishTaskStatusList;
  }

  public static void injectMapChildAccountList(DemolishTaskPowerListActivity instance,
      List<ChildAccountDetailVO.DataBean> mapChildAccountList) {
    instance.mapChildAccountList = mapChildAccountList;
  }
}
