/*
 * Dagger members injector for AlarmTaskHandlePowerActivity that sets its presenter and seven list
 * fields from providers held since construction. injectMembers sets the presenter through the
 * base-activity injector, then calls one static setter per list. Each setter stores the provided
 * reference directly.
 */
package com.ralmedor.oep.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.commonauthentication.mvp.model.entity.UserDetail;
import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;
import com.ralmedor.oep.mvp.presenter.AlarmTaskHandlePowerPresenter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class AlarmTaskHandlePowerActivity_MembersInjector implements MembersInjector<AlarmTaskHandlePowerActivity> {
  private final Provider<AlarmTaskHandlePowerPresenter> presenterProvider;

  /**
   * The urgentDegree, taskStatus and feedbackStatus providers share the List<Dictionary> type, so
   * only their argument position keeps them on the right fields.
   */
  private final Provider<List<Dictionary>> urgentDegreeListProvider;

  private final Provider<List<Dictionary>> taskStatusListProvider;

  /**
   * Elements here are UserDetail, while the detail activity's injector fills a field of the same
   * name with ChildAccountDetailVO.DataBean items.
   */
  private final Provider<List<UserDetail>> childAccountListProvider;

  private final Provider<List<Dictionary>> feedbackStatusListProvider;

  /**
   * The three attach providers all yield List<String>, so only their place in the constructor and
   * in create keeps the type, count and length values apart.
   */
  private final Provider<List<String>> attachTypeListProvider;

  private final Provider<List<String>> attachCountListProvider;

  private final Provider<List<String>> attachLengthListProvider;

  /**
   * Only stores the eight providers; nothing is fetched until injectMembers runs.
   */
  public AlarmTaskHandlePowerActivity_MembersInjector(
      Provider<AlarmTaskHandlePowerPresenter> presenterProvider,
      Provider<List<Dictionary>> urgentDegreeListProvider,
      Provider<List<Dictionary>> taskStatusListProvider,
      Provider<List<UserDetail>> childAccountListProvider,
      Provider<List<Dictionary>> feedbackStatusListProvider,
      Provider<List<String>> attachTypeListProvider,
      Provider<List<String>> attachCountListProvider,
      Provider<List<String>> attachLengthListProvider) {
    this.presenterProvider = presenterProvider;
    this.urgentDegreeListProvider = urgentDegreeListProvider;
    this.taskStatusListProvider = taskStatusListProvider;
    this.childAccountListProvider = childAccountListProvider;
    this.feedbackStatusListProvider = feedbackStatusListProvider;
    this.attachTypeListProvider = attachTypeListProvider;
    this.attachCountListProvider = attachCountListProvider;
    this.attachLengthListProvider = attachLengthListProvider;
  }

  public static MembersInjector<AlarmTaskHandlePowerActivity> create(
      Provider<AlarmTaskHandlePowerPresenter> presenterProvider,
      Provider<List<Dictionary>> urgentDegreeListProvider,
      Provider<List<Dictionary>> taskStatusListProvider,
      Provider<List<UserDetail>> childAccountListProvider,
      Provider<List<Dictionary>> feedbackStatusListProvider,
      Provider<List<String>> attachTypeListProvider,
      Provider<List<String>> attachCountListProvider,
      Provider<List<String>> attachLengthListProvider) {
    // Forwards the arguments unchanged, in constructor order.
    return new AlarmTaskHandlePowerActivity_MembersInjector(presenterProvider, urgentDegreeListProvider, taskStatusListProvider, childAccountListProvider, feedbackStatusListProvider, attachTypeListProvider, attachCountListProvider, attachLengthListProvider);
  }

  @Override
  public void injectMembers(AlarmTaskHandlePowerActivity instance) {
    // The presenter comes first, then the lists in declaration order. If any get throws, the
    // fields after it stay unset.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectUrgentDegreeList(instance, urgentDegreeListProvider.get());
    injectTaskStatusList(instance, taskStatusListProvider.get());
    injectChildAccountList(instance, childAccountListProvider.get());
    injectFeedbackStatusList(instance, feedbackStatusListProvider.get());
    injectAttachTypeList(instance, attachTypeListProvider.get());
    injectAttachCountList(instance, attachCountListProvider.get());
    injectAttachLengthList(instance, attachLengthListProvider.get());
  }

  public static void injectUrgentDegreeList(AlarmTaskHandlePowerActivity instance,
      List<Dictionary> urgentDegreeList) {
    instance.urgentDegreeList = urgentDegreeList;
  }

  public static void injectTaskStatusList(AlarmTaskHandlePowerActivity instance,
      List<Dictionary> taskStatusList) {
    instance.taskStatusList = taskStatusList;
  }

  public static void injectChildAccountList(AlarmTaskHandlePowerActivity instance,
      List<UserDetail> childAccountList) {
    instance.childAccountList = childAccountList;
  }

  public static void injectFeedbackStatusList(AlarmTaskHandlePowerActivity instance,
      List<Dictionary> feedbackStatusList) {
    instance.feedbackStatusList = feedbackStatusList;
  }

  public static void injectAttachTypeList(AlarmTaskHandlePowerActivity instance,
      List<String> attachTypeList) {
    // Stores the list reference as given, without copying it or checking its contents.
    instance.attachTypeList = attachTypeList;
  }

  public static void injectAttachCountList(AlarmTaskHandlePowerActivity instance,
      List<String> attachCountList) {
    instance.attachCountList = attachCountList;
  }

  public static void injectAttachLengthList(AlarmTaskHandlePowerActivity instance,
      List<String> attachLengthList) {
    // The last of the setters. Calling injectMembers again overwrites all eight assignments with
    // fresh provider results.
    instance.attachLengthList = attachLengthList;
  }
}
