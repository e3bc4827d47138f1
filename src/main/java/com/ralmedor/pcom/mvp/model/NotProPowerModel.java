/*
 * Builds the requests for the power listing screen: a paged list query with date, area and type
 * filters, the division tree that supplies city codes, and an export call taking the same filters.
 * Each request is a Retrofit call obtained from the repository manager and returned unsubscribed.
 * The injected Gson and Application are held only until onDestroy clears them.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.pcom.mvp.contract.NotProPowerContract;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.mvp.model.entity.CityCodeVO;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@ActivityScope
public class NotProPowerModel extends BaseModel implements NotProPowerContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public NotProPowerModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Runs the base cleanup first, then drops the injected references so the model no longer
        // holds the Application after its activity ends.
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }

    @Override
    public Observable<ResponseBody> getPowerList(String beginDate, String endDate, String city, String isFiltStop, String genType, String powerStationKindStr, int currentPage) {
        // The body is hand-built JSON: each null filter becomes an empty string, length is fixed
        // at 120, and start takes currentPage unchanged. For example, city X with every other
        // filter null yields epaCode X with empty dates, stop flag, power type and station type.
        CommonRequestBody requestBody = new CommonRequestBody("{\n" +
                "    \"length\":120,\n" +
                "    \"search\":{\n" +
                "        \"epaCode\":\"" + (city == null ? "" : city) + "\",\n" +
                "        \"executingUnitsCode\":\"\",\n" +
                "        \"startDate\":\"" + (beginDate == null ? "" : beginDate) + "\",\n" +
                "        \"endDate\":\"" + (endDate == null ? "" : endDate) + "\",\n" +
                "        \"isFiltrationStop\":\"" + (isFiltStop == null ? "" : isFiltStop) + "\",\n" +
                "        \"powerType\":\"" + (genType == null ? "" : genType) + "\",\n" +
                "        \"psType\":\"" + (powerStationKindStr == null ? "" : powerStationKindStr) + "\"\n" +
                "    },\n" +
                "    \"start\":" + currentPage + "\n" +
                "}");
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getPowerNoExceptionPage(requestBody);
    }

    @Override
    public Observable<CityCodeVO> getCityCodeList() {
        CommonRequestBody requestBody = new CommonRequestBody("{\"id\":\"130000000\"}");
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getDivisionTree(requestBody);
    }

    @Override
    public Observable<ResponseBody> exportPowerList(String beginDate, String endDate, String city, String isFiltStop, String genType, String powerStationKindStr) {
        // Passes the filters straight through as separate arguments rather than a JSON body, with
        // null for the last parameter; no page or size is sent.
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).unbalancedPowerTrendEchart(beginDate, endDate, city, isFiltStop, genType, powerStationKindStr, null);
    }
}
