/*
 * Requests per-unit status statistics. loadStatusStatistics fills a PcomPsInfoSearch with only a
 * start date and a station name, serializes it with the injected Gson, and sends it to
 * getPowerStatusStatisticsList. gson and application are set by field injection after the
 * constructor and nulled in onDestroy, so the load works only between those two points.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.pcom.mvp.contract.PsRunningStatusOrganContract;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.mvp.model.entity.ListDataResult;
import com.ralmedor.pcom.mvp.model.entity.PcomPsInfoSearch;
import com.ralmedor.pcom.mvp.model.entity.PcomPsStatusStatistics;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * @description: 厂站运行情况单位维度
 **/
@ActivityScope
public class PsRunningStatusOrganModel extends BaseModel implements PsRunningStatusOrganContract.Model {

    /**
     * Assigned by field injection after construction, and null before that and after onDestroy.
     */
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public PsRunningStatusOrganModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        // Clears both injected fields. A loadStatusStatistics call after this throws a
        // NullPointerException on gson.
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }

    @Override
    public Observable<ListDataResult<PcomPsStatusStatistics>> loadStatusStatistics(String startDate, String psName) {
        PcomPsInfoSearch psListSearch = new PcomPsInfoSearch();
        // Only startDate and psName are set. Other search fields, such as the epaCode and
        // runningState used by PsRunningStatusModel, stay unset.
        psListSearch.setStartDate(startDate);

        psListSearch.setPsName(psName);
        CommonRequestBody requestBody = new CommonRequestBody(gson.toJson(psListSearch));
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class)
                .getPowerStatusStatisticsList(requestBody);
    }
}
