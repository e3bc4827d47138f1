/*
 * Fetches pollution-operation records for one month and a region and returns the raw response
 * stream. The call goes through the repository manager's Retrofit service with a fixed page and
 * size. The Gson and Application fields are filled after construction and cleared in onDestroy.
 */
package com.ralmedor.module_opeationinfo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.module_opeationinfo.mvp.contract.PollutionOperationForOperationContract;
import com.ralmedor.module_opeationinfo.mvp.model.api.service.OIDataService;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@ActivityScope
public class PollutionOperationForOperationModel extends BaseModel implements PollutionOperationForOperationContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public PollutionOperationForOperationModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }

    /**
     * The time argument must already be in year-month form. Appending "-01 08:00:00" and "-01
     * 23:59:59" gives a window from 08:00:00 to 23:59:59 on day 01 of that month. The fourth
     * argument is null, the fifth is the fixed string "oc", and paging is fixed at page 1 with
     * size 999.
     */
    @Override
    public Observable<ResponseBody> queryPollutionOperation(String time, String regionId) {
        return mRepositoryManager.obtainRetrofitService(OIDataService.class).queryPollutionOperationPage(time+"-01 08:00:00", time+"-01 23:59:59", regionId, null, "oc", 1, 999);
    }
}
