/*
 * Requests operation-quality time-and-count data for a time window, region and town, and returns
 * the raw response stream. The call goes through the repository manager's Retrofit service with
 * page and size fixed, so the caller needs no paging. The Gson and Application fields are filled
 * after construction and cleared in onDestroy.
 */
package com.ralmedor.module_opeationinfo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.module_opeationinfo.mvp.contract.OperationQualityTimeAndNumContract;
import com.ralmedor.module_opeationinfo.mvp.model.api.service.OIDataService;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@ActivityScope
public class OperationQualityTimeAndNumModel extends BaseModel implements OperationQualityTimeAndNumContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public OperationQualityTimeAndNumModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<ResponseBody> queryOperationQualityTimeAndNum(String startTime, String endTime, String regionId, String regionName, String regionTown) {
        // Always asks for page 1 with size 999, so any rows past the 999th are not fetched by this
        // model.
        return mRepositoryManager.obtainRetrofitService(OIDataService.class).queryOperationTimeAndNum(startTime, endTime, regionId, regionName, regionTown, 1, 999);
    }

    /**
     * Runs the base teardown, then drops the injected Gson and Application references.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
