/*
 * Requests the efficient-data list from the getElecListOfValid endpoint for one date range and
 * station. It wraps a PcomEfficientDataSearch in a PageDataQuery, serializes that with the
 * injected Gson and posts it. Gson and Application are set by field injection and cleared in
 * onDestroy, so queries must come before destruction.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.pcom.mvp.contract.EfficientInvalidContract;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.mvp.model.entity.PageDataQuery;
import com.ralmedor.pcom.mvp.model.entity.PageDataResult;
import com.ralmedor.pcom.mvp.model.entity.PcomEfficientDataInfo;
import com.ralmedor.pcom.mvp.model.entity.PcomEfficientDataSearch;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class EfficientInvalidModel extends BaseModel implements EfficientInvalidContract.Model {
  @Inject
  Gson gson;
  @Inject
  Application application;

  @Inject
  public EfficientInvalidModel(IRepositoryManager repositoryManager) {
    super(repositoryManager);
  }

  @Override
  public Observable<PageDataResult<PcomEfficientDataInfo>> queryInvalidEfficient(String start, String end, String psName) {
    PageDataQuery query = new PageDataQuery();
    // Paging is fixed at length 1 and start 1 instead of coming from the caller.
    query.setLength(1);
    query.setStart(1);
    PcomEfficientDataSearch search = new PcomEfficientDataSearch();
    search.setStartDate(start);
    search.setEndDate(end);
    // The psName argument is stored in the search's psId field. The time type "day", the database
    // flag "1" and percent 100 are fixed for every call.
    search.setPsId(psName);
    search.setTimeType("day");
    search.setIsUseDatabase("1");
    search.setPercent(100);

    query.setSearch(search);

    CommonRequestBody body = new CommonRequestBody(gson.toJson(query));

    return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getElecListOfValid(body);

  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    this.gson = null;
    this.application = null;
  }
}
