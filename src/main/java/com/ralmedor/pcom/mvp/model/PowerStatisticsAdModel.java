/*
 * Requests statistics for a time range from the getPollutionQty endpoint of
 * ElectricityDataService. getAdPowerStatistics writes the JSON body by hand and wraps it in
 * CommonRequestBody. It returns the service Observable without subscribing, so nothing is sent
 * until the caller subscribes.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.pcom.mvp.contract.PowerStatisticsAdContract;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@ActivityScope
public class PowerStatisticsAdModel extends BaseModel implements PowerStatisticsAdContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;
    @Inject
    public PowerStatisticsAdModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public Observable<ResponseBody> getAdPowerStatistics(String start, String end, String epaCode) {
        // A null epaCode is sent as an empty string, and isShowTotal is always "1". For example,
        // epaCode null, start "a" and end "b" give
        // {"epaCode":"","start":"a","isShowTotal":"1","end":"b"}, with line breaks and
        // indentation.
        String json="{\n" +
                "    \"epaCode\":\""+(null==epaCode? "": epaCode)+"\",\n" +
                "    \"start\":\""+start+"\",\n" +
                "    \"isShowTotal\":\"1\",\n" +
                "    \"end\":\""+end+"\"\n" +
                "}";
        CommonRequestBody requestBody=new CommonRequestBody(json);
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getPollutionQty(requestBody);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releasing the injected references means the model no longer holds the Application or
        // Gson once its owner is torn down.
        this.gson = null;
        this.application = null;
    }
}
