/*
 * Supplies the overall view's data: a list of executing-unit codes and a detail query filtered by
 * one unit code, each returned as a raw ResponseBody Retrofit call. The injected Gson and
 * Application are released in onDestroy after the base cleanup.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.pcom.mvp.contract.OverallContract;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@ActivityScope
public class OverallModel extends BaseModel implements OverallContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public OverallModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }

    @Override
    public Observable<ResponseBody> getOverallData() {
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).queryExecutingUnitsCodeList();
    }

    @Override
    public Observable<ResponseBody> getOverallDetail(String city) {
        // The city argument fills executingUnitsCode and is empty when null; isShowTotal is fixed
        // at 1, and the name, installer and third-party filters are always sent empty.
        CommonRequestBody requestBody = new CommonRequestBody("{\"isShowTotal\":\"1\",\"executingUnitsCode\":\"" + (city == null ? "" : city) + "\",\"psName\":\"\",\"installer\":\"\",\"thirdParty\":\"\"}");
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).searchAdPollutionFacilities(requestBody);
    }
}
