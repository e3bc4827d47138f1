/*
 * Fills the @Inject fields of a ContractListPowerActivity from seven Dagger providers. The
 * constructor or create stores the providers without fetching anything. injectMembers then calls
 * get on each, sets the presenter through the base activity's setter, and assigns the six lists
 * through static setters. The three List<Dictionary> providers share a type and are told apart
 * only by position, so swapping two arguments swaps the lists the activity receives.
 */
package com.ralmedor.oep.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.commonhbt.mvp.model.entity.BusinessDictionaryOrgan;
import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;
import com.ralmedor.commonhbt.mvp.model.entity.OperateContratVo;
import com.ralmedor.oep.mvp.presenter.ContractListPowerPresenter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class ContractListPowerActivity_MembersInjector implements MembersInjector<ContractListPowerActivity> {
  private final Provider<ContractListPowerPresenter> presenterProvider;

  /**
   * The activity's adapter later wraps the list this provider returns, so this instance is the one
   * redrawn on each notifyDataSetChanged.
   */
  private final Provider<List<OperateContratVo>> contractsProvider;

  private final Provider<List<BusinessDictionaryOrgan>> contractTypesProvider;

  private final Provider<List<BusinessDictionaryOrgan>> contractKindsProvider;

  private final Provider<List<Dictionary>> contractStatusesProvider;

  private final Provider<List<Dictionary>> payProgressesProvider;

  private final Provider<List<Dictionary>> payCyclesProvider;

  /**
   * Only stores the providers; argument order decides which provider fills which field, since
   * contractStatuses, payProgresses and payCycles share one type.
   */
  public ContractListPowerActivity_MembersInjector(
      Provider<ContractListPowerPresenter> presenterProvider,
      Provider<List<OperateContratVo>> contractsProvider,
      Provider<List<BusinessDictionaryOrgan>> contractTypesProvider,
      Provider<List<BusinessDictionaryOrgan>> contractKindsProvider,
      Provider<List<Dictionary>> contractStatusesProvider,
      Provider<List<Dictionary>> payProgressesProvider,
      Provider<List<Dictionary>> payCyclesProvider) {
    this.presenterProvider = presenterProvider;
    this.contractsProvider = contractsProvider;
    this.contractTypesProvider = contractTypesProvider;
    this.contractKindsProvider = contractKindsProvider;
    this.contractStatusesProvider = contractStatusesProvider;
    this.payProgressesProvider = payProgressesProvider;
    this.payCyclesProvider = payCyclesProvider;
  }

  @Override
  public void injectMembers(ContractListPowerActivity instance) {
    // The presenter is set first, through the base activity's setter.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectContracts(instance, contractsProvider.get());
    injectContractTypes(instance, contractTypesProvider.get());
    injectContractKinds(instance, contractKindsProvider.get());
    // These three become the lists that searchData checks for emptiness and passes to the
    // presenter for reloading.
    injectContractStatuses(instance, contractStatusesProvider.get());
    injectPayProgresses(instance, payProgressesProvider.get());
    injectPayCycles(instance, payCyclesProvider.get());
  }

  /**
   * Factory taking the same seven parameters in the constructor's order, returned as the
   * MembersInjector interface.
   */
  public static MembersInjector<ContractListPowerActivity> create(
      Provider<ContractListPowerPresenter> presenterProvider,
      Provider<List<OperateContratVo>> contractsProvider,
      Provider<List<BusinessDictionaryOrgan>> contractTypesProvider,
      Provider<List<BusinessDictionaryOrgan>> contractKindsProvider,
      Provider<List<Dictionary>> contractStatusesProvider,
      Provider<List<Dictionary>> payProgressesProvider,
      Provider<List<Dictionary>> payCyclesProvider) {
    return new ContractListPowerActivity_MembersInjector(presenterProvider, contractsProvider, contractTypesProvider, contractKindsProvider, contractStatusesProvider, payProgressesProvider, payCyclesProvider);
  }

  /**
   * Plain field assignment with no null check and no copy, so the activity holds the provider's
   * own list; the other setters below work the same way.
   */
  public static void injectContracts(ContractListPowerActivity instance,
      List<OperateContratVo> contracts) {
    instance.contracts = contracts;
  }

  public static void injectContractTypes(ContractListPowerActivity instance,
      List<BusinessDictionaryOrgan> contractTypes) {
    instance.contractTypes = contractTypes;
  }

  public static void injectContractKinds(ContractListPowerActivity instance,
      List<BusinessDictionaryOrgan> contractKinds) {
    instance.contractKinds = contractKinds;
  }

  public static void injectContractStatuses(ContractListPowerActivity instance,
      List<Dictionary> contractStatuses) {
    instance.contractStatuses = contractStatuses;
  }

  public static void injectPayProgresses(ContractListPowerActivity instance,
      List<Dictionary> payProgresses) {
    instance.payProgresses = payProgresses;
  }

  public static void injectPayCycles(ContractListPowerActivity instance,
      List<Dictionary> payCycles) {
    instance.payCycles = payCycles;
  }
}
