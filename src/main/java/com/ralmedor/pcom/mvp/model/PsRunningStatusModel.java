/*
 * Loads station running-status data: a paged list of ammeter exceptions and an unpaged list of
 * stations filtered by state. Each method copies its arguments into a search entity, serializes it
 * with the field-injected Gson, and sends it as a CommonRequestBody to ElectricityDataService.
 * gson and application are set after construction and cleared in onDestroy, so requests work only
 * between injection and teardown.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.pcom.mvp.contract.PsRunningStatusContract;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.mvp.model.entity.ListDataResult;
import com.ralmedor.pcom.mvp.model.entity.PageDataQuery;
import com.ralmedor.pcom.mvp.model.entity.PageDataResult;
import com.ralmedor.pcom.mvp.model.entity.PcomExceptionPsSearch;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionPsList;
import com.ralmedor.pcom.mvp.model.entity.PcomPsInfo;
import com.ralmedor.pcom.mvp.model.entity.PcomPsInfoSearch;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class PsRunningStatusModel extends BaseModel implements PsRunningStatusContract.Model {

    /**
     * Set by field injection, not by the constructor. It is null until then and again after
     * onDestroy.
     */
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public PsRunningStatusModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<PageDataResult<PcomPsExceptionPsList>> loadExceptionList(String epaCode, String startDate, String exType, String psName, int start) {
        // The filters go into a search object nested inside PageDataQuery, while paging values sit
        // on the outer query.
        PageDataQuery pageDataQuery = new PageDataQuery();
        PcomExceptionPsSearch search = new PcomExceptionPsSearch();
        search.setEpaCode(epaCode);
        search.setExType(exType);
        // startDate goes into the search object's own start field, which is separate from the
        // outer paging start set below.
        search.setStart(startDate);
        search.setPsName(psName);
        pageDataQuery.setSearch(search);
        // The caller's start is sent unchanged. length is fixed at 120, and callers cannot change
        // it.
        pageDataQuery.setStart(start);
        pageDataQuery.setLength(120);
        CommonRequestBody requestBody = new CommonRequestBody(gson.toJson(pageDataQuery));
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class)
                .queryAmmeterExceptionPsPageList(requestBody);

    }

    @Override
    public Observable<ListDataResult<PcomPsInfo>> loadPsList(String epaCode, String startDate, String state, String psName) {
        // No paging here, so the whole filtered list comes back in one ListDataResult. The state
        // argument is sent as runningState.
        PcomPsInfoSearch psListSearch = new PcomPsInfoSearch();
        psListSearch.setEpaCode(epaCode);
        psListSearch.setStartDate(startDate);
        psListSearch.setRunningState(state);
        psListSearch.setPsName(psName);
        CommonRequestBody requestBody = new CommonRequestBody(gson.toJson(psListSearch));
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class)
                .queryStopLimitedProductionList(requestBody);
    }

    @Override
    public void onDestroy() {
        // After BaseModel's teardown, both injected fields are nulled. A later load call throws a
        // NullPointerException on gson.
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }


}
