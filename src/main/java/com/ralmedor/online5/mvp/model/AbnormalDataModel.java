/*
 * Fragment-scoped model that makes two calls through the same Retrofit service. The first is a
 * paged abnormal-data query built from caller filters plus fixed values. The second is an export
 * request whose JSON body is built by string concatenation and wrapped in a CommonRequestBody.
 * Both methods return the Retrofit Observable unchanged, so the caller handles subscribing,
 * threading and errors.
 */
package com.ralmedor.online5.mvp.model;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.online5.mvp.contract.AbnormalDataContract;
import com.ralmedor.online5.mvp.model.api.service.OnlineDataService;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@FragmentScope
public class AbnormalDataModel extends BaseModel implements AbnormalDataContract.Model {

    @Inject
    public AbnormalDataModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * The caller's filters go first, in order. After them come fixed literals that are the same
     * for every request: the three monitor type ids in one comma-joined string, 2061 twice, and
     * then, after gasDataType, four values of 1 and a 0. getAbnormalsByTimeRange binds its
     * arguments by position, so swapping any two arguments silently changes which query parameter
     * gets which value.
     */
    @Override
    public Observable<ResponseBody> queryAbnormalData(String pageNo, String pageSize, String monitorTypeIds, String waterCodeIds2, String waterCodeIds1, String pollutantCodes, Integer cate1Hours, Integer cate2Hours, Integer cate3Hours, int currentPage, int pageSize1, String sortStr, String waterDataType, String gasDataType) {
        Observable<ResponseBody> responseBodyObservable = mRepositoryManager.obtainRetrofitService(OnlineDataService.class).getAbnormalsByTimeRange(pageNo, pageSize, monitorTypeIds, waterCodeIds2, waterCodeIds1, pollutantCodes, cate1Hours,
                cate2Hours, cate3Hours, currentPage, pageSize1, sortStr, waterDataType, "monitor_type1,monitor_type2,monitor_type7", "2061", "2061", gasDataType, "1", "1", "1", "1", "0");
        return responseBodyObservable;
    }

    @Override
    public Observable<ResponseBody> queryAbnormalSummary(String finalStartDateStr, String finalEndDateStr, String pollutantCode, String psId, String monitorType, String keywordsStr) {
        // Only startTime, endTime, stopDcsType, psId, pollutantCodes and headers take caller
        // values, each placed inside quotes. Everything else is constant: the three abnormalCate
        // hour fields at 6, filterMultipleNum at 0.8, portOutputRule 1,2,3 and sort +regionId.
        // isGenerateDisposal is sent as a JSON null, not as a string.
        String json = "{\n" +
                "    \"portOutputRule\":\"1,2,3\",\n" +
                "    \"isGenerateDisposal\":null,\n" +
                "    \"isFilterDetection\":\"1\",\n" +
                "    \"isFilterDebug\":\"1\",\n" +
                "    \"highChimneyFlag\":\"\",\n" +
                "    \"industryIds\":\"\",\n" +
                "    \"mergeFlag\":\"1\",\n" +
                "    \"portTypeId\":\"\",\n" +
                "    \"psGroupId\":\"\",\n" +
                "    \"psName\":\"\",\n" +
                "    \"psId\":\"" + monitorType + "\",\n" +
                "    \"categoryTypeId\":\"\",\n" +
                "    \"waterDataType\":\"2061\",\n" +
                "    \"gasDataType\":\"2061\",\n" +
                "    \"filterMultipleNum\":\"0.8\",\n" +
                "    \"monitorTypeIds\":\"monitor_type1,monitor_type2,monitor_type7\",\n" +
                "    \"startTime\":\"" + finalStartDateStr + "\",\n" +
                "    \"endTime\":\"" + finalEndDateStr + "\",\n" +
                "    \"abnormalCate1Hours\":\"6\",\n" +
                "    \"abnormalCate2Hours\":\"6\",\n" +
                "    \"abnormalCate3Hours\":\"6\",\n" +
                "    \"abnormalCateIds\":\"\",\n" +
                "    \"isFilterDataFlag\":\"1\",\n" +
                "    \"stopDcsType\":\"" + keywordsStr + "\",\n" +
                "    \"pollutantCodes\":\"" + psId + "\",\n" +
                "    \"headers\":\"" + pollutantCode + "\",\n" +
                "    \"sort\":\"+regionId\"\n" +
                "}";
        CommonRequestBody requestBody = new CommonRequestBody(json);
        Observable<ResponseBody> responseBodyObservable = mRepositoryManager.obtainRetrofitService(OnlineDataService.class).exportAbnormals( requestBody);
        return responseBodyObservable;
    }
}
