/*
 * Dagger factory that builds a ContractItemAdapter2 from four inputs: the OperateContratVo list
 * and the contract status, pay progress and pay cycle Dictionary lists. get() resolves each
 * provider in that order and passes the results to OperateContratStaticsModule.provideListAdapter,
 * so every call produces a new adapter around whatever lists the providers return.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;
import com.ralmedor.commonhbt.mvp.model.entity.OperateContratVo;
import com.ralmedor.oep.mvp.ui.adapter.ContractItemAdapter2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OperateContratStaticsModule_ProvideListAdapterFactory implements Factory<ContractItemAdapter2> {
  private final Provider<List<OperateContratVo>> listProvider;

  // The three Dictionary providers share one type, so only their position tells them apart.
  private final Provider<List<Dictionary>> contractStatusListProvider;

  private final Provider<List<Dictionary>> payProgressListProvider;

  private final Provider<List<Dictionary>> payCycleListProvider;

  public OperateContratStaticsModule_ProvideListAdapterFactory(
      Provider<List<OperateContratVo>> listProvider,
      Provider<List<Dictionary>> contractStatusListProvider,
      Provider<List<Dictionary>> payProgressListProvider,
      Provider<List<Dictionary>> payCycleListProvider) {
    this.listProvider = listProvider;
    this.contractStatusListProvider = contractStatusListProvider;
    this.payProgressListProvider = payProgressListProvider;
    this.payCycleListProvider = payCycleListProvider;
  }

  @Override
  public ContractItemAdapter2 get() {
    return proxyProvideListAdapter(listProvider.get(), contractStatusListProvider.get(), payProgressListProvider.get(), payCycleListProvider.get());
  }

  // Arguments are matched by position. Swapping payProgressListProvider and payCycleListProvider
  // still compiles, but the adapter would then receive the pay cycle list where it expects pay
  // progress.
  public static OperateContratStaticsModule_ProvideListAdapterFactory create(
      Provider<List<OperateContratVo>> listProvider,
      Provider<List<Dictionary>> contractStatusListProvider,
      Provider<List<Dictionary>> payProgressListProvider,
      Provider<List<Dictionary>> payCycleListProvider) {
    return new OperateContratStaticsModule_ProvideListAdapterFactory(listProvider, contractStatusListProvider, payProgressListProvider, payCycleListProvider);
  }

  public static ContractItemAdapter2 proxyProvideListAdapter(List<OperateContratVo> list,
      List<Dictionary> contractStatusList, List<Dictionary> payProgressList,
      List<Dictionary> payCycleList) {
    // A null adapter from the module method becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(OperateContratStaticsModule.provideListAdapter(list, contractStatusList, payProgressList, payCycleList), "Cannot return null from a non-@Nullable @Provides method");
  }
}
