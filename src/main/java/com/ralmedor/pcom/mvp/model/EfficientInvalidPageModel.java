/*
 * Builds the network calls for one screen's paged list of invalid daily efficiency records and for
 * its export, and returns the Retrofit observables without subscribing to them. A query puts the
 * paging values and a search object into a PageDataQuery, turns it into JSON with the injected
 * Gson, and wraps that JSON in a CommonRequestBody. The export passes the same filters as separate
 * arguments instead. Both calls use the ElectricityDataService obtained from the repository
 * manager. Gson is read on every query, so no query may run after onDestroy clears it.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.pcom.mvp.contract.EfficientInvalidPageContract;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.mvp.model.entity.PageDataQuery;
import com.ralmedor.pcom.mvp.model.entity.PageDataResult;
import com.ralmedor.pcom.mvp.model.entity.PcomEfficientDataInfo;
import com.ralmedor.pcom.mvp.model.entity.PcomEfficientDataSearch;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@FragmentScope
public class EfficientInvalidPageModel extends BaseModel implements EfficientInvalidPageContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public EfficientInvalidPageModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Nothing is sent until the caller subscribes to the returned observable. The len and start
     * values are copied into the query unchanged, with no range check.
     */
    @Override
    public Observable<PageDataResult<PcomEfficientDataInfo>> queryInvalidEfficientPage(String epaCode, String startDate, String endDate, String recId, int len, int start) {
        PageDataQuery<PcomEfficientDataSearch> pageDataQuery = new PageDataQuery<>();
        pageDataQuery.setLength(len);
        pageDataQuery.setStart(start);
        PcomEfficientDataSearch search = new PcomEfficientDataSearch();
        search.setEpaCode(epaCode);
        search.setStartDate(startDate);
        search.setEndDate(endDate);
        // The recId argument is stored in the psId field of the search.
        search.setPsId(recId);
        // Granularity is a fixed literal; exportInvalidEfficientPage passes the same value as its
        // last argument.
        search.setTimeType("day");
        pageDataQuery.setSearch(search);
        CommonRequestBody requestBody = new CommonRequestBody(gson.toJson(pageDataQuery));
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).queryInvalidList(requestBody);
    }

    @Override
    public Observable<ResponseBody> exportInvalidEfficientPage(String epaCode, String startDate, String endDate, String recId) {
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).downLoadInvalidDataFile(epaCode, startDate, endDate, recId, "day");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After this, queryInvalidEfficientPage throws a NullPointerException at gson.toJson; the
        // export does not use gson.
        this.gson = null;
        this.application = null;
    }
}
