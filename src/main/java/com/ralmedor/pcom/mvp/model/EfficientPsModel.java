/*
 * Builds the network calls for a paged list of valid daily efficiency data, filtered by area code,
 * date range, name and a percent value, together with its export and a city code lookup. The list
 * query puts paging and filters into a PageDataQuery, turns it into JSON with the injected Gson,
 * wraps it in a CommonRequestBody and posts it. The export sends the same filters as separate
 * arguments, and the city lookup posts a fixed JSON body. All three calls return unsubscribed
 * observables from ElectricityDataService. Only the list query needs gson, which onDestroy clears.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.pcom.mvp.contract.EfficientPsContract;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.mvp.model.entity.CityCodeVO;
import com.ralmedor.pcom.mvp.model.entity.PageDataQuery;
import com.ralmedor.pcom.mvp.model.entity.PageDataResult;
import com.ralmedor.pcom.mvp.model.entity.PcomEfficientDataInfo;
import com.ralmedor.pcom.mvp.model.entity.PcomEfficientDataSearch;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@FragmentScope
public class EfficientPsModel extends BaseModel implements EfficientPsContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public EfficientPsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * The len and start values go into the query unchanged. The percent value is copied into the
     * search as is, with no range check.
     */
    @Override
    public Observable<PageDataResult<PcomEfficientDataInfo>> queryEfficientPs(String epaCode, String startDate, String endDate, String psName, int percent,
                                                                              int len, int start) {
        PageDataQuery<PcomEfficientDataSearch> pageDataQuery = new PageDataQuery<>();
        pageDataQuery.setLength(len);
        pageDataQuery.setStart(start);
        PcomEfficientDataSearch search = new PcomEfficientDataSearch();
        search.setEpaCode(epaCode);
        search.setStartDate(startDate);
        search.setEndDate(endDate);
        search.setPsName(psName);
        // The time type and the database flag are fixed literals; exportEfficientPs passes the
        // same two values, day and 1, as its last arguments.
        search.setTimeType("day");
        search.setIsUseDatabase("1");
        search.setPercent(percent);
        pageDataQuery.setSearch(search);
        CommonRequestBody requestBody = new CommonRequestBody(gson.toJson(pageDataQuery));
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getElecListOfValid(requestBody);
    }

    @Override
    public Observable<ResponseBody> exportEfficientPs(String epaCode, String startDate, String endDate, String psName, int percent) {
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).legalPowerExport(epaCode, startDate, endDate, psName,percent, "day", "1");
    }

    /**
     * 获取地市编码
     */
    @Override
    public Observable<CityCodeVO> getCityCodes() {
        // The body is a constant JSON object with one fixed id, so every call requests the same
        // tree regardless of model state.
        CommonRequestBody requestBody = new CommonRequestBody("{\"id\":\"130000000\"}");
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getDivisionTree(requestBody);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // With gson cleared, queryEfficientPs throws a NullPointerException if it is called after
        // destroy.
        this.gson = null;
        this.application = null;
    }
}
