/*
 * Supplies the contracts list model binding and four empty, fragment-scoped lists for
 * collaborators to share within one fragment component. Three lists carry @Named strings because
 * two of them have the same element type; the OperateContratVo list needs none, since no other
 * binding here shares its type.
 */
package com.ralmedor.commonhbt.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.commonhbt.mvp.contract.ContractsListContract;
import com.ralmedor.commonhbt.mvp.model.ContractsListModel;
import com.ralmedor.commonhbt.mvp.model.entity.BusinessDictionaryOrgan;
import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;
import com.ralmedor.commonhbt.mvp.model.entity.OperateContratVo;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Named;

@Module
public abstract class ContractsListModule {

    @Binds
    abstract ContractsListContract.Model bindModel(ContractsListModel model);

    /**
     * Unqualified, so any injection of List<OperateContratVo> in this component receives this one
     * fragment-scoped list.
     */
    @FragmentScope
    @Provides
    static List<OperateContratVo> provideOperateContratVoList() {
        return new ArrayList<>();
    }

    @FragmentScope
    @Provides
    @Named("contractStatusList")
    static List<Dictionary> provideContractStatusList() {
        return new ArrayList<>();
    }

    @FragmentScope
    @Provides
    @Named("contractTypeList")
    static List<BusinessDictionaryOrgan> provideContractTypeList(){
        return new ArrayList<>();
    };

    @FragmentScope
    @Provides
    @Named("contratKindList")
    static List<BusinessDictionaryOrgan> provideContratKindList(){
        return new ArrayList<>();
    };
}
