/*
 * Supplies an activity-scoped empty OperateInfoListVo list and binds OperateInfoListContract.Model
 * to OperateInfoListModel for the operation info list screen.
 */
package com.ralmedor.module_opeationinfo.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.module_opeationinfo.mvp.contract.OperateInfoListContract;
import com.ralmedor.module_opeationinfo.mvp.model.OperateInfoListModel;
import com.ralmedor.module_opeationinfo.mvp.model.entity.OperateInfoListVo;

import dagger.Binds;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public abstract class OperateInfoListModule {

    /**
     * One instance per activity component, so every consumer injected there works on the same
     * collection.
     */
    @ActivityScope
    @Provides
    static List<OperateInfoListVo> provideList() {
        return new ArrayList<>();
    }

    @Binds
    abstract OperateInfoListContract.Model bindModel(OperateInfoListModel model);
}
