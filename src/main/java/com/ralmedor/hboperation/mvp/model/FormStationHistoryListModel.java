/*
 * Model for the station history list. Its one request passes the three station numbers unchanged
 * to OHBDataService.getBuildingExtList and returns the raw response body for the caller to parse.
 * Gson and Application are field injected after construction and set to null in onDestroy.
 */
package com.ralmedor.hboperation.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.hboperation.mvp.contract.FormStationHistoryListContract;
import com.ralmedor.hboperation.mvp.model.api.service.OHBDataService;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@FragmentScope
public class FormStationHistoryListModel extends BaseModel implements FormStationHistoryListContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public FormStationHistoryListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<ResponseBody> getStationHistoryList(String waterNo, String gasNo, String noiseNo) {
        return mRepositoryManager.obtainRetrofitService(OHBDataService.class).getBuildingExtList(waterNo, gasNo, noiseNo);
    }

    /**
     * BaseModel's cleanup runs first, then the injected references are cleared.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
