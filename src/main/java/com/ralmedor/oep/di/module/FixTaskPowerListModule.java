/*
 * Binds FixTaskPowerListContract.Model to FixTaskPowerListModel and supplies three activity-scoped
 * lists that start empty, named mList, childAccountList and fix_task_status. Consumers in a
 * component of that scope that ask for the same name share one list.
 */
package com.ralmedor.oep.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.commonauthentication.mvp.model.entity.ChildAccountDetailVO;
import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;
import com.ralmedor.oep.mvp.contract.FixTaskPowerListContract;
import com.ralmedor.oep.mvp.model.FixTaskPowerListModel;
import com.ralmedor.oep.mvp.model.entity.FixTaskInfoVo;

import dagger.Binds;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Named;

/**
 * <pre>
 *     desc : 维修工单列表
 * </pre>
 */
@dagger.Module
public abstract class FixTaskPowerListModule {


    /**
     * Unlike the other providers, this list is exposed under the name mList, so an injection point
     * must use that exact qualifier.
     */
    @ActivityScope
    @Provides
    @Named("mList")
    static List<FixTaskInfoVo> provideList() {
        return new ArrayList<>();
    }

    /**
     * Shares its name with a binding in FixTaskPowerHandleModule, but the element type is
     * ChildAccountDetailVO.DataBean, so the two keys do not collide.
     */
    @ActivityScope
    @Provides
    @Named("childAccountList")
    static List<ChildAccountDetailVO.DataBean> provideChildAccountList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    @Named("fix_task_status")
    static List<Dictionary> provideTaskStatusList() {
        return new ArrayList<>();
    }

    /**
     * Any request for FixTaskPowerListContract.Model receives the FixTaskPowerListModel that
     * Dagger constructs.
     */
    @Binds
    abstract FixTaskPowerListContract.Model bindModel(FixTaskPowerListModel model);
}
