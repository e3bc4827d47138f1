/*
 * Declares the Dagger bindings for the demolish task dispatch screen. The contract Model interface
 * is bound to DemolishTaskPowerDispatchModel, and two @ActivityScope providers start empty lists
 * named "sign_organ" and "childAccountList", each shared within one scoped component.
 */
package com.ralmedor.oep.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.commonauthentication.mvp.model.entity.ChildAccountDetailVO;
import com.ralmedor.commonhbt.mvp.model.entity.BusinessDictionaryOrgan;
import com.ralmedor.oep.mvp.contract.DemolishTaskPowerDispatchContract;
import com.ralmedor.oep.mvp.model.DemolishTaskPowerDispatchModel;

import dagger.Binds;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Named;

@dagger.Module
public abstract class DemolishTaskPowerDispatchModule {

    @Binds
    abstract DemolishTaskPowerDispatchContract.Model bindModel(DemolishTaskPowerDispatchModel model);

    @ActivityScope
    @Provides
    @Named("sign_organ")
    static List<BusinessDictionaryOrgan> provideSignOrgan() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    @Named("childAccountList")
    static List<ChildAccountDetailVO.DataBean> provideChildAccountList() {
        return new ArrayList<>();
    }

}
