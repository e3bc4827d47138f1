/*
 * Fills the dependency fields of a ContractDetailActivity from Dagger providers. The constructor,
 * or the static create factory, stores eighteen providers. injectMembers then calls get on each
 * one and passes the value to a static setter that assigns one field, starting with the presenter
 * through BaseActivity_MembersInjector. Several providers share a type: six give List<Dictionary>,
 * four give List<BusinessDictionaryOrgan> and three give List<String>. Which list reaches which
 * field therefore depends only on argument position. The static setters can also be called one at
 * a time to set a single field.
 */
package com.ralmedor.oep.mvp.ui.activity;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.commonauthentication.mvp.model.entity.ChildAccountDetailVO;
import com.ralmedor.commonhbt.mvp.model.entity.Attach;
import com.ralmedor.commonhbt.mvp.model.entity.BusinessDictionaryOrgan;
import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;
import com.ralmedor.oep.mvp.presenter.ContractDetailPresenter;

import dagger.MembersInjector;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

public final class ContractDetailActivity_MembersInjector implements MembersInjector<ContractDetailActivity> {
  /**
   * Supplies the presenter, which injectMembers assigns before any other field.
   */
  private final Provider<ContractDetailPresenter> presenterProvider;

  /**
   * First of four organ-list providers; its value becomes contractTypeList, while
   * organListProvider2 to 4 feed contratKindList, equipmentBrandList and signOrganList in that
   * order.
   */
  private final Provider<List<BusinessDictionaryOrgan>> organListProvider;

  /**
   * Six providers share the type List<Dictionary>; this one and dictionaryListProvider2 to 6 feed
   * contractStatusList, reminderTypeList, payProgressList, payStatusList, payWayList and
   * payCycleList in that order.
   */
  private final Provider<List<Dictionary>> dictionaryListProvider;

  private final Provider<List<Dictionary>> dictionaryListProvider2;

  private final Provider<List<Dictionary>> dictionaryListProvider3;

  private final Provider<List<Dictionary>> dictionaryListProvider4;

  private final Provider<List<Dictionary>> dictionaryListProvider5;

  private final Provider<List<Dictionary>> dictionaryListProvider6;

  /**
   * The three string-list providers go, in order, to attachLengthList, attachTypeList and
   * attachCountList through injectLabels, injectNames and injectTags.
   */
  private final Provider<List<String>> stringListProvider;

  private final Provider<List<String>> stringListProvider2;

  private final Provider<List<String>> stringListProvider3;

  private final Provider<List<BusinessDictionaryOrgan>> organListProvider2;

  private final Provider<List<BusinessDictionaryOrgan>> organListProvider3;

  private final Provider<List<BusinessDictionaryOrgan>> organListProvider4;

  private final Provider<List<ChildAccountDetailVO.DataBean>> childAccountListProvider;

  /**
   * Supplies the map stored as equipmentModelMap, keyed by String with a list of organ entries per
   * key.
   */
  private final Provider<Map<String, List<BusinessDictionaryOrgan>>> organMapProvider;

