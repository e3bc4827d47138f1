/*
 * Declares the Dagger bindings for the demolish task handle screen. The contract Model interface
 * is bound to DemolishTaskPowerHandleModel, and two @ActivityScope providers start empty lists
 * under @Named keys.
 */
package com.ralmedor.oep.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.commonauthentication.mvp.model.entity.UserDetail;
import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;
import com.ralmedor.oep.mvp.contract.DemolishTaskPowerHandleContract;
import com.ralmedor.oep.mvp.model.DemolishTaskPowerHandleModel;

import dagger.Binds;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Named;

@dagger.Module
public abstract class DemolishTaskPowerHandleModule {

    @Binds
    abstract DemolishTaskPowerHandleContract.Model bindModel(DemolishTaskPowerHandleModel model);

    @ActivityScope
    @Provides
    @Named("childAccountList")
    static List<UserDetail> provideChildAccountList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    @Named("demolish_task_status")
    static List<Dictionary> provideDemolishTaskStatus() {
        return new ArrayList<>();
    }

}
