/*
 * Injects a FixTaskPowerDetailActivity with its presenter, five Dictionary lists, three
 * BusinessDictionaryOrgan lists, a FixTaskRecord list, a map from String keys to organ lists, and
 * a Gson instance. The constructor and create only store the twelve providers. injectMembers pulls
 * one value from each provider and hands it to a static setter. The setters assign fields whose
 * names differ from the provider names, so the setter bodies below, not the parameter names, fix
 * which provider fills which activity field.
 */
package com.ralmedor.oep.mvp.ui.activity;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.commonhbt.mvp.model.entity.BusinessDictionaryOrgan;
import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;
import com.ralmedor.oep.mvp.model.entity.FixTaskRecord;
import com.ralmedor.oep.mvp.presenter.FixTaskPowerDetailPresenter;

import dagger.MembersInjector;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

public final class FixTaskPowerDetailActivity_MembersInjector implements MembersInjector<FixTaskPowerDetailActivity> {
  /**
   * Providers are kept in constructor order. Five share the type List<Dictionary> and three share
   * List<BusinessDictionaryOrgan>, so only their position tells them apart. Swapping two arguments
   * of the same type still compiles, and each list then lands in the other's field.
   */
  private final Provider<FixTaskPowerDetailPresenter> presenterProvider;

  private final Provider<List<Dictionary>> firstDictionariesProvider;

  private final Provider<List<Dictionary>> secondDictionariesProvider;

  private final Provider<List<Dictionary>> thirdDictionariesProvider;

  private final Provider<List<Dictionary>> fourthDictionariesProvider;

  private final Provider<List<Dictionary>> fifthDictionariesProvider;

  private final Provider<List<BusinessDictionaryOrgan>> firstOrgansProvider;

  private final Provider<List<BusinessDictionaryOrgan>> secondOrgansProvider;

  private final Provider<List<BusinessDictionaryOrgan>> thirdOrgansProvider;

  private final Provider<List<FixTaskRecord>> recordsProvider;

  /**
   * Holds organ lists keyed by String. The activity receives it as equipmentModelListMap.
   */
  private final Provider<Map<String, List<BusinessDictionaryOrgan>>> organMapProvider;

  private final Provider<Gson> gsonProvider;

