/*
 * Asks the remote data service for the VIP type of one commodity. requestVipService puts the id
 * into a one-field JSON text, wraps it in a CommonRequestBody and returns the service call as an
 * Observable of the raw response body. gson and application are filled after construction and set
 * to null in onDestroy.
 */
package com.ralmedor.oep.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonhbt.mvp.model.api.service.CHbtDataService;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.oep.mvp.contract.VipServiceInfoContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@ActivityScope
public class VipServiceInfoModel extends BaseModel implements VipServiceInfoContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public VipServiceInfoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<ResponseBody> requestVipService(String commodityId) {
        // For commodityId abc the text is {"id": "abc"} spread over three lines with a two-space
        // indent, so the id is always sent as a string.
        String requestParams="{\n  \"id\": \""+commodityId+"\"\n}";
        CommonRequestBody body = new CommonRequestBody(requestParams);
        return mRepositoryManager.obtainRetrofitService(CHbtDataService.class).getPsVipType(body);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
