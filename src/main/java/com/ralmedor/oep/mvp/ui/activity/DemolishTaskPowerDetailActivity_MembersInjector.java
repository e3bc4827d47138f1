/*
 * Fills the dependency fields of a DemolishTaskPowerDetailActivity through Dagger's
 * MembersInjector contract. Eleven providers are passed in once, through the constructor or the
 * static create factory, and kept in final fields. Each injectMembers call asks every provider for
 * a value and writes it into the matching activity field. The presenter goes through the base
 * activity's injector, and the other ten values go through this class's static inject methods,
 * which can also be called on their own.
 */
package com.ralmedor.oep.mvp.ui.activity;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.commonhbt.mvp.model.entity.BusinessDictionaryOrgan;
import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;
import com.ralmedor.oep.mvp.model.entity.DemolishTaskRecord;
import com.ralmedor.oep.mvp.presenter.DemolishTaskPowerDetailPresenter;

import dagger.MembersInjector;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

public final class DemolishTaskPowerDetailActivity_MembersInjector implements MembersInjector<DemolishTaskPowerDetailActivity> {
  private final Provider<DemolishTaskPowerDetailPresenter> presenterProvider;

  private final Provider<List<Dictionary>> firstDictionariesProvider;

  private final Provider<List<Dictionary>> secondDictionariesProvider;

  private final Provider<List<Dictionary>> thirdDictionariesProvider;

  private final Provider<List<Dictionary>> fourthDictionariesProvider;

  private final Provider<List<BusinessDictionaryOrgan>> firstOrgansProvider;

  private final Provider<List<BusinessDictionaryOrgan>> secondOrgansProvider;

  private final Provider<List<BusinessDictionaryOrgan>> thirdOrgansProvider;

  private final Provider<List<DemolishTaskRecord>> demolishTaskRecordsProvider;

