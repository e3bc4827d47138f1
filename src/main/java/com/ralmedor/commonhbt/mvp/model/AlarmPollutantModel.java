/*
 * Supplies the alarm pollutant settings screen with two data calls, both going through the
 * CHbtDataService that the repository manager provides. One fetches the pollutant list for an
 * organization id. The other serializes an edited list to JSON with the injected gson and sends it
 * back. Both fields are set by injection after construction and cleared in onDestroy, so the
 * upload works only between injection and teardown.
 */
package com.ralmedor.commonhbt.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonhbt.mvp.contract.AlarmPollutantContract;
import com.ralmedor.commonhbt.mvp.model.api.service.CHbtDataService;
import com.ralmedor.commonhbt.mvp.model.entity.ListDataResult;
import com.ralmedor.commonhbt.mvp.model.entity.PsAlarmPollutantVo;
import com.ralmedor.commonsdk.core.CommonRequestBody;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import okhttp3.ResponseBody;

/**
 * @Description 报警因子设置
 */
@FragmentScope
public class AlarmPollutantModel extends BaseModel implements AlarmPollutantContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public AlarmPollutantModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<ResponseBody> uploadPollutants(List<PsAlarmPollutantVo> list) {
        // The whole list becomes a single JSON array body, so an empty list is sent as an empty
        // array. After onDestroy has cleared gson this line throws NullPointerException.
        CommonRequestBody body = new CommonRequestBody(gson.toJson(list));
        return mRepositoryManager.obtainRetrofitService(CHbtDataService.class).updateAlarmPollutant(body);
    }

    @Override
    public Observable<ListDataResult<PsAlarmPollutantVo>> queryPollutants(String organId) {
        // organId is forwarded unchanged. As with any Retrofit Observable, no request is made
        // until the caller subscribes.
        return mRepositoryManager.obtainRetrofitService(CHbtDataService.class).listAlarmPollutantsByOrgan(organId);
    }

    @Override
    public void onDestroy() {
        // The base teardown runs first, then the injected references are dropped so the model
        // keeps nothing alive.
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
