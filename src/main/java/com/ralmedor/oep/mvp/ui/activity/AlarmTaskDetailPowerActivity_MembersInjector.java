/*
 * Dagger members injector for AlarmTaskDetailPowerActivity that sets its presenter and twelve list
 * fields, each from its own provider held since construction. injectMembers sets the presenter
 * through the base-activity injector, then calls one static setter per list in a fixed order. Each
 * setter copies the reference straight into the activity field, and each can also be called alone.
 */
package com.ralmedor.oep.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.commonauthentication.mvp.model.entity.ChildAccountDetailVO;
import com.ralmedor.commonhbt.mvp.model.entity.BusinessDictionaryOrgan;
import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;
import com.ralmedor.oep.mvp.model.entity.AlarmTaskRecord;
import com.ralmedor.oep.mvp.presenter.AlarmTaskDetailPowerPresenter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class AlarmTaskDetailPowerActivity_MembersInjector implements MembersInjector<AlarmTaskDetailPowerActivity> {
  /**
   * Presenter source, read once per injectMembers call and passed to the base injector.
   */
  private final Provider<AlarmTaskDetailPowerPresenter> presenterProvider;

  /**
   * The alarmSet, abnormalSet, feedbackStatus, recordType, taskStatus and urgentDegree providers
   * all yield List<Dictionary>, so the compiler cannot catch two of them passed in swapped order.
   */
  private final Provider<List<Dictionary>> alarmSetListProvider;

  private final Provider<List<Dictionary>> abnormalSetListProvider;

  private final Provider<List<Dictionary>> feedbackStatusListProvider;

  private final Provider<List<Dictionary>> recordTypeListProvider;

  /**
   * The taskSource, equipmentBrand, alarmTaskEquipmentBrand and questionDescribe providers all
   * yield List<BusinessDictionaryOrgan>, so swapping two of these arguments still compiles and
   * fills the wrong fields.
   */
  private final Provider<List<BusinessDictionaryOrgan>> taskSourceListProvider;

  private final Provider<List<Dictionary>> taskStatusListProvider;

  private final Provider<List<Dictionary>> urgentDegreeListProvider;

  /**
   * Elements are the DataBean nested in ChildAccountDetailVO, while the handle activity's injector
   * fills its childAccountList with UserDetail items; the two lists are not interchangeable.
   */
  private final Provider<List<ChildAccountDetailVO.DataBean>> childAccountListProvider;

  private final Provider<List<BusinessDictionaryOrgan>> equipmentBrandListProvider;

  /**
   * Kept separate from equipmentBrandListProvider although both have the same type; each fills its
   * own activity field.
   */
  private final Provider<List<BusinessDictionaryOrgan>> alarmTaskEquipmentBrandListProvider;

  private final Provider<List<BusinessDictionaryOrgan>> questionDescribeListProvider;

  private final Provider<List<AlarmTaskRecord>> recordListProvider;

  /**
   * Stores the thirteen providers without calling them; no value is fetched until injectMembers
   * runs.
   */
  public AlarmTaskDetailPowerActivity_MembersInjector(
      Provider<AlarmTaskDetailPowerPresenter> presenterProvider,
      Provider<List<Dictionary>> alarmSetListProvider,
      Provider<List<Dictionary>> abnormalSetListProvider,
      Provider<List<Dictionary>> feedbackStatusListProvider,
      Provider<List<Dictionary>> recordTypeListProvider,
      Provider<List<BusinessDictionaryOrgan>> taskSourceListProvider,
      Provider<List<Dictionary>> taskStatusListProvider,
      Provider<List<Dictionary>> urgentDegreeListProvider,
      Provider<List<ChildAccountDetailVO.DataBean>> childAccountListProvider,
      Provider<List<BusinessDictionaryOrgan>> equipmentBrandListProvider,
      Provider<List<BusinessDictionaryOrgan>> alarmTaskEquipmentBrandListProvider,
      Provider<List<BusinessDictionaryOrgan>> questionDescribeListProvider,
      Provider<List<AlarmTaskRecord>> recordListProvider) {
    this.presenterProvider = presenterProvider;
    this.alarmSetListProvider = alarmSetListProvider;
    this.abnormalSetListProvider = abnormalSetListProvider;
    this.feedbackStatusListProvider = feedbackStatusListProvider;
    this.recordTypeListProvider = recordTypeListProvider;
    this.taskSourceListProvider = taskSourceListProvider;
    this.taskStatusListProvider = taskStatusListProvider;
    this.urgentDegreeListProvider = urgentDegreeListProvider;
    this.childAccountListProvider = childAccountListProvider;
    this.equipmentBrandListProvider = equipmentBrandListProvider;
    this.alarmTaskEquipmentBrandListProvider = alarmTaskEquipmentBrandListProvider;
    this.questionDescribeListProvider = questionDescribeListProvider;
    this.recordListProvider = recordListProvider;
  }

  /**
   * Static factory taking the same parameters in the same order as the constructor and doing
   * nothing else.
   */
  public static MembersInjector<AlarmTaskDetailPowerActivity> create(
      Provider<AlarmTaskDetailPowerPresenter> presenterProvider,
      Provider<List<Dictionary>> alarmSetListProvider,
      Provider<List<Dictionary>> abnormalSetListProvider,
      Provider<List<Dictionary>> feedbackStatusListProvider,
      Provider<List<Dictionary>> recordTypeListProvider,
      Provider<List<BusinessDictionaryOrgan>> taskSourceListProvider,
      Provider<List<Dictionary>> taskStatusListProvider,
      Provider<List<Dictionary>> urgentDegreeListProvider,
      Provider<List<ChildAccountDetailVO.DataBean>> childAccountListProvider,
      Provider<List<BusinessDictionaryOrgan>> equipmentBrandListProvider,
      Provider<List<BusinessDictionaryOrgan>> alarmTaskEquipmentBrandListProvider,
      Provider<List<BusinessDictionaryOrgan>> questionDescribeListProvider,
      Provider<List<AlarmTaskRecord>> recordListProvider) {
    // Arguments are forwarded in declaration order. Because list types repeat, this order alone
    // decides which provider feeds which field.
    return new AlarmTaskDetailPowerActivity_MembersInjector(presenterProvider, alarmSetListProvider, abnormalSetListProvider, feedbackStatusListProvider, recordTypeListProvider, taskSourceListProvider, taskStatusListProvider, urgentDegreeListProvider, childAccountListProvider, equipmentBrandListProvider, alarmTaskEquipmentBrandListProvider, questionDescribeListProvider, recordListProvider);
  }

  @Override
  public void injectMembers(AlarmTaskDetailPowerActivity instance) {
    // The presenter goes in first, then one provider get per list. If a provider throws, every
    // field after it in this sequence stays unset.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectAlarmSetList(instance, alarmSetListProvider.get());
    injectAbnormalSetList(instance, abnormalSetListProvider.get());
    injectFeedbackStatusList(instance, feedbackStatusListProvider.get());
    injectRecordTypeList(instance, recordTypeListProvider.get());
    injectTaskSourceList(instance, taskSourceListProvider.get());
    injectTaskStatusList(instance, taskStatusListProvider.get());
    injectUrgentDegreeList(instance, urgentDegreeListProvider.get());
    injectChildAccountList(instance, childAccountListProvider.get());
    injectEquipmentBrandList(instance, equipmentBrandListProvider.get());
    injectAlarmTaskEquipmentBrandList(instance, alarmTaskEquipmentBrandListProvider.get());
    injectQuestionDescribeList(instance, questionDescribeListProvider.get());
    injectRecordList(instance, recordListProvider.get());
  }

  /**
   * Assigns the reference as given, with no copy and no null check, so the activity sees later
   * changes made to that list.
   */
  public static void injectAlarmSetList(AlarmTaskDetailPowerActivity instance, List<Dictionary> alarmSetList) {
    instance.alarmSetList = alarmSetList;
  }

  public static void injectAbnormalSetList(AlarmTaskDetailPowerActivity instance,
      List<Dictionary> abnormalSetList) {
    instance.abnormalSetList = abnormalSetList;
  }

  public static void injectFeedbackStatusList(AlarmTaskDetailPowerActivity instance,
      List<Dictionary> feedbackStatusList) {
    instance.feedbackStatusList = feedbackStatusList;
  }

  public static void injectRecordTypeList(AlarmTaskDetailPowerActivity instance,
      List<Dictionary> recordTypeList) {
    instance.recordTypeList = recordTypeList;
  }

  public static void injectTaskSourceList(AlarmTaskDetailPowerActivity instance,
      List<BusinessDictionaryOrgan> taskSourceList) {
    // Task sources are BusinessDictionaryOrgan items rather than Dictionary, unlike the
    // task-status and urgency lists set nearby.
    instance.taskSourceList = taskSourceList;
  }

  public static void injectTaskStatusList(AlarmTaskDetailPowerActivity instance,
      List<Dictionary> taskStatusList) {
    instance.taskStatusList = taskStatusList;
  }

  public static void injectUrgentDegreeList(AlarmTaskDetailPowerActivity instance,
      List<Dictionary> urgentDegreeList) {
    instance.urgentDegreeList = urgentDegreeList;
  }

  /**
   * The parameter type fixes the element type to ChildAccountDetailVO.DataBean for this activity's
   * childAccountList.
   */
  public static void injectChildAccountList(AlarmTaskDetailPowerActivity instance,
      List<ChildAccountDetailVO.DataBean> childAccountList) {
    instance.childAccountList = childAccountList;
  }

  public static void injectEquipmentBrandList(AlarmTaskDetailPowerActivity instance,
      List<BusinessDictionaryOrgan> equipmentBrandList) {
    instance.equipmentBrandList = equipmentBrandList;
  }

  public static void injectAlarmTaskEquipmentBrandList(AlarmTaskDetailPowerActivity instance,
      List<BusinessDictionaryOrgan> alarmTaskEquipmentBrandList) {
    instance.alarmTaskEquipmentBrandList = alarmTaskEquipmentBrandList;
  }

  public static void injectQuestionDescribeList(AlarmTaskDetailPowerActivity instance,
      List<BusinessDictionaryOrgan> questionDescribeList) {
    instance.questionDescribeList = questionDescribeList;
  }

  /**
   * The last setter injectMembers calls. Like the others, it overwrites whatever recordList held,
   * so injecting twice replaces the list instead of merging into it.
   */
  public static void injectRecordList(AlarmTaskDetailPowerActivity instance, List<AlarmTaskRecord> recordList) {
    instance.recordList = recordList;
  }
}
