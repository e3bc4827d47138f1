/*
 * Saves and loads alarm interval values through the data service in a model scoped to a fragment.
 * updateAlarmInterval posts a JSON object with the interval to saveInterval, and
 * loadAlarmIntervals calls getIntervals with no body. Both methods return the raw ResponseBody
 * Observable and leave parsing to the caller. The JSON is concatenated by hand, so the injected
 * gson is held but not read.
 */
package com.ralmedor.commonhbt.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonhbt.mvp.contract.OnlineAlarmIntervalManagementContract;
import com.ralmedor.commonhbt.mvp.model.api.service.CHbtDataService;
import com.ralmedor.commonsdk.core.CommonRequestBody;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@FragmentScope
public class OnlineAlarmIntervalManagementModel extends BaseModel implements OnlineAlarmIntervalManagementContract.Model {
    /**
     * Field-injected after construction and nulled in onDestroy; no method here uses it.
     */
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public OnlineAlarmIntervalManagementModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }

    @Override
    public Observable<ResponseBody> updateAlarmInterval(int interval) {
        // The int is written unquoted, so an interval of 30 gives {"intervalTime": 30}; there is
        // no range check before sending.
        String json = "{\n" +
                "  \"intervalTime\": "+interval+"\n" +
                "}";

        CommonRequestBody requestBody = new CommonRequestBody(json);
        return mRepositoryManager.obtainRetrofitService(CHbtDataService.class).saveInterval(requestBody);
    }

    /**
     * Sends no body and reads neither gson nor application, so it works whether or not field
     * injection has run.
     */
    @Override
    public Observable<ResponseBody> loadAlarmIntervals(){
        return mRepositoryManager.obtainRetrofitService(CHbtDataService.class).getIntervals();
    }

}
