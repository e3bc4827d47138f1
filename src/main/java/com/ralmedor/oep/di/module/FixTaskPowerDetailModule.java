/*
 * Binds the model and a set of initially empty, named collections for the fix task power detail
 * screen: task records, status, source, organ, brand, record type and urgency lists, plus a map of
 * equipment model lists keyed by String. Every @Provides method is static, so the module is
 * abstract, is never instantiated, and its factories need no module instance. Each collection is
 * @ActivityScope, so all injections of one name within a component share a single object.
 */
package com.ralmedor.oep.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.commonhbt.mvp.model.entity.BusinessDictionaryOrgan;
import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;
import com.ralmedor.oep.mvp.contract.FixTaskPowerDetailContract;
import com.ralmedor.oep.mvp.model.FixTaskPowerDetailModel;
import com.ralmedor.oep.mvp.model.entity.FixTaskRecord;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Named;

@Module
public abstract class FixTaskPowerDetailModule {

    @Binds
    abstract FixTaskPowerDetailContract.Model bindModel(FixTaskPowerDetailModel model);

    @ActivityScope
    @Provides
    @Named("recordList")
    static List<FixTaskRecord> provideRecordList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    @Named("task_status")
    static List<Dictionary> provideTaskStatusList() {
        // Five List<Dictionary> and three List<BusinessDictionaryOrgan> bindings share a type, and
        // only their @Named values keep them apart. Reusing a name or dropping a qualifier causes
        // a duplicate-binding error.
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    @Named("task_source")
    static List<BusinessDictionaryOrgan> provideTaskSourceList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    @Named("online_status")
    static List<Dictionary> provideOnlineStatusList() {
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
    @Named("sign_organ")
    static List<BusinessDictionaryOrgan> provideSignOrganList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    @Named("equipment_brand")
    static List<BusinessDictionaryOrgan> provideEquipmentBrandList(){
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    @Named("fix_record_type")
    static List<Dictionary> provideRecordTypeList(){
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    @Named("urgentDegreeList")
    static List<Dictionary> provideUrgentDegreeList(){
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    @Named("equipmentModelListMap")
    static Map<String,List<BusinessDictionaryOrgan>> provideEquipmentModelListMap(){
        return new HashMap<String,List<BusinessDictionaryOrgan>>();
    }
}
