/*
 * Fills an AlarmTaskListPowerActivity's injected fields from five providers. The presenter goes
 * through the base activity's injector; the task list and the urgency, status and child-account
 * lists follow. Each injectMembers call takes one value from every provider in a fixed order and
 * writes it straight into the activity's package-visible fields.
 */
package com.ralmedor.oep.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.commonauthentication.mvp.model.entity.UserDetail;
import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;
import com.ralmedor.oep.mvp.model.entity.AlarmTaskInfoVo;
import com.ralmedor.oep.mvp.presenter.AlarmTaskListPowerPresenter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

/**
 * Holds one provider per injected field, set once in the constructor and never replaced.
 */
public final class AlarmTaskListPowerActivity_MembersInjector implements MembersInjector<AlarmTaskListPowerActivity> {
  private final Provider<AlarmTaskListPowerPresenter> presenterProvider;

  private final Provider<List<AlarmTaskInfoVo>> alarmTaskListProvider;

  private final Provider<List<Dictionary>> urgentDegreeListProvider;

  private final Provider<List<Dictionary>> taskStatusListProvider;

  private final Provider<List<UserDetail>> childAccountListProvider;

  public AlarmTaskListPowerActivity_MembersInjector(
      Provider<AlarmTaskListPowerPresenter> presenterProvider,
      Provider<List<AlarmTaskInfoVo>> alarmTaskListProvider,
      Provider<List<Dictionary>> urgentDegreeListProvider,
      Provider<List<Dictionary>> taskStatusListProvider,
      Provider<List<UserDetail>> childAccountListProvider) {
    this.presenterProvider = presenterProvider;
    this.alarmTaskListProvider = alarmTaskListProvider;
    this.urgentDegreeListProvider = urgentDegreeListProvider;
    this.taskStatusListProvider = taskStatusListProvider;
    this.childAccountListProvider = childAccountListProvider;
  }

  /**
   * Static factory that passes the same providers to the constructor.
   */
  public static MembersInjector<AlarmTaskListPowerActivity> create(
      Provider<AlarmTaskListPowerPresenter> presenterProvider,
      Provider<List<AlarmTaskInfoVo>> alarmTaskListProvider,
      Provider<List<Dictionary>> urgentDegreeListProvider,
      Provider<List<Dictionary>> taskStatusListProvider,
      Provider<List<UserDetail>> childAccountListProvider) {
    return new AlarmTaskListPowerActivity_MembersInjector(presenterProvider, alarmTaskListProvider, urgentDegreeListProvider, taskStatusListProvider, childAccountListProvider);
  }

  @Override
  public void injectMembers(AlarmTaskListPowerActivity instance) {
    // The presenter field lives in BaseActivity, so its own injector sets it; the four lists are
    // then assigned here.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectAlarmTaskList(instance, alarmTaskListProvider.get());
    injectUrgentDegreeList(instance, urgentDegreeListProvider.get());
    injectTaskStatusList(instance, taskStatusListProvider.get());
    injectChildAccountList(instance, childAccountListProvider.get());
  }

  /**
   * Each static setter assigns one named field directly. It can be used alone to set that field on
   * an activity.
   */
  public static void injectAlarmTaskList(AlarmTaskListPowerActivity instance,
      List<AlarmTaskInfoVo> alarmTaskList) {
    instance.alarmTaskList = alarmTaskList;
  }

  public static void injectUrgentDegreeList(AlarmTaskListPowerActivity instance,
      List<Dictionary> urgentDegreeList) {
    instance.urgentDegreeList = urgentDegreeList;
  }

  public static void injectTaskStatusList(AlarmTaskListPowerActivity instance,
      List<Dictionary> taskStatusList) {
    instance.taskStatusList = taskStatusList;
  }

  public static void injectChildAccountList(AlarmTaskListPowerActivity instance,
      List<UserDetail> childAccountList) {
    instance.childAccountList = childAccountList;
  }
}