  public FixTaskPowerDetailActivity_MembersInjector(
      Provider<FixTaskPowerDetailPresenter> presenterProvider,
      Provider<List<Dictionary>> firstDictionariesProvider,
      Provider<List<Dictionary>> secondDictionariesProvider,
      Provider<List<Dictionary>> thirdDictionariesProvider,
      Provider<List<Dictionary>> fourthDictionariesProvider,
      Provider<List<Dictionary>> fifthDictionariesProvider,
      Provider<List<BusinessDictionaryOrgan>> firstOrgansProvider,
      Provider<List<BusinessDictionaryOrgan>> secondOrgansProvider,
      Provider<List<BusinessDictionaryOrgan>> thirdOrgansProvider,
      Provider<List<FixTaskRecord>> recordsProvider,
      Provider<Map<String, List<BusinessDictionaryOrgan>>> organMapProvider,
      Provider<Gson> gsonProvider) {
    this.presenterProvider = presenterProvider;
    this.firstDictionariesProvider = firstDictionariesProvider;
    this.secondDictionariesProvider = secondDictionariesProvider;
    this.thirdDictionariesProvider = thirdDictionariesProvider;
    this.fourthDictionariesProvider = fourthDictionariesProvider;
    this.fifthDictionariesProvider = fifthDictionariesProvider;
    this.firstOrgansProvider = firstOrgansProvider;
    this.secondOrgansProvider = secondOrgansProvider;
    this.thirdOrgansProvider = thirdOrgansProvider;
    this.recordsProvider = recordsProvider;
    this.organMapProvider = organMapProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<FixTaskPowerDetailActivity> create(
      Provider<FixTaskPowerDetailPresenter> presenterProvider,
      Provider<List<Dictionary>> firstDictionariesProvider,
      Provider<List<Dictionary>> secondDictionariesProvider,
      Provider<List<Dictionary>> thirdDictionariesProvider,
      Provider<List<Dictionary>> fourthDictionariesProvider,
      Provider<List<Dictionary>> fifthDictionariesProvider,
      Provider<List<BusinessDictionaryOrgan>> firstOrgansProvider,
      Provider<List<BusinessDictionaryOrgan>> secondOrgansProvider,
      Provider<List<BusinessDictionaryOrgan>> thirdOrgansProvider,
      Provider<List<FixTaskRecord>> recordsProvider,
      Provider<Map<String, List<BusinessDictionaryOrgan>>> organMapProvider,
      Provider<Gson> gsonProvider) {
    return new FixTaskPowerDetailActivity_MembersInjector(presenterProvider, firstDictionariesProvider, secondDictionariesProvider, thirdDictionariesProvider, fourthDictionariesProvider, fifthDictionariesProvider, firstOrgansProvider, secondOrgansProvider, thirdOrgansProvider, recordsProvider, organMapProvider, gsonProvider);
  }

  @Override
  public void injectMembers(FixTaskPowerDetailActivity instance) {
    // Values are fetched in constructor order, one get() per provider for each activity. If a
    // provider throws, every field after it stays unset.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectFirstDictionaries(instance, firstDictionariesProvider.get());
    injectSecondDictionaries(instance, secondDictionariesProvider.get());
    injectThirdDictionaries(instance, thirdDictionariesProvider.get());
    injectFourthDictionaries(instance, fourthDictionariesProvider.get());
    injectFifthDictionaries(instance, fifthDictionariesProvider.get());
    injectFirstOrgans(instance, firstOrgansProvider.get());
    injectSecondOrgans(instance, secondOrgansProvider.get());
    injectThirdOrgans(instance, thirdOrgansProvider.get());
    injectRecords(instance, recordsProvider.get());
    injectOrganMap(instance, organMapProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * Dictionary lists map by position: the first goes to urgentDegreeList, the second to
   * taskStatusList, the third to feedbackStatusList, the fourth to recordTypeList and the fifth to
   * onlineStatusList.
   */
  public static void injectFirstDictionaries(FixTaskPowerDetailActivity instance,
      List<Dictionary> firstDictionaries) {
    instance.urgentDegreeList = firstDictionaries;
  }

  public static void injectSecondDictionaries(FixTaskPowerDetailActivity instance,
      List<Dictionary> secondDictionaries) {
    instance.taskStatusList = secondDictionaries;
  }

  public static void injectThirdDictionaries(FixTaskPowerDetailActivity instance,
      List<Dictionary> thirdDictionaries) {
    instance.feedbackStatusList = thirdDictionaries;
  }

  public static void injectFourthDictionaries(FixTaskPowerDetailActivity instance,
      List<Dictionary> fourthDictionaries) {
    instance.recordTypeList = fourthDictionaries;
  }

  public static void injectFifthDictionaries(FixTaskPowerDetailActivity instance,
      List<Dictionary> fifthDictionaries) {
    instance.onlineStatusList = fifthDictionaries;
  }

  /**
   * injectMembers passes the value from firstOrgansProvider here, whatever the parameter is
   * called, and it is stored as equipmentBrandList.
   */
  public static void injectFirstOrgans(FixTaskPowerDetailActivity instance,
      List<BusinessDictionaryOrgan> thirdOrgans) {
    instance.equipmentBrandList = thirdOrgans;
  }

  /**
   * The second organ list becomes taskSourceList.
   */
  public static void injectSecondOrgans(FixTaskPowerDetailActivity instance,
      List<BusinessDictionaryOrgan> secondOrgans) {
    instance.taskSourceList = secondOrgans;
  }

  /**
   * The third organ list becomes signOrganList.
   */
  public static void injectThirdOrgans(FixTaskPowerDetailActivity instance,
      List<BusinessDictionaryOrgan> organs) {
    instance.signOrganList = organs;
  }

  /**
   * The record list and the Gson instance are assigned as given. These two, and the map, are the
   * only members with a type of their own, so a position mistake between them would not compile.
   */
  public static void injectRecords(FixTaskPowerDetailActivity instance,
      List<FixTaskRecord> records) {
    instance.recordList = records;
  }

  public static void injectOrganMap(FixTaskPowerDetailActivity instance,
      Map<String, List<BusinessDictionaryOrgan>> organMap) {
    // The activity field is named equipmentModelListMap, while the dispatch screen's injector
    // fills an equipmentModelMap of the same type.
    instance.equipmentModelListMap = organMap;
  }

  public static void injectGson(FixTaskPowerDetailActivity instance, Gson gson) {
    instance.gson = gson;
  }
}
