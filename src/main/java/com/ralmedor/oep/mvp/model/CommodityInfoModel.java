/*
 * Wraps the commodity info screen's payment calls around OepDataService: reading PsOrganPayInfo,
 * setting a pay status for one record, and the auto-pay request. Each call returns the service's
 * Observable directly. The injected Gson and Application are released in onDestroy.
 */
package com.ralmedor.oep.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.oep.mvp.contract.CommodityInfoContract;
import com.ralmedor.oep.mvp.model.api.service.OepDataService;
import com.ralmedor.oep.mvp.model.entity.PsOrganPayInfo;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@ActivityScope
public class CommodityInfoModel extends BaseModel implements CommodityInfoContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public CommodityInfoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<PsOrganPayInfo> getPayInfo() {
        return mRepositoryManager.obtainRetrofitService(OepDataService.class).getPayInfo();
    }

    @Override
    public Observable<ResponseBody> submitPayOrder(String id, String payStatus) {
        // id and payStatus go to updatePsOrganPayStatus unchanged and in that order.
        return mRepositoryManager.obtainRetrofitService(OepDataService.class).updatePsOrganPayStatus(id, payStatus);
    }

    @Override
    public Observable<ResponseBody> submitAutoPay() {
        // Takes no arguments and issues listPsOrganPayStatus, so the request carries nothing from
        // the caller.
        return mRepositoryManager.obtainRetrofitService(OepDataService.class).listPsOrganPayStatus();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the injected references after BaseModel's teardown; later reads of these fields
        // return null.
        this.mGson = null;
        this.mApplication = null;
    }
}
