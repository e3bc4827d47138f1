/*
 * Requests statistics for a time range from the getPsStatistics endpoint of
 * ElectricityDataService. getPsPowerStatistics writes a JSON body by hand, wraps it in
 * CommonRequestBody and returns the service Observable unsubscribed, so the call runs only when
 * the caller subscribes.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.pcom.mvp.contract.PowerStatisticsPsContract;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@ActivityScope
public class PowerStatisticsPsModel extends BaseModel implements PowerStatisticsPsContract.Model {

    @Inject
    Gson gson;
    @Inject
    Application application;
    @Inject
    public PowerStatisticsPsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<ResponseBody> getPsPowerStatistics(String start, String end, String epaCode) {
        // A null epaCode becomes an empty string, while start and end are concatenated as given,
        // with no isShowTotal key. For example, epaCode "x", start "a" and end "b" give
        // {"epaCode":"x","start":"a","end":"b"}.
        String json="{\n" +
                "    \"epaCode\":\""+(null==epaCode? "": epaCode)+"\",\n" +
                "    \"start\":\""+start+"\",\n" +
                "    \"end\":\""+end+"\"\n" +
                "}";
        CommonRequestBody requestBody=new CommonRequestBody(json);
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getPsStatistics(requestBody);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dropping the injected references on destroy stops the model from keeping the Application
        // or Gson after its owner ends.
        this.gson = null;
        this.application = null;
    }
}
