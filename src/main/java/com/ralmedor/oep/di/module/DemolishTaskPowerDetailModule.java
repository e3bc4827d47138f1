/*
 * Declares the Dagger bindings for the demolish task detail screen. The contract Model interface
 * is bound to DemolishTaskPowerDetailModel, and each provider hands out an empty ArrayList or
 * HashMap under its own @Named key. Several methods return the same type, such as
 * List<Dictionary>, so the name is the only thing that tells those bindings apart. Within one
 * @ActivityScope component each collection is created once and shared by everything injected
 * there, so contents added by one holder are seen by the others.
 */
package com.ralmedor.oep.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.commonhbt.mvp.model.entity.BusinessDictionaryOrgan;
import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;
import com.ralmedor.oep.mvp.contract.DemolishTaskPowerDetailContract;
import com.ralmedor.oep.mvp.model.DemolishTaskPowerDetailModel;
import com.ralmedor.oep.mvp.model.entity.DemolishTaskRecord;

import dagger.Binds;
import dagger.Provides;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Named;

@dagger.Module
public abstract class DemolishTaskPowerDetailModule {

    @Binds
    abstract DemolishTaskPowerDetailContract.Model bindModel(DemolishTaskPowerDetailModel model);

    @ActivityScope
    @Provides
    @Named("recordList")
    static List<DemolishTaskRecord> provideRecordList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    @Named("task_status")
    static List<Dictionary> provideTaskStatus() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    @Named("demolish_task_status")
    static List<Dictionary> provideDemolishTaskStatus() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    @Named("sign_organ")
    static List<BusinessDictionaryOrgan> provideSignOrgan() {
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
    @Named("task_source")
    static List<BusinessDictionaryOrgan> provideTaskSource() {
        return new ArrayList<>();
    }


    @ActivityScope
    @Provides
    @Named("down_status")
    static List<Dictionary> provideDownStatus() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    @Named("equipment_brand")
    static List<BusinessDictionaryOrgan> provideEquipmentBrand() {
        return new ArrayList<>();
    }

    /**
     * The map starts empty and nothing here fills it, so its keys and model lists must come from
     * the code that receives it.
     */
    @ActivityScope
    @Provides
    @Named("equipmentModelListMap")
    static Map<String, List<BusinessDictionaryOrgan>> provideEquipmentModelListMap() {
        return new HashMap<>();
    }

    @ActivityScope
    @Provides
    @Named("feedback_status")
    static List<Dictionary> provideFeedbackStatus() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    @Named("demolish_record_type")
    static List<Dictionary> provideRecordType() {
        return new ArrayList<>();
    }
}
