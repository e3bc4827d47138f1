/*
 * Fills the injectable members of FixTaskPowerListActivity for Dagger. It keeps one Provider per
 * member, taken once at construction or through create. On each injectMembers call it draws a
 * value from every provider. The presenter is handed to the base-class injector, and the three
 * lists are written straight into the activity's package-visible fields, which is why those fields
 * are not private.
 */
package com.ralmedor.oep.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.commonauthentication.mvp.model.entity.ChildAccountDetailVO;
import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;
import com.ralmedor.oep.mvp.model.entity.FixTaskInfoVo;
import com.ralmedor.oep.mvp.presenter.FixTaskPowerListPresenter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class FixTaskPowerListActivity_MembersInjector implements MembersInjector<FixTaskPowerListActivity> {
  private final Provider<FixTaskPowerListPresenter> presenterProvider;

  private final Provider<List<FixTaskInfoVo>> taskListProvider;

  private final Provider<List<Dictionary>> statusListProvider;

  private final Provider<List<ChildAccountDetailVO.DataBean>> childAccountListProvider;

  public FixTaskPowerListActivity_MembersInjector(Provider<FixTaskPowerListPresenter> presenterProvider, Provider<List<FixTaskInfoVo>> taskListProvider, Provider<List<Dictionary>> statusListProvider, Provider<List<ChildAccountDetailVO.DataBean>> childAccountListProvider) {
    this.presenterProvider = presenterProvider;
    this.taskListProvider = taskListProvider;
    this.statusListProvider = statusListProvider;
    this.childAccountListProvider = childAccountListProvider;
  }

  public static MembersInjector<FixTaskPowerListActivity> create(
      Provider<FixTaskPowerListPresenter> presenterProvider,
      Provider<List<FixTaskInfoVo>> taskListProvider,
      Provider<List<Dictionary>> statusListProvider,
      Provider<List<ChildAccountDetailVO.DataBean>> childAccountListProvider) {
    return new FixTaskPowerListActivity_MembersInjector(presenterProvider,
        taskListProvider,
        statusListProvider,
        childAccountListProvider);
  }

  @Override
  public void injectMembers(FixTaskPowerListActivity instance) {
    // Assignment order is presenter first, then the task, status and child-account lists; every
    // value comes from its provider at the moment of this call.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectTaskList(instance, taskListProvider.get());
    injectStatusList(instance, statusListProvider.get());
    injectChildAccountList(instance, childAccountListProvider.get());
  }

  /**
   * These static setters let each field be assigned on its own, outside injectMembers.
   */
  public static void injectTaskList(FixTaskPowerListActivity instance, List<FixTaskInfoVo> taskList) {
    instance.taskList = taskList;
  }

  public static void injectStatusList(FixTaskPowerListActivity instance, List<Dictionary> statusList) {
    instance.statusList = statusList;
  }

  public static void injectChildAccountList(FixTaskPowerListActivity instance,
      List<ChildAccountDetailVO.DataBean> childAccountList) {
    instance.childAccountList = childAccountList;
  }
}
