/*
 * Injects an AlarmReceiveManagementActivity with its presenter, two lists and two flags, each
 * taken from its own provider held since construction. injectMembers sets the presenter through
 * the base-activity injector first, then calls the static per-field setters. Those setters can
 * also be called one at a time.
 */
package com.ralmedor.oep.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.oep.mvp.model.entity.AlertReceiverSimpleBean;
import com.ralmedor.oep.mvp.model.entity.BaseCompany;
import com.ralmedor.oep.mvp.presenter.AlarmReceiveManagementPresenter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class AlarmReceiveManagementActivity_MembersInjector implements MembersInjector<AlarmReceiveManagementActivity> {
  private final Provider<AlarmReceiveManagementPresenter> presenterProvider;

  private final Provider<List<AlertReceiverSimpleBean>> receiversProvider;

  private final Provider<List<BaseCompany>> companiesProvider;

  private final Provider<Boolean> notDisturbProvider;

  private final Provider<Boolean> smsAddProvider;

  public AlarmReceiveManagementActivity_MembersInjector(
      Provider<AlarmReceiveManagementPresenter> presenterProvider,
      Provider<List<AlertReceiverSimpleBean>> receiversProvider,
      Provider<List<BaseCompany>> companiesProvider, Provider<Boolean> notDisturbProvider,
      Provider<Boolean> smsAddProvider) {
    this.presenterProvider = presenterProvider;
    this.receiversProvider = receiversProvider;
    this.companiesProvider = companiesProvider;
    this.notDisturbProvider = notDisturbProvider;
    this.smsAddProvider = smsAddProvider;
  }

  public static MembersInjector<AlarmReceiveManagementActivity> create(
      Provider<AlarmReceiveManagementPresenter> presenterProvider,
      Provider<List<AlertReceiverSimpleBean>> receiversProvider,
      Provider<List<BaseCompany>> companiesProvider, Provider<Boolean> notDisturbProvider,
      Provider<Boolean> smsAddProvider) {
    return new AlarmReceiveManagementActivity_MembersInjector(presenterProvider, receiversProvider, companiesProvider, notDisturbProvider, smsAddProvider);
  }

  @Override
  public void injectMembers(AlarmReceiveManagementActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectReceivers(instance, receiversProvider.get());
    injectCompanies(instance, companiesProvider.get());
    // The value from notDisturbProvider goes to injectSmsAdd, which stores it in haveBindOperate.
    injectSmsAdd(instance, notDisturbProvider.get());
    // Likewise, the value from smsAddProvider reaches haveBindPower through injectNotDisturb.
    injectNotDisturb(instance, smsAddProvider.get());
  }

  public static void injectReceivers(AlarmReceiveManagementActivity instance,
      List<AlertReceiverSimpleBean> receivers) {
    // Only the list reference is stored, so changes made through either holder are seen by the
    // other.
    instance.alertReceiverList = receivers;
  }

  public static void injectCompanies(AlarmReceiveManagementActivity instance,
      List<BaseCompany> companies) {
    instance.powerCompanyList = companies;
  }

  /**
   * The Boolean from the provider is unboxed into this primitive parameter, so a provider that
   * returns null throws NullPointerException before anything is assigned.
   */
  public static void injectSmsAdd(AlarmReceiveManagementActivity instance, boolean notDisturb) {
    instance.haveBindOperate = notDisturb;
  }

  /**
   * The same unboxing rule applies here: a null Boolean fails before haveBindPower is set.
   */
  public static void injectNotDisturb(AlarmReceiveManagementActivity instance, boolean smsAdd) {
    instance.haveBindPower = smsAdd;
  }
}
