/*
 * Declares the Dagger bindings for the alarm task handling screen. The contract's Model is bound
 * to AlarmTaskHandlePowerModel, and seven qualified lists are provided, each starting out as a new
 * empty ArrayList. Several of these lists share an element type, so the @Named string is the only
 * thing that tells them apart, and consumers must ask for the exact names used here.
 */
package com.ralmedor.oep.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.commonauthentication.mvp.model.entity.UserDetail;
import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;
import com.ralmedor.oep.mvp.contract.AlarmTaskHandlePowerContract;
import com.ralmedor.oep.mvp.model.AlarmTaskHandlePowerModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Named;

@Module
public abstract class AlarmTaskHandlePowerModule {
    @Binds
    abstract AlarmTaskHandlePowerContract.Model bindModel(AlarmTaskHandlePowerModel model);

    @ActivityScope
    @Provides
    @Named("childAccountList")
    static List<UserDetail> provideChildAccountList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    @Named("feedback_status")
    static List<Dictionary> provideFeedbackStatusList() {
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

    @ActivityScope
    @Provides
    @Named("attachTypeList")
    static List<String> provideAttachTypeList(){return new ArrayList<>();}

    @ActivityScope
    @Provides
    @Named("attachCountList")
    static List<String> provideAttachCountList(){return new ArrayList<>();}

    @ActivityScope
    @Provides
    @Named("attachLengthList")
    static List<String> provideAttachLengthList(){return new ArrayList<>();}
}
