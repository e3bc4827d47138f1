/*
 * Sends the emergency list requests to ElectricityDataService: it lists code and station entries,
 * queries a station's limit measures, and adds or deletes a measure entry. Each request with a
 * body is serialized by the injected Gson into a CommonRequestBody. gson and application are set
 * by field injection after construction and set to null in onDestroy, so the request methods work
 * only between injection and teardown; outside that window gson is null and they throw a
 * NullPointerException.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.pcom.mvp.contract.PsEmergencyListContract;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.mvp.model.entity.CodePsInfo;
import com.ralmedor.pcom.mvp.model.entity.DataQuery;
import com.ralmedor.pcom.mvp.model.entity.ListDataResult;
import com.ralmedor.pcom.mvp.model.entity.MessageResult;
import com.ralmedor.pcom.mvp.model.entity.PcomPlanAddPsInfo;
import com.ralmedor.pcom.mvp.model.entity.PcomPsLimitMeasuresInfo;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class PsEmergencyListModel extends BaseModel implements PsEmergencyListContract.Model {

    /**
     * Set by field injection after the constructor has run. It is null before that and after
     * onDestroy.
     */
    @Inject
    Gson gson;
    /**
     * No method in this class reads it. It is cleared together with gson.
     */
    @Inject
    Application application;

    @Inject
    public PsEmergencyListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public Observable<ListDataResult<CodePsInfo>> getCodePsList() {
        // The only argument is the fixed key "measures_ps_type", so the result does not depend on
        // any caller input.
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class)
                .getAllEquipInPs("measures_ps_type");
    }

    @Override
    public Observable<MessageResult> deleteEmergencyPs(String planPsId) {
        // The id is wrapped in a DataQuery before serializing, so the body has whatever shape
        // DataQuery's fields give it. getEmergencyLimitMeasures wraps the station id the same way.
        CommonRequestBody requestBody = new CommonRequestBody(gson.toJson(new DataQuery(planPsId)));
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class)
                .deleteLimitPsMeasures(requestBody);
    }

    @Override
    public Observable<ListDataResult<PcomPsLimitMeasuresInfo>> getEmergencyLimitMeasures(String psId) {
        CommonRequestBody requestBody = new CommonRequestBody(gson.toJson(new DataQuery(psId)));
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class)
                .queryLimitPsMeasuresInfoList(requestBody);
    }

    @Override
    public Observable<MessageResult> addEmergencyPs(PcomPlanAddPsInfo pcomPlanAddPsInfo) {
        // The whole PcomPlanAddPsInfo object is serialized, so every field the Gson instance
        // writes out is sent.
        CommonRequestBody requestBody = new CommonRequestBody(gson.toJson(pcomPlanAddPsInfo));
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class)
                .addLimitPsMeasures(requestBody);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
