/*
 * Injects a FixTaskPowerDispatchActivity with its presenter, two BusinessDictionaryOrgan lists, a
 * map from String keys to such lists, and a list of child-account entries. injectMembers reads
 * each of the five providers once and passes the values to static setters, which assign the
 * activity's fields directly. The presenter goes through the base activity's injector into
 * mPresenter.
 */
package com.ralmedor.oep.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.commonauthentication.mvp.model.entity.ChildAccountDetailVO;
import com.ralmedor.commonhbt.mvp.model.entity.BusinessDictionaryOrgan;
import com.ralmedor.oep.mvp.presenter.FixTaskPowerDispatchPresenter;

import dagger.MembersInjector;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

public final class FixTaskPowerDispatchActivity_MembersInjector implements MembersInjector<FixTaskPowerDispatchActivity> {
  private final Provider<FixTaskPowerDispatchPresenter> presenterProvider;

  /**
   * organsProvider and secondOrgansProvider share a type, so only their constructor position keeps
   * equipmentBrandList and signOrganList apart.
   */
  private final Provider<List<BusinessDictionaryOrgan>> organsProvider;

  private final Provider<Map<String, List<BusinessDictionaryOrgan>>> organMapProvider;

  private final Provider<List<BusinessDictionaryOrgan>> secondOrgansProvider;

  private final Provider<List<ChildAccountDetailVO.DataBean>> childAccountsProvider;

  public FixTaskPowerDispatchActivity_MembersInjector(
      Provider<FixTaskPowerDispatchPresenter> presenterProvider,
      Provider<List<BusinessDictionaryOrgan>> organsProvider,
      Provider<Map<String, List<BusinessDictionaryOrgan>>> organMapProvider,
      Provider<List<BusinessDictionaryOrgan>> secondOrgansProvider,
      Provider<List<ChildAccountDetailVO.DataBean>> childAccountsProvider) {
    this.presenterProvider = presenterProvider;
    this.organsProvider = organsProvider;
    this.organMapProvider = organMapProvider;
    this.secondOrgansProvider = secondOrgansProvider;
    this.childAccountsProvider = childAccountsProvider;
  }

  public static MembersInjector<FixTaskPowerDispatchActivity> create(
      Provider<FixTaskPowerDispatchPresenter> presenterProvider,
      Provider<List<BusinessDictionaryOrgan>> organsProvider,
      Provider<Map<String, List<BusinessDictionaryOrgan>>> organMapProvider,
      Provider<List<BusinessDictionaryOrgan>> secondOrgansProvider,
      Provider<List<ChildAccountDetailVO.DataBean>> childAccountsProvider) {
    return new FixTaskPowerDispatchActivity_MembersInjector(presenterProvider, organsProvider, organMapProvider, secondOrgansProvider, childAccountsProvider);
  }

  @Override
  public void injectMembers(FixTaskPowerDispatchActivity instance) {
    // Providers are read in constructor order, and a provider that throws leaves the fields after
    // it unset.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectOrgans(instance, organsProvider.get());
    injectOrganMap(instance, organMapProvider.get());
    injectSecondOrgans(instance, secondOrgansProvider.get());
    injectChildAccounts(instance, childAccountsProvider.get());
  }

  /**
   * The first organ list is stored as equipmentBrandList.
   */
  public static void injectOrgans(FixTaskPowerDispatchActivity instance,
      List<BusinessDictionaryOrgan> organs) {
    instance.equipmentBrandList = organs;
  }

  /**
   * The map of organ lists is stored as equipmentModelMap.
   */
  public static void injectOrganMap(FixTaskPowerDispatchActivity instance,
      Map<String, List<BusinessDictionaryOrgan>> organMap) {
    instance.equipmentModelMap = organMap;
  }

  /**
   * The second organ list is stored as signOrganList.
   */
  public static void injectSecondOrgans(FixTaskPowerDispatchActivity instance,
      List<BusinessDictionaryOrgan> secondOrgans) {
    instance.signOrganList = secondOrgans;
  }

  /**
   * Child-account entries are stored as childAccountList, exactly as provided.
   */
  public static void injectChildAccounts(FixTaskPowerDispatchActivity instance,
      List<ChildAccountDetailVO.DataBean> childAccounts) {
    instance.childAccountList = childAccounts;
  }
}
