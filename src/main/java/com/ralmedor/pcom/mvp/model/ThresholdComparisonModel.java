/*
 * Supplies threshold comparison data for a fragment scope: a division tree, a paged comparison
 * list and an export. Each comes from one ElectricityDataService call obtained from the repository
 * manager. Except for the division tree, results are returned as raw ResponseBody for the caller
 * to parse. gson and application are injected but not read by these methods, and onDestroy nulls
 * them.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.pcom.mvp.contract.ThresholdComparisonContract;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.mvp.model.entity.CityCodeVO;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@FragmentScope
public class ThresholdComparisonModel extends BaseModel implements ThresholdComparisonContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public ThresholdComparisonModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<CityCodeVO> loadDivisions() {
        // Uses the fixed root id "130000000". The id in RunningStatusModel.loadDivisions is
        // "131000000", so the two models do not request the same tree.
        CommonRequestBody requestBody = new CommonRequestBody("{\"id\":\"130000000\"}");
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class)
                .getDivisionTree(requestBody);
    }

    @Override
    public Observable<ResponseBody> loadComparisonData(String status, String epaCode, String psName, String ratio, int pageNo) {
        // Built by hand, so values go in verbatim between quotes, and a null in any text argument
        // becomes "". thirdParty and status are always empty, and the status argument is written
        // under the key type.
        StringBuilder sb = new StringBuilder();

        // length is fixed at 120, and pageNo is written as start unchanged. For example,
        // loadComparisonData("A","C",null,"R",120) sends search
        // {"epaCode":"C","psName":"","thirdParty":"","ratio":"R","type":"A","status":""} with
        // start 120.
        sb.append("{\n")
                .append("    \"length\":")
                .append(120)
                .append(",\n")
                .append("    \"search\":{\n")
                .append("        \"epaCode\":\"")
                .append(epaCode == null ? "" : epaCode)
                .append("\",\n")
                .append("        \"psName\":\"")
                .append(psName == null ? "" : psName)
                .append("\",\n")
                .append("        \"thirdParty\":\"")
                .append("")
                .append("\",\n")
                .append("        \"ratio\":\"")
                .append(ratio == null ? "" : ratio)
                .append("\",\n")
                .append("        \"type\":\"")
                .append(status == null ? "" : status)
                .append("\",\n")
                .append("        \"status\":\"")
                .append("")
                .append("\"\n")
                .append("    },\n")
                .append("    \"start\":")
                .append(pageNo)
                .append("\n")
                .append("}");

        CommonRequestBody requestBody = new CommonRequestBody(sb.toString());
        // Posted through setPowerShutDownLimiting. The raw response is returned unparsed.
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class)
                .setPowerShutDownLimiting(requestBody);
    }

    @Override
    public Observable<ResponseBody> loadThresholdData(String epaCode, String startDate, String endDate, String status) {
        // Forwards all four arguments to powerShutdownExport in the order received, with no
        // request body.
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class)
                .powerShutdownExport(epaCode, startDate, endDate, status);
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs before the injected references are released.
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
