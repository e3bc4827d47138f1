/*
 * Requests one page of stop records for an activity by writing a JSON search body by hand and
 * posting it through ElectricityDataService.queryStopInfo. The injected gson and application are
 * not used by loadStopList, and onDestroy clears both.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.pcom.mvp.contract.StopManagementContract;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.mvp.model.entity.StopInfoVO;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class StopManagementModel extends BaseModel implements StopManagementContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public StopManagementModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<StopInfoVO> loadStopList(String epaCode, String select, String currDate, String psName, String psType, int pageNo) {
        // Built with StringBuilder instead of gson, so values go in verbatim between quotes. A
        // null psName, psType or epaCode becomes "", but a null select or currDate is appended as
        // the text "null".
        StringBuilder sb = new StringBuilder();

        // select is written as startDay, currDate as endDay, psType as divisionCode and epaCode as
        // psId. length is always 120, and pageNo is written as start unchanged. For example,
        // loadStopList("C","S","E",null,"D",0) sends search {endDay:"E", startDay:"S", psName:"",
        // divisionCode:"D", psId:"C"} with start 0.
        sb.append("{\n")
                .append("    \"length\":")
                .append(120)
                .append(",\n")
                .append("    \"search\":{\n")
                .append("        \"endDay\":\"")
                .append(currDate)
                .append("\",\n")
                .append("        \"startDay\":\"")
                .append(select)
                .append("\",\n")
                .append("        \"psName\":\"")
                .append(psName == null ? "" : psName)
                .append("\",\n")
                .append("        \"divisionCode\":\"")
                .append(psType == null ? "" : psType)
                .append("\",\n")
                .append("        \"psId\":\"")
                .append(epaCode == null ? "" : epaCode)
                .append("\"\n")
                .append("    },\n")
                .append("    \"start\":")
                .append(pageNo)
                .append("\n")
                .append("}");

        CommonRequestBody requestBody = new CommonRequestBody(sb.toString());
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class)
                .queryStopInfo(requestBody);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
