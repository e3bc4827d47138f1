/*
 * Injects the dependencies of OperateContratStaticsActivity. It holds one Provider per injected
 * member, and on injectMembers it pulls each value once and writes it onto the activity. The
 * presenter goes through the base activity's injector, while the contract list, adapter and three
 * dictionary lists are set directly by static helpers, which is why those activity fields are
 * package-private rather than private. create is a factory that simply calls the constructor.
 */
package com.ralmedor.oep.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;
import com.ralmedor.commonhbt.mvp.model.entity.OperateContratVo;
import com.ralmedor.oep.mvp.presenter.OperateContratStaticsPresenter;
import com.ralmedor.oep.mvp.ui.adapter.ContractItemAdapter2;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

/**
 * The three dictionary providers share the type Provider<List<Dictionary>>, so only their argument
 * position in the constructor and create decides which list lands in which field; swapping two of
 * them still compiles and mixes up the lists.
 */
public final class OperateContratStaticsActivity_MembersInjector implements MembersInjector<OperateContratStaticsActivity> {
  private final Provider<OperateContratStaticsPresenter> presenterProvider;

  private final Provider<List<OperateContratVo>> contratVoListProvider;

  private final Provider<ContractItemAdapter2> adapterProvider;

  private final Provider<List<Dictionary>> contractStatusListProvider;

  private final Provider<List<Dictionary>> payProgressListProvider;

  private final Provider<List<Dictionary>> payCycleListProvider;

  public OperateContratStaticsActivity_MembersInjector(
      Provider<OperateContratStaticsPresenter> presenterProvider,
      Provider<List<OperateContratVo>> contratVoListProvider,
      Provider<ContractItemAdapter2> adapterProvider,
      Provider<List<Dictionary>> contractStatusListProvider,
      Provider<List<Dictionary>> payProgressListProvider,
      Provider<List<Dictionary>> payCycleListProvider) {
    this.presenterProvider = presenterProvider;
    this.contratVoListProvider = contratVoListProvider;
    this.adapterProvider = adapterProvider;
    this.contractStatusListProvider = contractStatusListProvider;
    this.payProgressListProvider = payProgressListProvider;
    this.payCycleListProvider = payCycleListProvider;
  }

  public static MembersInjector<OperateContratStaticsActivity> create(
      Provider<OperateContratStaticsPresenter> presenterProvider,
      Provider<List<OperateContratVo>> contratVoListProvider,
      Provider<ContractItemAdapter2> adapterProvider,
      Provider<List<Dictionary>> contractStatusListProvider,
      Provider<List<Dictionary>> payProgressListProvider,
      Provider<List<Dictionary>> payCycleListProvider) {
    return new OperateContratStaticsActivity_MembersInjector(
        presenterProvider,
        contratVoListProvider,
        adapterProvider,
        contractStatusListProvider,
        payProgressListProvider,
        payCycleListProvider);
  }

  @Override
  public void injectMembers(OperateContratStaticsActivity instance) {
    // The presenter is set first through the base injector, then the other fields in declaration
    // order; each get() runs once per injectMembers call, so a provider that builds a new value
    // per call gives each injected activity its own instance.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectContratVoList(instance, contratVoListProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectContractStatusList(instance, contractStatusListProvider.get());
    injectPayProgressList(instance, payProgressListProvider.get());
    injectPayCycleList(instance, payCycleListProvider.get());
  }

  /**
   * Each static helper is a plain field assignment with no null check and can be used on its own
   * to set a single member.
   */
  public static void injectContratVoList(OperateContratStaticsActivity instance,
      List<OperateContratVo> contratVoList) {
    instance.contratVoList = contratVoList;
  }

  public static void injectAdapter(OperateContratStaticsActivity instance,
      ContractItemAdapter2 adapter) {
    instance.contractAdapter = adapter;
  }

  public static void injectContractStatusList(OperateContratStaticsActivity instance,
      List<Dictionary> contractStatusList) {
    instance.contractStatusList = contractStatusList;
  }

  public static void injectPayProgressList(OperateContratStaticsActivity instance,
      List<Dictionary> payProgressList) {
    instance.payProgressList = payProgressList;
  }

  public static void injectPayCycleList(OperateContratStaticsActivity instance,
      List<Dictionary> payCycleList) {
    instance.payCycleList = payCycleList;
  }
}
