/*
 * Queries and exports efficient-data lists. The query wraps a PcomEfficientDataSearch in a
 * PageDataQuery, serializes it with the field-injected Gson and sends it to one of two endpoints
 * chosen by type. The export hands its arguments straight to the service and returns the raw
 * response body. onDestroy clears Gson and Application, so queries must come before it.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.pcom.mvp.contract.EfficientInvalidNoPageContract;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.mvp.model.entity.PageDataQuery;
import com.ralmedor.pcom.mvp.model.entity.PageDataResult;
import com.ralmedor.pcom.mvp.model.entity.PcomEfficientDataInfo;
import com.ralmedor.pcom.mvp.model.entity.PcomEfficientDataSearch;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@FragmentScope
public class EfficientInvalidNoPageModel extends BaseModel implements EfficientInvalidNoPageContract.Model {
  @Inject
  Gson gson;
  @Inject
  Application application;

  @Inject
  public EfficientInvalidNoPageModel(IRepositoryManager repositoryManager) {
    super(repositoryManager);
  }

  @Override
  public Observable<PageDataResult<PcomEfficientDataInfo>> queryInvalidEfficientNoPage(
      String type, String epaCode, String psName,
      String start, String end, String psId, int length, int pageNum) {
    PageDataQuery query = new PageDataQuery();
    // The caller's length and pageNum are placed into the query's length and start fields
    // unchanged, so pageNum 2 is sent as start 2.
    query.setLength(length);
    query.setStart(pageNum);
    PcomEfficientDataSearch search = new PcomEfficientDataSearch();
    search.setEpaCode(epaCode);
    search.setPsName(psName);
    search.setStartDate(start);
    search.setEndDate(end);
    search.setPsId(psId);
    search.setTimeType("day");

    query.setSearch(search);

    CommonRequestBody body = new CommonRequestBody(gson.toJson(query));

    // Only the exact string "3" selects queryEfficientDataAdInvalidNoPage. Any other value, null
    // included, goes to queryInvalidNoList.
    if ("3".equals(type)) {
      return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).queryEfficientDataAdInvalidNoPage(body);
    } else {
      return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).queryInvalidNoList(body);
    }
  }

  @Override
  public Observable<ResponseBody> exportInvalidEfficient(String epaCode, String psName, String startDate, String endDate) {
    // The export fixes the time type to "day", the same value the query method puts into its
    // search.
    return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class)
        .nonDataExport(epaCode, psName, startDate, endDate, "day");
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    this.gson = null;
    this.application = null;
  }

}
