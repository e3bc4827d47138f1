/*
 * Declares the bindings for the alarm task detail power screen. The contract model is bound to
 * AlarmTaskDetailPowerModel, and twelve empty lists are provided, each under its own @Named key.
 * The lists are scoped, so within one component every injection point that uses the same name
 * receives the same list object. A list filled through one of those points is therefore the one
 * the other points see.
 */
package com.ralmedor.oep.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.commonauthentication.mvp.model.entity.ChildAccountDetailVO;
import com.ralmedor.commonhbt.mvp.model.entity.BusinessDictionaryOrgan;
import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;
import com.ralmedor.oep.mvp.contract.AlarmTaskDetailPowerContract;
import com.ralmedor.oep.mvp.model.AlarmTaskDetailPowerModel;
import com.ralmedor.oep.mvp.model.entity.AlarmTaskRecord;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Named;

@Module
public abstract class AlarmTaskDetailPowerModule {

    /**
     * This is a pure alias: a request for the contract Model is satisfied by the
     * AlarmTaskDetailPowerModel binding.
     */
    @Binds
    abstract AlarmTaskDetailPowerContract.Model bindModel(AlarmTaskDetailPowerModel model);

    @ActivityScope
    @Provides
    @Named("task_status")
    static List<Dictionary> provideTaskStatus() {
        return new ArrayList<>();
    }

    /**
     * This binding is distinct from equipment_brand below, so the two names give two separate
     * lists even though their element type is the same.
     */
    @ActivityScope
    @Provides
    @Named("alarm_task_equipment_brand")
    static List<BusinessDictionaryOrgan> provideAlarmTaskEquipmentBrand() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    @Named("task_source")
    static List<BusinessDictionaryOrgan> provideTaskSource() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    @Named("record_type")
    static List<Dictionary> provideRecordType() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    @Named("feedback_status")
    static List<Dictionary> provideFeedbackStatus() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    @Named("alarm_set")
    static List<Dictionary> provideAlarmSet() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    @Named("abnormal_set")
    static List<Dictionary> provideAbnormalSet() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    @Named("question_describe")
    static List<BusinessDictionaryOrgan> provideQuestionDescribe() {
        return new ArrayList<>();
    }

    /**
     * This is a separate list from alarm_task_equipment_brand, although both hold
     * BusinessDictionaryOrgan.
     */
    @ActivityScope
    @Provides
    @Named("equipment_brand")
    static List<BusinessDictionaryOrgan> provideEquipmentBrand() {
        return new ArrayList<>();
    }

    /**
     * This is the only binding here whose element type is AlarmTaskRecord.
     */
    @ActivityScope
    @Provides
    @Named("recordList")
    static List<AlarmTaskRecord> provideRecordList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    @Named("urgentDegreeList")
    static List<Dictionary> provideUrgentDegreeList() {
        return new ArrayList<>();
    }

    /**
     * The element type is the nested DataBean of ChildAccountDetailVO, so this binding does not
     * clash with the other lists even apart from its name.
     */
    @ActivityScope
    @Provides
    @Named("childAccountList")
    static List<ChildAccountDetailVO.DataBean> provideChildAccountList() {
        return new ArrayList<>();
    }

}
