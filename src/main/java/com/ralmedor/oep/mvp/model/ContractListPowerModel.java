/*
 * Serves data for the contract list screen. Region lists come from OepDataService and contract
 * pages from CHbtDataService, and both services are looked up through the repository manager on
 * every call. Each method returns the service Observable unsubscribed and unchanged.
 * getContractPage serializes its query with the injected gson, so it needs field injection to have
 * run and cannot work after onDestroy.
 */
package com.ralmedor.oep.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonhbt.mvp.model.api.service.CHbtDataService;
import com.ralmedor.commonhbt.mvp.model.entity.ListDataResult;
import com.ralmedor.commonhbt.mvp.model.entity.OperateContratSearchVo;
import com.ralmedor.commonhbt.mvp.model.entity.OperateContratVo;
import com.ralmedor.commonhbt.mvp.model.entity.PageDataQuery;
import com.ralmedor.commonhbt.mvp.model.entity.PageDataResult;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.oep.mvp.contract.ContractListPowerContract;
import com.ralmedor.oep.mvp.model.api.service.OepDataService;
import com.ralmedor.oep.mvp.model.entity.CodeBusinessRegion;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class ContractListPowerModel extends BaseModel implements ContractListPowerContract.Model {

    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public ContractListPowerModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<ListDataResult<CodeBusinessRegion>> getRegionList(String parentCode, String rejionType) {
        return mRepositoryManager.obtainRetrofitService(OepDataService.class).getRegionList(parentCode, rejionType);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dropping the injected references lets them be released with the activity scope. After
        // this, getContractPage throws NullPointerException at gson.toJson.
        this.gson = null;
        this.application = null;
    }

    @Override
    public Observable<PageDataResult<OperateContratVo>> getContractPage(PageDataQuery<OperateContratSearchVo> dealPageDataQuery) {
        // Example: a PageDataQuery is turned into one JSON string by gson, wrapped in
        // CommonRequestBody and posted as the request body.
        return mRepositoryManager.obtainRetrofitService(CHbtDataService.class).pageOperateContrats(new CommonRequestBody(gson.toJson(dealPageDataQuery)));
    }
}
