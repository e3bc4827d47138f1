/*
 * Fragment-scoped model that makes two calls through the Retrofit service. One is a paged alarm
 * query that mixes caller filters with fixed literals. The other is an alarm export whose JSON
 * body is assembled by concatenation and wrapped in a CommonRequestBody. Neither method
 * subscribes; each hands back the Retrofit Observable, which the caller must subscribe to before
 * any request is sent.
 */
package com.ralmedor.online5.mvp.model;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.online5.mvp.contract.AlarmDataContract;
import com.ralmedor.online5.mvp.model.api.service.OnlineDataService;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@FragmentScope
public class AlarmDataModel extends BaseModel implements AlarmDataContract.Model {

    @Inject
    public AlarmDataModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<ResponseBody> queryAlarmData(String pageNo, String pageSize, String monitorTypeIds, String waterCodeIds2, String waterCodeIds1, String pollutantCodes, int currentPage, int pageSize1, String sortStr, String waterDataType) {
        // Two fixed literals, 2031 and 2061, come before the caller's page values. An empty string
        // fills the slot between waterCodeIds2 and waterCodeIds1, and three values of 1 close the
        // list. The arguments bind by position, so the order here must follow
        // getAlarmsByGasWater's parameter order.
        Observable<ResponseBody> responseBodyObservable = mRepositoryManager.obtainRetrofitService(OnlineDataService.class).getAlarmsByGasWater("2031", "2061", pageNo, pageSize, monitorTypeIds, waterCodeIds2,
                "", waterCodeIds1, pollutantCodes, currentPage, pageSize1, sortStr, waterDataType, "1", "1", "1");
        return responseBodyObservable;
    }

    @Override
    public Observable<ResponseBody> queryAlarmSummary(String finalStartDateStr, String finalEndDateStr, String pollutantCode, String psId, String monitorType, String keywordsStr) {
        // This template differs from the abnormal export in several fixed fields. It uses a fixed
        // regionIds value, sets waterDataType to 2031 and hourCount to 1, leaves portOutputRule
        // empty, and sorts on -dataTime instead of +regionId. Caller values fill startTime,
        // endTime, stopDcsType, psId, pollutantCodes and headers.
        String json = "{\n" +
                "    \"portOutputRule\":\"\",\n" +
                "    \"isGenerateDisposal\":null,\n" +
                "    \"isFilterDetection\":\"1\",\n" +
                "    \"isFilterDebug\":\"1\",\n" +
                "    \"highChimneyFlag\":\"\",\n" +
                "    \"industryIds\":\"\",\n" +
                "    \"mergeFlag\":\"1\",\n" +
                "    \"portTypeId\":\"\",\n" +
                "    \"psGroupId\":\"\",\n" +
                "    \"psName\":\"\",\n" +
                "    \"regionIds\":\"130000000\",\n" +
                "    \"categoryTypeId\":\"\",\n" +
                "    \"waterDataType\":\"2031\",\n" +
                "    \"gasDataType\":\"2061\",\n" +
                "    \"filterMultipleNum\":\"0.8\",\n" +
                "    \"monitorTypeIds\":\"monitor_type1,monitor_type2,monitor_type7\",\n" +
                "    \"startTime\":\"" + finalStartDateStr + "\",\n" +
                "    \"endTime\":\"" + finalEndDateStr + "\",\n" +
                "    \"hourCount\":\"1\",\n" +
                "    \"isFilterDataFlag\":\"1\",\n" +
                "    \"stopDcsType\":\"" + keywordsStr + "\",\n" +
                "    \"sort\":\"-dataTime\",\n" +
                "    \"psId\":\"" + monitorType + "\",\n" +
                "    \"pollutantCodes\":\"" + psId + "\",\n" +
                "    \"headers\":\"" + pollutantCode + "\"\n" +
                "}";
        CommonRequestBody requestBody = new CommonRequestBody(json);
        Observable<ResponseBody> responseBodyObservable = mRepositoryManager.obtainRetrofitService(OnlineDataService.class).exportAlarms( requestBody);
        return responseBodyObservable;
    }
}
