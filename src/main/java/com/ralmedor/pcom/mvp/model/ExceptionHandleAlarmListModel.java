/*
 * Sends a paged alarm query to the server. queryAlarmList serialises the PageDataQuery with the
 * injected Gson, wraps the JSON in a CommonRequestBody and returns the Observable from
 * ElectricityDataService.queryPsExceptionList unchanged. Gson and Application arrive by field
 * injection after construction, so gson must be set before the first query.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.pcom.mvp.contract.ExceptionHandleAlarmListContract;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.mvp.model.entity.PageDataQuery;
import com.ralmedor.pcom.mvp.model.entity.PageDataResult;
import com.ralmedor.pcom.mvp.model.entity.PowerMonitorInfo;
import com.ralmedor.pcom.mvp.model.entity.PowerMonitorSearch;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * 说明：异常处置
 */
@ActivityScope
public class ExceptionHandleAlarmListModel extends BaseModel implements ExceptionHandleAlarmListContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public ExceptionHandleAlarmListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<PageDataResult<PowerMonitorInfo>> queryAlarmList(PageDataQuery<PowerMonitorSearch> pageDataQuery) {
        // gson is read on every call, so calling this after onDestroy has cleared it throws a
        // NullPointerException.
        CommonRequestBody requestBody = new CommonRequestBody(gson.toJson(pageDataQuery));
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).queryPsExceptionList(requestBody);
    }

    @Override
    public void onDestroy() {
        // The base teardown runs first, then both injected references are dropped so the model
        // keeps neither once destroyed.
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
