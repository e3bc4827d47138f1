/*
 * Serves efficient-data statistics in three ways: it loads the division tree for city codes,
 * queries the statistics list, and requests an export as a raw response body. Only the statistics
 * query uses the field-injected Gson. onDestroy clears Gson, so queryEfficientAd must run before
 * destruction, while the other two calls do not touch it.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.pcom.mvp.contract.EfficientAdContract;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.mvp.model.entity.CityCodeVO;
import com.ralmedor.pcom.mvp.model.entity.PageDataResult;
import com.ralmedor.pcom.mvp.model.entity.PcomEfficientDataInfo;
import com.ralmedor.pcom.mvp.model.entity.PcomEfficientDataSearch;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@FragmentScope
public class EfficientAdModel extends BaseModel implements EfficientAdContract.Model {
  @Inject
  Gson gson;
  @Inject
  Application application;

  @Inject
  public EfficientAdModel(IRepositoryManager repositoryManager) {
    super(repositoryManager);
  }

  @Override
  public Observable<CityCodeVO> getCityCodes() {
    // The division tree request always sends the same fixed id, so its result does not depend on
    // any argument.
    String json = "{\"id\":\"130000000\"}";
    CommonRequestBody body = new CommonRequestBody(json);
    return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getDivisionTree(body);
  }

  @Override
  public Observable<PageDataResult<PcomEfficientDataInfo>> queryEfficientAd(String epaCode,
                                                    String startDate, String endDate, String recordIds) {
    PcomEfficientDataSearch search = new PcomEfficientDataSearch();
    search.setEpaCode(epaCode);
    search.setStartDate(startDate);
    search.setEndDate(endDate);
    // The recordIds argument is sent in the search's psType field. isUseDatabase is fixed to "1"
    // for every query.
    search.setPsType(recordIds);
    search.setIsUseDatabase("1");

    CommonRequestBody body = new CommonRequestBody(gson.toJson(search));

    return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).queryEfficientDataAdStatisticsList(body);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    this.gson = null;
    this.application = null;
  }

  @Override
  public Observable<ResponseBody> exportEfficientData(String epaCode, String startDate,
                                                      String endDate) {
    // The export passes its three arguments plus the fixed values "day" and "1". The caller
    // receives the unparsed response body and must read and close it.
    return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class)
        .getEfficientAdDisable(epaCode, startDate, endDate, "day", "1");
  }
}
