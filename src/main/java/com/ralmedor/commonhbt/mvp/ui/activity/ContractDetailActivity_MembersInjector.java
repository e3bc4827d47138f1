/*
 * Fills a ContractDetailActivity with its presenter and six option lists taken from seven
 * providers. injectMembers calls get() on each provider in constructor order and passes each
 * result to a static setter that writes one package-visible field. The provider names do not match
 * the fields they feed. The string, second string and third string lists become
 * attachLengthOptions, attachTypeOptions and attachCountOptions. The first and second organ lists
 * become contractTypeOptions and contractKindOptions, and the dictionary list becomes
 * contractStatusOptions.
 */
package com.ralmedor.commonhbt.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.commonhbt.mvp.model.entity.BusinessDictionaryOrgan;
import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;
import com.ralmedor.commonhbt.mvp.presenter.ContractDetailPresenter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class ContractDetailActivity_MembersInjector implements MembersInjector<ContractDetailActivity> {
  private final Provider<ContractDetailPresenter> presenterProvider;

  private final Provider<List<BusinessDictionaryOrgan>> organListProvider;

  private final Provider<List<Dictionary>> dictionaryListProvider;

  private final Provider<List<String>> stringListProvider;

  private final Provider<List<String>> secondStringListProvider;

  private final Provider<List<String>> thirdStringListProvider;

  private final Provider<List<BusinessDictionaryOrgan>> secondOrganListProvider;

  /**
   * Three providers share the type List<String> and two share List<BusinessDictionaryOrgan>, so
   * only their position tells them apart; swapping two such arguments still compiles but puts each
   * list into the other's field.
   */
  public ContractDetailActivity_MembersInjector(
      Provider<ContractDetailPresenter> presenterProvider,
      Provider<List<BusinessDictionaryOrgan>> organListProvider,
      Provider<List<Dictionary>> dictionaryListProvider,
      Provider<List<String>> stringListProvider,
      Provider<List<String>> secondStringListProvider,
      Provider<List<String>> thirdStringListProvider,
      Provider<List<BusinessDictionaryOrgan>> secondOrganListProvider) {
    this.presenterProvider = presenterProvider;
    this.organListProvider = organListProvider;
    this.dictionaryListProvider = dictionaryListProvider;
    this.stringListProvider = stringListProvider;
    this.secondStringListProvider = secondStringListProvider;
    this.thirdStringListProvider = thirdStringListProvider;
    this.secondOrganListProvider = secondOrganListProvider;
  }

  /**
   * Factory with the same argument order as the constructor; it only stores the providers, and no
   * list is fetched until injectMembers runs.
   */
  public static MembersInjector<ContractDetailActivity> create(
      Provider<ContractDetailPresenter> presenterProvider,
      Provider<List<BusinessDictionaryOrgan>> organListProvider,
      Provider<List<Dictionary>> dictionaryListProvider,
      Provider<List<String>> stringListProvider,
      Provider<List<String>> secondStringListProvider,
      Provider<List<String>> thirdStringListProvider,
      Provider<List<BusinessDictionaryOrgan>> secondOrganListProvider) {
    return new ContractDetailActivity_MembersInjector(presenterProvider, organListProvider, dictionaryListProvider, stringListProvider, secondStringListProvider, thirdStringListProvider, secondOrganListProvider);
  }

  @Override
  public void injectMembers(ContractDetailActivity instance) {
    // The presenter is set through the base activity's injector before any of the option lists.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectOrganList(instance, organListProvider.get());
    injectDictionaryList(instance, dictionaryListProvider.get());
    injectStringList(instance, stringListProvider.get());
    injectSecondStringList(instance, secondStringListProvider.get());
    injectThirdStringList(instance, thirdStringListProvider.get());
    injectSecondOrganList(instance, secondOrganListProvider.get());
  }

  /**
   * Each static setter writes the provided list reference straight into its field without copying
   * it, so it can also fill one field on its own outside injectMembers.
   */
  public static void injectSecondStringList(ContractDetailActivity instance, List<String> secondStringList) {
    instance.attachTypeOptions = secondStringList;
  }

  public static void injectStringList(ContractDetailActivity instance, List<String> stringList) {
    instance.attachLengthOptions = stringList;
  }

  public static void injectDictionaryList(ContractDetailActivity instance, List<Dictionary> dictionaryList) {
    instance.contractStatusOptions = dictionaryList;
  }

  public static void injectOrganList(ContractDetailActivity instance,
      List<BusinessDictionaryOrgan> organList) {
    instance.contractTypeOptions = organList;
  }

  public static void injectSecondOrganList(ContractDetailActivity instance,
      List<BusinessDictionaryOrgan> secondOrganList) {
    instance.contractKindOptions = secondOrganList;
  }

  public static void injectThirdStringList(ContractDetailActivity instance, List<String> thirdStringList) {
    instance.attachCountOptions = thirdStringList;
  }
}
