/*
 * Reads and updates an alarm data mark through the data service in a model scoped to a fragment.
 * queryAlarmMarks issues the service's getIntervals call with no body, and updateAlarmMark posts a
 * JSON object holding the mark to markInterval. Both return the raw ResponseBody Observable, so
 * the caller does the parsing. The body is concatenated by hand, so the injected gson is not used.
 */
package com.ralmedor.commonhbt.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonhbt.mvp.contract.OnlineAlarmMarkManagementContract;
import com.ralmedor.commonhbt.mvp.model.api.service.CHbtDataService;
import com.ralmedor.commonsdk.core.CommonRequestBody;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@FragmentScope
public class OnlineAlarmMarkManagementModel extends BaseModel implements OnlineAlarmMarkManagementContract.Model {
    /**
     * Field-injected after construction and cleared in onDestroy; unused by the request methods.
     */
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public OnlineAlarmMarkManagementModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }

    /**
     * Uses only mRepositoryManager, so it does not need field injection to have happened.
     */
    @Override
    public Observable<ResponseBody> queryAlarmMarks()  {
        return mRepositoryManager.obtainRetrofitService(CHbtDataService.class).getIntervals();
    }

    @Override
    public Observable<ResponseBody> updateAlarmMark(int mark) {
        // The mark goes in as an unquoted number, so mark 2 gives {"dataMark": 2}; no validation
        // is done before sending.
        String json = "{\n" +
                "  \"dataMark\": "+mark+"\n" +
                "}";

        CommonRequestBody requestBody = new CommonRequestBody(json);

        return mRepositoryManager.obtainRetrofitService(CHbtDataService.class).markInterval(requestBody);
    }
}
