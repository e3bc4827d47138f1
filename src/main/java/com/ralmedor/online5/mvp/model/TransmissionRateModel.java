/*
 * Requests transmission-rate records for a ps_id and port from OnlineDataService and returns the
 * raw response body. Gson and Application are injected into fields after construction and cleared
 * in onDestroy.
 */
package com.ralmedor.online5.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.online5.mvp.contract.TransmissionRateContract;
import com.ralmedor.online5.mvp.model.api.service.OnlineDataService;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@ActivityScope
public class TransmissionRateModel extends BaseModel implements TransmissionRateContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public TransmissionRateModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public Observable<ResponseBody> getTransmissionRate(String psId, String portId, String startTime, String endTime, String state, String sort, int page) {
        // Only the page number varies per call. The page size is fixed at 2000 and the final
        // argument is always null.
        return mRepositoryManager.obtainRetrofitService(OnlineDataService.class).getTransmissionRateByPsId(psId, portId, startTime, endTime, state, sort, page, 2000, null);
    }


    @Override
    public void onDestroy() {
        // The base cleanup runs first. After it, the injected references are dropped so the model
        // no longer holds the Application.
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }

}
