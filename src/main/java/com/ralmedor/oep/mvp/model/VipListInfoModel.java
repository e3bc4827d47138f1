/*
 * Fetches the VIP list's payment data: organisation pay info, the wallet and the organisation
 * pay-status list. Each is a direct OepDataService call with no request body built here, returning
 * an Observable that runs when subscribed. gson and application are injected by the framework and
 * cleared in onDestroy.
 */
package com.ralmedor.oep.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.oep.mvp.contract.VipListInfoContract;
import com.ralmedor.oep.mvp.model.api.service.OepDataService;
import com.ralmedor.oep.mvp.model.entity.PsOrganPayInfo;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@ActivityScope
public class VipListInfoModel extends BaseModel implements VipListInfoContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public VipListInfoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<PsOrganPayInfo> getVipPayInfo() {
        // Same endpoint as PersonModel.getPayInfo.
        return mRepositoryManager.obtainRetrofitService(OepDataService.class).getPayInfo();
    }

    @Override
    public Observable<ResponseBody> getSmsPayOrder() {
        // Calls the same wallet endpoint as RechargeModel.getRechargeOrder, with nothing added
        // here.
        return mRepositoryManager.obtainRetrofitService(OepDataService.class).getPsWallet();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }

    @Override
    public Observable<ResponseBody> getVoicePayOrder() {
        // Asks for the organisation pay-status list with no arguments.
        return mRepositoryManager.obtainRetrofitService(OepDataService.class).listPsOrganPayStatus();
    }
}
