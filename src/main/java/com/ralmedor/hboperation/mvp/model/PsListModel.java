/*
 * Fragment-scoped model that requests one page of PsItemVo data. It forwards the area id, page
 * number, page size and three further strings unchanged to the OHBDataService getPsListNew
 * endpoint from the repository manager. Gson and Application are injected into fields after
 * construction and nulled in onDestroy.
 */
package com.ralmedor.hboperation.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.hboperation.mvp.contract.PsListContract;
import com.ralmedor.hboperation.mvp.model.api.service.OHBDataService;
import com.ralmedor.hboperation.mvp.model.entity.PsItemVo;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * desc: 站点列表model
 */
@FragmentScope
public class PsListModel extends BaseModel implements PsListContract.Model {

    @Inject
    Gson gson;

    @Inject
    Application application;

    @Inject
    public PsListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<PsItemVo> getPsItems(String areaId, String pageNum, String pageSize, String manageMd, String opMd, String unionType) {
        // Page number and size are passed as strings in the caller's order; no conversion or range
        // check happens here, so any invalid value is left for the server to handle.
        return mRepositoryManager.obtainRetrofitService(OHBDataService.class)
                .getPsListNew(areaId, pageNum, pageSize, manageMd, opMd, unionType);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
