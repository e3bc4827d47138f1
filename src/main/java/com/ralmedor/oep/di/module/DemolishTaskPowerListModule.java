/*
 * Declares the Dagger bindings for the demolish task list screen. The contract Model interface is
 * bound to DemolishTaskPowerListModel, and three @ActivityScope providers start empty lists named
 * "mList", "childAccountList" and "demolish_task_status".
 */
package com.ralmedor.oep.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.commonauthentication.mvp.model.entity.ChildAccountDetailVO;
import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;
import com.ralmedor.oep.mvp.contract.DemolishTaskPowerListContract;
import com.ralmedor.oep.mvp.model.DemolishTaskPowerListModel;
import com.ralmedor.oep.mvp.model.entity.DemolishTaskInfoVo;

import dagger.Binds;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Named;

@dagger.Module
public abstract class DemolishTaskPowerListModule {

    @Binds
    abstract DemolishTaskPowerListContract.Model bindModel(DemolishTaskPowerListModel model);

    @ActivityScope
    @Provides
    @Named("mList")
    static List<DemolishTaskInfoVo> provideList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    @Named("childAccountList")
    static List<ChildAccountDetailVO.DataBean> provideChildAccountList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    @Named("demolish_task_status")
    static List<Dictionary> provideDemolishTaskStatus() {
        return new ArrayList<>();
    }

}