  private final Provider<Map<String, List<BusinessDictionaryOrgan>>> organMapProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Stores the providers without calling them, so no value is fetched until injectMembers runs. No
   * argument is checked for null here, so a null provider only fails later, at its get call.
   */
  public DemolishTaskPowerDetailActivity_MembersInjector(
      Provider<DemolishTaskPowerDetailPresenter> presenterProvider,
      Provider<List<Dictionary>> firstDictionariesProvider,
      Provider<List<Dictionary>> secondDictionariesProvider,
      Provider<List<Dictionary>> thirdDictionariesProvider,
      Provider<List<Dictionary>> fourthDictionariesProvider,
      Provider<List<BusinessDictionaryOrgan>> firstOrgansProvider,
      Provider<List<BusinessDictionaryOrgan>> secondOrgansProvider,
      Provider<List<BusinessDictionaryOrgan>> thirdOrgansProvider,
      Provider<List<DemolishTaskRecord>> demolishTaskRecordsProvider,
      Provider<Map<String, List<BusinessDictionaryOrgan>>> organMapProvider,
      Provider<Gson> gsonProvider) {
    this.presenterProvider = presenterProvider;
    this.firstDictionariesProvider = firstDictionariesProvider;
    this.secondDictionariesProvider = secondDictionariesProvider;
    this.thirdDictionariesProvider = thirdDictionariesProvider;
    this.fourthDictionariesProvider = fourthDictionariesProvider;
    this.firstOrgansProvider = firstOrgansProvider;
    this.secondOrgansProvider = secondOrgansProvider;
    this.thirdOrgansProvider = thirdOrgansProvider;
    this.demolishTaskRecordsProvider = demolishTaskRecordsProvider;
    this.organMapProvider = organMapProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Does the same as the constructor but returns the interface type. Argument order must match the
   * constructor's. Several parameters share one type, so a swap would still compile but fill the
   * wrong fields.
   */
  public static MembersInjector<DemolishTaskPowerDetailActivity> create(
      Provider<DemolishTaskPowerDetailPresenter> presenterProvider,
      Provider<List<Dictionary>> firstDictionariesProvider,
      Provider<List<Dictionary>> secondDictionariesProvider,
      Provider<List<Dictionary>> thirdDictionariesProvider,
      Provider<List<Dictionary>> fourthDictionariesProvider,
      Provider<List<BusinessDictionaryOrgan>> firstOrgansProvider,
      Provider<List<BusinessDictionaryOrgan>> secondOrgansProvider,
      Provider<List<BusinessDictionaryOrgan>> thirdOrgansProvider,
      Provider<List<DemolishTaskRecord>> demolishTaskRecordsProvider,
      Provider<Map<String, List<BusinessDictionaryOrgan>>> organMapProvider,
      Provider<Gson> gsonProvider) {
    return new DemolishTaskPowerDetailActivity_MembersInjector(presenterProvider, firstDictionariesProvider, secondDictionariesProvider, thirdDictionariesProvider, fourthDictionariesProvider, firstOrgansProvider, secondOrgansProvider, thirdOrgansProvider, demolishTaskRecordsProvider, organMapProvider, gsonProvider);
  }

  @Override
  public void injectMembers(DemolishTaskPowerDetailActivity instance) {
    // The presenter is set first, through the base activity's injector. The remaining fields
    // follow in a fixed order, and each provider's get runs once per injectMembers call.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectFirstDictionaries(instance, firstDictionariesProvider.get());
    injectSecondDictionaries(instance, secondDictionariesProvider.get());
    injectThirdDictionaries(instance, thirdDictionariesProvider.get());
    injectFourthDictionaries(instance, fourthDictionariesProvider.get());
    injectFirstOrgans(instance, firstOrgansProvider.get());
    injectSecondOrgans(instance, secondOrgansProvider.get());
    injectThirdOrgans(instance, thirdOrgansProvider.get());
    injectDemolishTaskRecords(instance, demolishTaskRecordsProvider.get());
    injectOrganMap(instance, organMapProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * Parameter names do not follow field names: the first dictionary list goes into
   * demolishStatusList. The field gets the list reference itself, so the activity and any other
   * holder of that list share one object.
   */
  public static void injectFirstDictionaries(DemolishTaskPowerDetailActivity instance,
      List<Dictionary> firstDictionaries) {
    instance.demolishStatusList = firstDictionaries;
  }

  /**
   * The second and third dictionary lists become downStatusList and feedbackStatusList
   * respectively.
   */
  public static void injectSecondDictionaries(DemolishTaskPowerDetailActivity instance,
      List<Dictionary> secondDictionaries) {
    instance.downStatusList = secondDictionaries;
  }

  public static void injectThirdDictionaries(DemolishTaskPowerDetailActivity instance,
      List<Dictionary> thirdDictionaries) {
    instance.feedbackStatusList = thirdDictionaries;
  }

  /**
   * The fourth dictionary list becomes recordTypeList.
   */
  public static void injectFourthDictionaries(DemolishTaskPowerDetailActivity instance,
      List<Dictionary> fourthDictionaries) {
    instance.recordTypeList = fourthDictionaries;
  }

  /**
   * The three organ lists go to equipmentBrandList, taskSourceList and signOrganList, in that
   * order. All three share one type, so mixing up their providers would swap the lists without any
   * compile error.
   */
  public static void injectFirstOrgans(DemolishTaskPowerDetailActivity instance,
      List<BusinessDictionaryOrgan> firstOrgans) {
    instance.equipmentBrandList = firstOrgans;
  }

  public static void injectSecondOrgans(DemolishTaskPowerDetailActivity instance,
      List<BusinessDictionaryOrgan> secondOrgans) {
    instance.taskSourceList = secondOrgans;
  }

  public static void injectThirdOrgans(DemolishTaskPowerDetailActivity instance,
      List<BusinessDictionaryOrgan> thirdOrgans) {
    instance.signOrganList = thirdOrgans;
  }

  /**
   * The record list is stored as recordList, with the same reference-sharing as the dictionary
   * lists.
   */
  public static void injectDemolishTaskRecords(DemolishTaskPowerDetailActivity instance,
      List<DemolishTaskRecord> demolishTaskRecords) {
    instance.recordList = demolishTaskRecords;
  }

  /**
   * The string-keyed map of organ lists is stored as equipmentModelMap.
   */
  public static void injectOrganMap(DemolishTaskPowerDetailActivity instance,
      Map<String, List<BusinessDictionaryOrgan>> organMap) {
    instance.equipmentModelMap = organMap;
  }

  /**
   * Gson is assigned last, and nothing here checks it, so a null from the provider reaches the
   * activity unchanged.
   */
  public static void injectGson(DemolishTaskPowerDetailActivity instance, Gson gson) {
    instance.gson = gson;
  }
}
