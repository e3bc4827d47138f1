/*
 * Assembles the activity-scoped pieces of the contract statistics screen: an empty
 * OperateContratVo list, four empty Dictionary lists told apart by @Named keys, and a
 * ContractItemAdapter2 built from the contract list plus three of those dictionary lists. Because
 * of the scope, the adapter receives the same list objects that other injection points in the
 * component get for the same keys.
 */
package com.ralmedor.oep.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;
import com.ralmedor.commonhbt.mvp.model.entity.OperateContratVo;
import com.ralmedor.oep.mvp.contract.OperateContratStaticsContract;
import com.ralmedor.oep.mvp.model.OperateContratStaticsModel;
import com.ralmedor.oep.mvp.ui.adapter.ContractItemAdapter2;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Named;

@Module
public abstract class OperateContratStaticsModule {

    @ActivityScope
    @Provides
    static List<OperateContratVo> provideList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    static ContractItemAdapter2 provideListAdapter(List<OperateContratVo> contractList, @Named("contractStatusList") List<Dictionary> contractStatusList, @Named("payProgressList") List<Dictionary> payProgressList, @Named("pay_cycle") List<Dictionary> payCycleList) {
        return new ContractItemAdapter2(contractList, contractStatusList, payProgressList, payCycleList);
    }

    /**
     * Model requests resolve to OperateContratStaticsModel, which Dagger must be able to
     * construct.
     */
    @Binds
    abstract OperateContratStaticsContract.Model bindModel(OperateContratStaticsModel model);

    @ActivityScope
    @Provides
    @Named("contractStatusList")
    static List<Dictionary> provideContractStatusList() {
        return new ArrayList<Dictionary>();
    }

    @ActivityScope
    @Provides
    @Named("payProgressList")
    static List<Dictionary> providePayProgressList() {
        return new ArrayList<Dictionary>();
    }

    @ActivityScope
    @Provides
    @Named("pay_status")
    static List<Dictionary> providePayStatusList() {
        return new ArrayList<Dictionary>();
    }

    @ActivityScope
    @Provides
    @Named("pay_cycle")
    static List<Dictionary> providePayCycleList() {
        return new ArrayList<Dictionary>();
    }
}
