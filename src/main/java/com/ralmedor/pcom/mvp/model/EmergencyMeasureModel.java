/*
 * Wraps the ElectricityDataService calls for managing emergency measures: listing station entries
 * by a fixed type code, reading the measure groups of a plan, saving a group, and deleting one
 * measure. The reads and the delete pass ids in a parameter map, while saving turns the whole
 * group into JSON with the injected Gson and wraps it in a CommonRequestBody. Each method returns
 * an observable that does nothing until subscribed. saveMeasure is the only method that needs
 * gson, which onDestroy clears.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.pcom.mvp.contract.EmergencyMeasureContract;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.mvp.model.entity.CodePsInfo;
import com.ralmedor.pcom.mvp.model.entity.EmergencyMeasureGroup;
import com.ralmedor.pcom.mvp.model.entity.ListDataResult;
import com.ralmedor.pcom.mvp.model.entity.MessageResult;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class EmergencyMeasureModel extends BaseModel implements EmergencyMeasureContract.Model {

    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public EmergencyMeasureModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<ListDataResult<CodePsInfo>> getCodePsList() {
        // The type code is a fixed literal, so the list never changes with arguments.
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getAllEquipInPs("measures_ps_type");
    }

    @Override
    public Observable<ListDataResult<EmergencyMeasureGroup>> getMeasureGroups(String planId) {
        // The map holds one entry keyed id; HashMap accepts a null planId as a null value.
        Map<String, String> params = new HashMap<>();
        params.put("id", planId);
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).queryPsLimitMeasures(params);
    }

    @Override
    public Observable<MessageResult> saveMeasure(EmergencyMeasureGroup emergencyMeasureGroup) {
        // Gson serializes the whole group object, so the group's field names become the JSON keys
        // that are sent.
        CommonRequestBody requestBody = new CommonRequestBody(gson.toJson(emergencyMeasureGroup));
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).addPsMeasures(requestBody);
    }

    @Override
    public Observable<MessageResult> deleteMeasure(String measureId) {
        Map<String, String> params = new HashMap<>();
        params.put("id", measureId);
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).deletePsMeasures(params);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
