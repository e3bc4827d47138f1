/*
 * Loads one page of operate contracts for the fragment-scoped contracts list. The caller's
 * PageDataQuery wrapping an OperateContratSearchVo is serialized by the injected gson into a JSON
 * request body and posted through CHbtDataService. onDestroy clears gson and application, so page
 * requests must stop before teardown.
 */
package com.ralmedor.commonhbt.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonhbt.mvp.contract.ContractsListContract;
import com.ralmedor.commonhbt.mvp.model.api.service.CHbtDataService;
import com.ralmedor.commonhbt.mvp.model.entity.OperateContratSearchVo;
import com.ralmedor.commonhbt.mvp.model.entity.OperateContratVo;
import com.ralmedor.commonhbt.mvp.model.entity.PageDataQuery;
import com.ralmedor.commonhbt.mvp.model.entity.PageDataResult;
import com.ralmedor.commonsdk.core.CommonRequestBody;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * @Description 合同列表
 */
@FragmentScope
public class ContractsListModel extends BaseModel implements ContractsListContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public ContractsListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<PageDataResult<OperateContratVo>> queryContractPage(PageDataQuery<OperateContratSearchVo> query) {
        // The whole generic query object is serialized, filter included. After onDestroy, gson is
        // null and this throws NullPointerException.
        CommonRequestBody body = new CommonRequestBody(gson.toJson(query));
        return mRepositoryManager.obtainRetrofitService(CHbtDataService.class).pageOperateContrats(body);
    }

    @Override
    public void onDestroy() {
        // The base teardown runs before the fields are cleared.
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
