/*
 * Reaches the service calls for a list of measure files and for downloading one file by plan id,
 * returning unsubscribed observables from ElectricityDataService. The list call posts an empty
 * JSON object as its body and so takes no filters. The download passes planId straight through and
 * yields the raw ResponseBody. Neither call uses the injected gson or application, which onDestroy
 * clears.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.pcom.mvp.contract.EmergencyMeasureFileListContract;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.mvp.model.entity.ListDataResult;
import com.ralmedor.pcom.mvp.model.entity.PcomPlanAnnexInfo;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

/**
 * 应急措施文件列表 model
 */
@ActivityScope
public class EmergencyMeasureFileListModel extends BaseModel implements EmergencyMeasureFileListContract.Model {

    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public EmergencyMeasureFileListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<ResponseBody> downloadMeasureFile(String planId) {
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).readLimitPlan(planId);
    }

    @Override
    public Observable<ListDataResult<PcomPlanAnnexInfo>> getMeasureFileList() {
        // Because the body is an empty object, this model never filters or pages the list.
        CommonRequestBody requestBody = new CommonRequestBody("{}");
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getLimitPlanReplyList(requestBody);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
