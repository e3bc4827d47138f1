/*
 * Loads running-status data for an activity: a division tree, a list of records and an export.
 * Each builds its request and calls one ElectricityDataService method obtained from the repository
 * manager. loadListData is the only method here that reads the injected gson, so it depends on
 * that field still being set, and onDestroy sets it to null.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.pcom.mvp.contract.RunningStatusContract;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.mvp.model.entity.CityCodeVO;
import com.ralmedor.pcom.mvp.model.entity.ListDataResult;
import com.ralmedor.pcom.mvp.model.entity.PcomPsInfo;
import com.ralmedor.pcom.mvp.model.entity.PcomPsInfoSearch;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@ActivityScope
public class RunningStatusModel extends BaseModel implements RunningStatusContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public RunningStatusModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<CityCodeVO> loadDivisions() {
        // The division tree is always requested for the fixed id "131000000". The method takes no
        // argument, so callers cannot choose a different root.
        CommonRequestBody requestBody = new CommonRequestBody("{\"id\":\"131000000\"}");
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class)
                .getDivisionTree(requestBody);
    }

    @Override
    public Observable<ResponseBody> exportRunningStatus(String epaCode, String selStartDate, String selEndDate) {
        // Passes null as the second argument. It uses the same fixed values "1", "0,1,2" and "day"
        // that loadListData puts into runningState, limitType and timeType, with the dates between
        // them.
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class)
                .getStopLimitExport(epaCode, null, "1", selStartDate, selEndDate, "0,1,2", "day");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }

    @Override
    public Observable<ListDataResult<PcomPsInfo>> loadListData(String epaCode, String selStartDate, String selEndDate) {
        // The search object is filled field by field and then serialized. The resulting JSON is
        // posted to queryStopLimitedProductionList.
        PcomPsInfoSearch psInfoSearch = new PcomPsInfoSearch();
        psInfoSearch.setEpaCode(epaCode);
        psInfoSearch.setStartDate(selStartDate);
        psInfoSearch.setEndDate(selEndDate);
        psInfoSearch.setRunningState("1");
        psInfoSearch.setLimitType("0,1,2");
        psInfoSearch.setTimeType("day");
        // psName is set to an empty string, so the JSON always carries that key, even though
        // callers have no way to supply a name.
        psInfoSearch.setPsName("");
        // Uses the injected gson. If this is called after onDestroy has nulled the field, it
        // throws NullPointerException.
        CommonRequestBody requestBody = new CommonRequestBody(gson.toJson(psInfoSearch));
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class)
                .queryStopLimitedProductionList(requestBody);
    }
}
