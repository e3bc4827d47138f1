/*
 * Supplies the history screen with an activity-scoped, initially empty list of
 * OperateInfoHistoryVo and binds HistoryOperateInfoContract.Model to HistoryOperateInfoModel.
 */
package com.ralmedor.module_opeationinfo.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.module_opeationinfo.mvp.contract.HistoryOperateInfoContract;
import com.ralmedor.module_opeationinfo.mvp.model.HistoryOperateInfoModel;
import com.ralmedor.module_opeationinfo.mvp.model.entity.OperateInfoHistoryVo;

import dagger.Binds;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public abstract class HistoryOperateInfoModule {
    /**
     * The scope makes this list a single shared object within one activity component, so all
     * consumers there read and fill the same collection.
     */
    @ActivityScope
    @Provides
    static List<OperateInfoHistoryVo> provideHistoryList() {
        return new ArrayList<>();
    }

    @Binds
    abstract HistoryOperateInfoContract.Model bindModel(HistoryOperateInfoModel model);
}
