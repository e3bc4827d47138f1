/*
 * Supplies the contract detail model binding plus six empty, activity-scoped lists that injected
 * collaborators can share and fill. Each list is told apart by its @Named string, so an injection
 * site must use exactly the same name to receive the same instance within one scoped component.
 */
package com.ralmedor.commonhbt.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.commonhbt.mvp.contract.ContractDetailContract;
import com.ralmedor.commonhbt.mvp.model.ContractDetailModel;
import com.ralmedor.commonhbt.mvp.model.entity.BusinessDictionaryOrgan;
import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Named;

@Module
public abstract class ContractDetailModule {

    /**
     * An abstract binding needs no body, because Dagger routes the interface type straight to the
     * injected ContractDetailModel.
     */
    @Binds
    abstract ContractDetailContract.Model bindModel(ContractDetailModel model);

    @ActivityScope
    @Provides
    @Named("attachLengthList")
    static List<String> provideAttachLengthList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    @Named("attachCountList")
    static List<String> provideAttachCountList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    @Named("attachTypeList")
    static List<String> provideAttachTypeList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    @Named("contractStatusList")
    static List<Dictionary> provideContractStatusList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    @Named("contractTypeList")
    static List<BusinessDictionaryOrgan> provideContractTypeList(){
        return new ArrayList<>();
    };

    @ActivityScope
    @Provides
    @Named("contratKindList")
    static List<BusinessDictionaryOrgan> provideContratKindList(){
        return new ArrayList<>();
    };

}
