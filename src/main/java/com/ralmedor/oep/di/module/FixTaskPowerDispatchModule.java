/*
 * Binds the model and the named collections for the fix task power dispatch screen, all starting
 * empty: task records, dictionary lists for status, feedback, record type and urgency, organ lists
 * for source, signing organ and brand, a String-keyed map of equipment model lists, and a list of
 * child account entries. Every @Provides method is static, so the abstract module is never
 * instantiated. @ActivityScope makes each named collection one shared object per component.
 */
package com.ralmedor.oep.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.commonauthentication.mvp.model.entity.ChildAccountDetailVO;
import com.ralmedor.commonhbt.mvp.model.entity.BusinessDictionaryOrgan;
import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;
import com.ralmedor.oep.mvp.contract.FixTaskPowerDispatchContract;
import com.ralmedor.oep.mvp.model.FixTaskPowerDispatchModel;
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
public abstract class FixTaskPowerDispatchModule {

    /**
     * FixTaskPowerDispatchModel is exposed as FixTaskPowerDispatchContract.Model with no method
     * body, so Dagger must be able to construct the model itself.
     */
    @Binds
    abstract FixTaskPowerDispatchContract.Model bindModel(FixTaskPowerDispatchModel model);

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
        // Four List<Dictionary> and three List<BusinessDictionaryOrgan> bindings share a type, and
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
        // Keys are Strings mapping to lists of BusinessDictionaryOrgan, and the map starts with no
        // entries.
        return new HashMap<String,List<BusinessDictionaryOrgan>>();
    }

    @ActivityScope
    @Provides
    @Named("childAccountList")
    static List<ChildAccountDetailVO.DataBean> provideChildAccountList(){
        // ChildAccountDetailVO.DataBean comes from the commonauthentication package, and this list
        // starts empty like every other collection here.
        return new ArrayList<>();
    }
}