  /**
   * Supplies the map stored as receiptFileMap, keyed by String with one Attach per key.
   */
  private final Provider<Map<String, Attach>> attachMapProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Only stores the providers; nothing is fetched here, so no value is created until injectMembers
   * runs. Arguments of the same type are told apart by position alone, so swapping two of them
   * swaps the fields they fill without any error.
   */
  public ContractDetailActivity_MembersInjector(Provider<ContractDetailPresenter> presenterProvider,
      Provider<List<BusinessDictionaryOrgan>> organListProvider,
      Provider<List<Dictionary>> dictionaryListProvider,
      Provider<List<Dictionary>> dictionaryListProvider2,
      Provider<List<Dictionary>> dictionaryListProvider3,
      Provider<List<Dictionary>> dictionaryListProvider4,
      Provider<List<Dictionary>> dictionaryListProvider5,
      Provider<List<Dictionary>> dictionaryListProvider6,
      Provider<List<String>> stringListProvider, Provider<List<String>> stringListProvider2,
      Provider<List<String>> stringListProvider3,
      Provider<List<BusinessDictionaryOrgan>> organListProvider2,
      Provider<List<BusinessDictionaryOrgan>> organListProvider3,
      Provider<List<BusinessDictionaryOrgan>> organListProvider4,
      Provider<List<ChildAccountDetailVO.DataBean>> childAccountListProvider,
      Provider<Map<String, List<BusinessDictionaryOrgan>>> organMapProvider,
      Provider<Map<String, Attach>> attachMapProvider, Provider<Gson> gsonProvider) {
    this.presenterProvider = presenterProvider;
    this.organListProvider = organListProvider;
    this.dictionaryListProvider = dictionaryListProvider;
    this.dictionaryListProvider2 = dictionaryListProvider2;
    this.dictionaryListProvider3 = dictionaryListProvider3;
    this.dictionaryListProvider4 = dictionaryListProvider4;
    this.dictionaryListProvider5 = dictionaryListProvider5;
    this.dictionaryListProvider6 = dictionaryListProvider6;
    this.stringListProvider = stringListProvider;
    this.stringListProvider2 = stringListProvider2;
    this.stringListProvider3 = stringListProvider3;
    this.organListProvider2 = organListProvider2;
    this.organListProvider3 = organListProvider3;
    this.organListProvider4 = organListProvider4;
    this.childAccountListProvider = childAccountListProvider;
    this.organMapProvider = organMapProvider;
    this.attachMapProvider = attachMapProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public void injectMembers(ContractDetailActivity instance) {
    // The presenter goes through the base activity's own setter rather than a setter of this
    // class; the remaining fields follow in a fixed order.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    // Whether each get returns a new or a shared instance depends on how the binding is scoped in
    // the component; the setter only assigns the reference it receives.
    injectContractTypeList(instance, organListProvider.get());
    injectContractStatusList(instance, dictionaryListProvider.get());
    injectReminderTypeList(instance, dictionaryListProvider2.get());
    injectPayProgressList(instance, dictionaryListProvider3.get());
    injectPayStatusList(instance, dictionaryListProvider4.get());
    injectPayWayList(instance, dictionaryListProvider5.get());
    injectPayCycleList(instance, dictionaryListProvider6.get());
    // The setter names differ from the fields they fill: injectLabels sets attachLengthList,
    // injectNames sets attachTypeList and injectTags sets attachCountList.
    injectLabels(instance, stringListProvider.get());
    injectNames(instance, stringListProvider2.get());
    injectTags(instance, stringListProvider3.get());
    injectContratKindList(instance, organListProvider2.get());
    injectEquipmentBrandList(instance, organListProvider3.get());
    injectSignOrganList(instance, organListProvider4.get());
    injectChildAccounts(instance, childAccountListProvider.get());
    // organMapProvider's map goes to equipmentModelMap and attachMapProvider's to receiptFileMap,
    // so the setter name, not the field name, matches the provider.
    injectOrganMap(instance, organMapProvider.get());
    injectAttachMap(instance, attachMapProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * Static factory taking the same eighteen parameters in the same order as the constructor;
   * callers get the MembersInjector interface rather than the concrete class.
   */
  public static MembersInjector<ContractDetailActivity> create(
      Provider<ContractDetailPresenter> presenterProvider,
      Provider<List<BusinessDictionaryOrgan>> organListProvider,
      Provider<List<Dictionary>> dictionaryListProvider,
      Provider<List<Dictionary>> dictionaryListProvider2,
      Provider<List<Dictionary>> dictionaryListProvider3,
      Provider<List<Dictionary>> dictionaryListProvider4,
      Provider<List<Dictionary>> dictionaryListProvider5,
      Provider<List<Dictionary>> dictionaryListProvider6,
      Provider<List<String>> stringListProvider, Provider<List<String>> stringListProvider2,
      Provider<List<String>> stringListProvider3,
      Provider<List<BusinessDictionaryOrgan>> organListProvider2,
      Provider<List<BusinessDictionaryOrgan>> organListProvider3,
      Provider<List<BusinessDictionaryOrgan>> organListProvider4,
      Provider<List<ChildAccountDetailVO.DataBean>> childAccountListProvider,
      Provider<Map<String, List<BusinessDictionaryOrgan>>> organMapProvider,
      Provider<Map<String, Attach>> attachMapProvider, Provider<Gson> gsonProvider) {
    return new ContractDetailActivity_MembersInjector(presenterProvider, organListProvider, dictionaryListProvider, dictionaryListProvider2, dictionaryListProvider3, dictionaryListProvider4, dictionaryListProvider5, dictionaryListProvider6, stringListProvider, stringListProvider2, stringListProvider3, organListProvider2, organListProvider3, organListProvider4, childAccountListProvider, organMapProvider, attachMapProvider, gsonProvider);
  }

  /**
   * Assigns the field directly with no null check and no copy, so the activity holds the very list
   * the provider returned; every other setter below works the same way.
   */
  public static void injectLabels(ContractDetailActivity instance, List<String> attachLengthList) {
    instance.attachLengthList = attachLengthList;
  }

  public static void injectNames(ContractDetailActivity instance, List<String> attachTypeList) {
    instance.attachTypeList = attachTypeList;
  }

  public static void injectTags(ContractDetailActivity instance, List<String> attachCountList) {
    instance.attachCountList = attachCountList;
  }

  public static void injectChildAccounts(ContractDetailActivity instance,
      List<ChildAccountDetailVO.DataBean> childAccountList) {
    instance.childAccountList = childAccountList;
  }

  public static void injectOrganMap(ContractDetailActivity instance,
      Map<String, List<BusinessDictionaryOrgan>> equipmentModelMap) {
    instance.equipmentModelMap = equipmentModelMap;
  }

  public static void injectAttachMap(ContractDetailActivity instance,
      Map<String, Attach> receiptFileMap) {
    instance.receiptFileMap = receiptFileMap;
  }

  public static void injectGson(ContractDetailActivity instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectContractStatusList(ContractDetailActivity instance,
      List<Dictionary> contractStatusList) {
    instance.contractStatusList = contractStatusList;
  }

  public static void injectContractTypeList(ContractDetailActivity instance,
      List<BusinessDictionaryOrgan> contractTypeList) {
    instance.contractTypeList = contractTypeList;
  }

  public static void injectReminderTypeList(ContractDetailActivity instance,
      List<Dictionary> reminderTypeList) {
    instance.reminderTypeList = reminderTypeList;
  }

  /**
   * contratKindList keeps this spelling as the field name; it receives organListProvider2's value
   * in injectMembers.
   */
  public static void injectContratKindList(ContractDetailActivity instance,
      List<BusinessDictionaryOrgan> contratKindList) {
    instance.contratKindList = contratKindList;
  }

  public static void injectEquipmentBrandList(ContractDetailActivity instance,
      List<BusinessDictionaryOrgan> equipmentBrandList) {
    instance.equipmentBrandList = equipmentBrandList;
  }

  public static void injectSignOrganList(ContractDetailActivity instance,
      List<BusinessDictionaryOrgan> signOrganList) {
    instance.signOrganList = signOrganList;
  }

  public static void injectPayProgressList(ContractDetailActivity instance,
      List<Dictionary> payProgressList) {
    instance.payProgressList = payProgressList;
  }

  public static void injectPayStatusList(ContractDetailActivity instance,
      List<Dictionary> payStatusList) {
    instance.payStatusList = payStatusList;
  }

  public static void injectPayWayList(ContractDetailActivity instance,
      List<Dictionary> payWayList) {
    instance.payWayList = payWayList;
  }

  public static void injectPayCycleList(ContractDetailActivity instance,
      List<Dictionary> payCycleList) {
    // Last of the six dictionary setters; injectMembers feeds it dictionaryListProvider6's value.
    instance.payCycleList = payCycleList;
  }
}
