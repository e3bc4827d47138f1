/*
 * Declares the Dagger bindings for the alarm task list screen. The contract's Model is bound to
 * AlarmTaskListPowerModel, and four named lists are provided, each a new empty ArrayList. The
 * names "childAccountList", "task_status" and "urgentDegreeList" match those in the handling
 * module, but each module provides its own instances.
 */
package com.ralmedor.oep.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.commonauthentication.mvp.model.entity.UserDetail;
import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;
import com.ralmedor.oep.mvp.contract.AlarmTaskListPowerContract;
import com.ralmedor.oep.mvp.model.AlarmTaskListPowerModel;
import com.ralmedor.oep.mvp.model.entity.AlarmTaskInfoVo;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Named;

@Module
public abstract class AlarmTaskListPowerModule {
    @Binds
    abstract AlarmTaskListPowerContract.Model bindModel(AlarmTaskListPowerModel model);

    @ActivityScope
    @Provides
    @Named("mList")
    static List<AlarmTaskInfoVo> provideList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    @Named("childAccountList")
    static List<UserDetail> provideChildAccountList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    @Named("task_status")
    static List<Dictionary> provideTaskStatusList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    @Named("urgentDegreeList")
    static List<Dictionary> provideUrgentDegreeList() {
        return new ArrayList<>();
    }
}
