/*
 * Dagger members injector for ContractsListFragment. It keeps one provider for each injected
 * member. injectMembers asks each provider for a value and writes it into the fragment. The
 * presenter is set through BaseFragment_MembersInjector, while the four lists are assigned
 * directly to the fragment's package-private fields, which Java allows because this class is in
 * the same package.
 */
package com.ralmedor.commonhbt.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.commonhbt.mvp.model.entity.BusinessDictionaryOrgan;
import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;
import com.ralmedor.commonhbt.mvp.model.entity.OperateContratVo;
import com.ralmedor.commonhbt.mvp.presenter.ContractsListPresenter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class ContractsListFragment_MembersInjector implements MembersInjector<ContractsListFragment> {
    /**
     * Each injection is called with a value from its own provider. The two BusinessDictionaryOrgan
     * providers share a type and are told apart only by constructor position, so swapping the
     * arguments would put kinds where types belong.
     */
    private final Provider<ContractsListPresenter> presenterProvider;
    private final Provider<List<OperateContratVo>> contractListProvider;
    private final Provider<List<BusinessDictionaryOrgan>> contractTypeListProvider;
    private final Provider<List<Dictionary>> contractStatusListProvider;
    private final Provider<List<BusinessDictionaryOrgan>> contractKindListProvider;

    public ContractsListFragment_MembersInjector(Provider<ContractsListPresenter> presenterProvider, Provider<List<OperateContratVo>> contractListProvider, Provider<List<BusinessDictionaryOrgan>> contractTypeListProvider, Provider<List<Dictionary>> contractStatusListProvider, Provider<List<BusinessDictionaryOrgan>> contractKindListProvider) {
        this.presenterProvider = presenterProvider;
        this.contractListProvider = contractListProvider;
        this.contractTypeListProvider = contractTypeListProvider;
        this.contractStatusListProvider = contractStatusListProvider;
        this.contractKindListProvider = contractKindListProvider;
    }

    /**
     * Static factory matching the constructor's argument order: presenter, contracts, types,
     * statuses, kinds.
     */
    public static MembersInjector<ContractsListFragment> create(Provider<ContractsListPresenter> presenterProvider, Provider<List<OperateContratVo>> contractListProvider, Provider<List<BusinessDictionaryOrgan>> contractTypeListProvider, Provider<List<Dictionary>> contractStatusListProvider, Provider<List<BusinessDictionaryOrgan>> contractKindListProvider) {
        return new ContractsListFragment_MembersInjector(presenterProvider, contractListProvider, contractTypeListProvider, contractStatusListProvider, contractKindListProvider);
    }

    @Override
    public void injectMembers(ContractsListFragment instance) {
        // The presenter goes in first, then the contract, type, status and kind lists. Each
        // provider's get() is called once per injection.
        BaseFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
        injectContractList(instance, contractListProvider.get());
        injectContractTypeList(instance, contractTypeListProvider.get());
        injectContractStatusList(instance, contractStatusListProvider.get());
        injectContractKindList(instance, contractKindListProvider.get());
    }

    /**
     * Plain field writes, with no null check or copying, so the fragment keeps whatever object the
     * provider returned.
     */
    public static void injectContractList(ContractsListFragment instance, List<OperateContratVo> contractList) {
        instance.contractList = contractList;
    }

    public static void injectContractTypeList(ContractsListFragment instance, List<BusinessDictionaryOrgan> contractTypeList) {
        instance.contractTypeList = contractTypeList;
    }

    public static void injectContractStatusList(ContractsListFragment instance, List<Dictionary> contractStatusList) {
        instance.contractStatusList = contractStatusList;
    }

    public static void injectContractKindList(ContractsListFragment instance, List<BusinessDictionaryOrgan> contractKindList) {
        instance.contractKindList = contractKindList;
    }
}
