/*
 * Supplies the operation-contract screen with a statistics summary and paged contract lists, both
 * from CHbtDataService. The statistics call chooses its filter from an admin flag in shared
 * preferences, and the page call serialises the caller's query with the injected gson. That field
 * is cleared in onDestroy, so loadContractPage must not run after destruction.
 */
package com.ralmedor.oep.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonhbt.mvp.model.api.service.CHbtDataService;
import com.ralmedor.commonhbt.mvp.model.entity.ContratStaticsVo;
import com.ralmedor.commonhbt.mvp.model.entity.DataResult;
import com.ralmedor.commonhbt.mvp.model.entity.OperateContratSearchVo;
import com.ralmedor.commonhbt.mvp.model.entity.OperateContratVo;
import com.ralmedor.commonhbt.mvp.model.entity.PageDataQuery;
import com.ralmedor.commonhbt.mvp.model.entity.PageDataResult;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.oep.mvp.contract.OperateContratStaticsContract;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class OperateContratStaticsModel extends BaseModel implements OperateContratStaticsContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public OperateContratStaticsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<DataResult<ContratStaticsVo>> loadStatics() {
        // isAdmin starts as false and the preference is read with a default of true. A missing key
        // therefore counts as admin, but a read that throws leaves it false and the non-admin
        // filter is used.
        boolean isAdmin = false;
        try {
            isAdmin = (boolean) SharedPreferencesUtils.get(AppLifecyclesImpl.context, "isAdmin", true);
        }catch (Exception e){
            e.printStackTrace();
        }
        // An admin sends null, so no filter is applied, and anyone else sends "1".
        return mRepositoryManager.obtainRetrofitService(CHbtDataService.class).getOperateContratStatics(isAdmin?null:"1");
    }

    @Override
    public Observable<PageDataResult<OperateContratVo>> loadContractPage(PageDataQuery<OperateContratSearchVo> pageQuery) {
        // The page window and the search object come from the caller's query, serialised with the
        // injected gson.
        return mRepositoryManager.obtainRetrofitService(CHbtDataService.class).
                pageOperateContrats(new CommonRequestBody(gson.toJson(pageQuery)));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
