/*
 * Backs the overall-monitoring screens with requests to the electricity data service: station
 * detail and limit records, efficiency data, counts, exception-station lists and an export. Most
 * methods build a JSON body by string concatenation, a helper or Gson serialization, and return a
 * Retrofit Observable that runs only when subscribed. Three calls are routed through RxCache.
 * Their keys combine the query values with the logged-in user name read from shared preferences,
 * so cached results are kept apart per account. MapModel extends this class, so changes here also
 * reach the map screen.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;
import android.content.Context;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.pcom.mvp.contract.OverallMonitoringContract;
import com.ralmedor.pcom.mvp.model.api.cache.ElectricityCommonCache;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.mvp.model.entity.DataQuery;
import com.ralmedor.pcom.mvp.model.entity.ListDataResult;
import com.ralmedor.pcom.mvp.model.entity.PComAllCountVO;
import com.ralmedor.pcom.mvp.model.entity.PageDataQuery;
import com.ralmedor.pcom.mvp.model.entity.PageDataResult;
import com.ralmedor.pcom.mvp.model.entity.PcomEfficientDataInfo;
import com.ralmedor.pcom.mvp.model.entity.PcomEfficientDataSearch;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionPsListVO;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionSearch;
import com.ralmedor.pcom.mvp.model.entity.PcomPsLimitMeasuresInfo;
import com.ralmedor.pcom.utils.GenerateJsonRequestUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.rx_cache2.DynamicKey;
import io.rx_cache2.EvictDynamicKey;

import javax.inject.Inject;

import okhttp3.Response;
import okhttp3.ResponseBody;

@FragmentScope
public class OverallMonitoringModel extends BaseModel implements OverallMonitoringContract.Model {
    /**
     * Set by member injection after construction and cleared in onDestroy; getPsLimitMeasures and
     * getEfficientData serialize their queries with it.
     */
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public OverallMonitoringModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<ResponseBody> getMonitorDetail(String region, String stationCode) {
        // A null region or station code is sent as an empty string, so the server receives each
        // key with an empty value rather than a missing key.
        CommonRequestBody bodyForm = new CommonRequestBody("{\n  \"epaCode\": \"" + (region == null ? "" : region) + "\",\n  \"psId\": \"" + (stationCode == null ? "" : stationCode) + "\"\n}");
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getStopLimitRecord(bodyForm);
    }

    @Override
    public Observable<ListDataResult<PcomPsLimitMeasuresInfo>> getPsLimitMeasures(String stationCode) {
        // The station code is wrapped in a DataQuery and serialized with the injected Gson, so the
        // JSON field names come from DataQuery.
        DataQuery dataQuery = new DataQuery(stationCode);
        String fromJson = gson.toJson(dataQuery);
        CommonRequestBody requestBody = new CommonRequestBody(fromJson);
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).queryLimitPsMeasuresInfoList(requestBody);
    }

    @Override
    public Observable<Response> downloadReport(String targetPath) {
        return null;
    }

    @Override
    public Observable<ResponseBody> getMonitorConfig() {
        // The body is an empty JSON object, so this request carries no filters.
        CommonRequestBody bodyForm = new CommonRequestBody("{}");
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getIndividualAbnormalQty(bodyForm);
    }

    @Override
    public Observable<PageDataResult<PcomEfficientDataInfo>> getEfficientData(String startDate, String endDate, String psId) {
        // Asks for one row starting at 1 with timeType day, isUseDatabase 1 and percent 100; only
        // the dates and the station id vary between calls.
        PageDataQuery dataQuery = new PageDataQuery();
        dataQuery.setLength(1);
        dataQuery.setStart(1);
        PcomEfficientDataSearch dataSearch = new PcomEfficientDataSearch();
        dataSearch.setStartDate(startDate);
        dataSearch.setEndDate(endDate);
        dataSearch.setPsId(psId);
        dataSearch.setTimeType("day");
        dataSearch.setIsUseDatabase("1");
        dataSearch.setPercent(100);
        dataQuery.setSearch(dataSearch);
        String fromJson = gson.toJson(dataQuery);
        CommonRequestBody requestBody = new CommonRequestBody(fromJson);
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getElecListOfValid(requestBody);
    }

    @Override
    public Observable<ResponseBody> getLimitDetail(String epaCode) {
        // Only the area code is sent, and it is empty when null.
        CommonRequestBody requestBody = new CommonRequestBody("{\n" +
                "  \"epaCode\": \"" + (epaCode == null ? "" : epaCode) + "\"\n" +
                "}");
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getRecentlyProductionStatus(requestBody);
    }

    @Override
    public Observable<PComAllCountVO> getTotalCount() {
        CommonRequestBody requestBody = new CommonRequestBody("");
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getAllCount(requestBody);
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs first; afterwards gson is null, so the Gson-based methods must not be
        // called on a destroyed model.
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }

    @Override
    public Observable<ResponseBody> getOverallStatus(String epaCode, String selectYear) {
        // planType always lists 0,1,2 and isNowAlarm is 1. A null epaCode becomes an empty string,
        // but selectYear is concatenated as is, so a null year is sent as the text null inside the
        // quotes.
        CommonRequestBody requestBody = new CommonRequestBody("{\n" +
                "            \"epaCode\":\"" + (epaCode == null ? "" : epaCode) + "\",\n" +
                "                \"isNowAlarm\":\"1\",\n" +
                "                \"planType\":\"0,1,2\",\n" +
                "                \"planYear\":\"" + selectYear + "\"\n" +
                "        }");
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getLimitPlanCount(requestBody);
    }


    @Override
    public Observable<PcomPsExceptionPsListVO> searchExceptionPs(String startDate, String endDate, String region, String exceptionType, boolean useCache) {
        // The helper turns the four filters into the request JSON; getExceptionPsList builds the
        // same body shape.
        String dataJson = GenerateJsonRequestUtil.buildExTypeRangeJson(startDate, endDate, region, exceptionType);
        CommonRequestBody requestBody = new CommonRequestBody(dataJson);
        // Served through RxCache, keyed by the query and the logged-in user
        Observable<PcomPsExceptionPsListVO> cahce = Observable.just(mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getAmmeterExceptionPs(requestBody)).
                flatMap(new Function<Observable<PcomPsExceptionPsListVO>, ObservableSource<PcomPsExceptionPsListVO>>() {
                    @Override
                    public ObservableSource<PcomPsExceptionPsListVO> apply(Observable<PcomPsExceptionPsListVO> observable) throws Exception {
                        // The Retrofit call is passed to flatMap as a value, so this body runs at
                        // subscription time and reads the user name then, not when
                        // searchExceptionPs was called.
                        Context applicationContext = AppLifecyclesImpl.context;
                        String currentUser = SharedPreferencesUtils.get(applicationContext, applicationContext.getString(com.ralmedor.commonbusiness.R.string.cb_loginUserName), "").toString();
                        // The key joins the tag with the four filters and the user, so S, E, R, T
                        // and user U give getAmmeterAnalyzeInfoSERTU, and a null filter adds the
                        // text null. EvictDynamicKey takes useCache directly; in RxCache, true
                        // evicts that entry, so this subscription fetches from the network.
                        Observable<PcomPsExceptionPsListVO> dailyPsExceptionList = mRepositoryManager.obtainCacheService(ElectricityCommonCache.class).getPsExceptionList(observable,
                                new DynamicKey("getAmmeterAnalyzeInfo" + startDate + endDate + region + exceptionType + currentUser),
                                new EvictDynamicKey(useCache));
                        return dailyPsExceptionList;
                    }
                });
        return cahce;
    }

    @Override
    public Observable<ResponseBody> exportExceptionPs(String startDate, String endDate, boolean useCache) {
        PcomPsExceptionSearch exceptionSearch = new PcomPsExceptionSearch();
        exceptionSearch.withStart(startDate).withEnd(endDate);
        String dailyJson = new Gson().toJson(exceptionSearch);
        CommonRequestBody requestBody = new CommonRequestBody(dailyJson);
        // Only the start and end dates go into the search object, which is serialized with a newly
        // created Gson rather than the injected field.
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getWfwyAmmeterExceptionPageCount(requestBody);
    }

    @Override
    public Observable<ResponseBody> getPsDetail(String psId) {
        // The id is inserted as given, so a null psId is sent as the text null.
        CommonRequestBody bodyForm = new CommonRequestBody("{\n  \"id\": \"" + psId + "\"\n}");
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getPsInfo(bodyForm);
    }

    @Override
    public Observable<PcomPsExceptionPsListVO> getExceptionPsList(String startDate, String endDate, String region, String exceptionType, boolean useCache) {
        // The request matches searchExceptionPs; only the cache method and key prefix differ, so
        // the two results are stored separately even for identical filters.
        String dataJson = GenerateJsonRequestUtil.buildExTypeRangeJson(startDate, endDate, region, exceptionType);
        CommonRequestBody requestBody = new CommonRequestBody(dataJson);
        // Served through RxCache, keyed by the query and the logged-in user
        Observable<PcomPsExceptionPsListVO> cahce = Observable.just(mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getAmmeterExceptionPs(requestBody))
                .flatMap(new Function<Observable<PcomPsExceptionPsListVO>, ObservableSource<PcomPsExceptionPsListVO>>() {
                    @Override
                    public ObservableSource<PcomPsExceptionPsListVO> apply(Observable<PcomPsExceptionPsListVO> observable) throws Exception {
                        Context applicationContext = AppLifecyclesImpl.context;
                        String currentUser = SharedPreferencesUtils.get(applicationContext, applicationContext.getString(com.ralmedor.commonbusiness.R.string.cb_loginUserName), "").toString();
                        // The getAmmeterAnalyzeInfoYesterday prefix keeps these entries apart from
                        // searchExceptionPs; useCache controls eviction the same way.
                        Observable<PcomPsExceptionPsListVO> dailyPsExceptionList = mRepositoryManager.obtainCacheService(ElectricityCommonCache.class).getDailyPsExceptionList(observable,
                                new DynamicKey("getAmmeterAnalyzeInfoYesterday" + startDate + endDate + region + exceptionType + currentUser),
                                new EvictDynamicKey(useCache));
                        return dailyPsExceptionList;
                    }
                });
        return cahce;
    }

    @Override
    public Observable<PComAllCountVO> getAllCount(String psId, boolean useCache) {
        // The body is the same id body as getPsDetail, but here it goes to the pollution-source
        // count endpoint and is cached.
        CommonRequestBody bodyForm = new CommonRequestBody("{\n  \"id\": \"" + psId + "\"\n}");
        // Served through RxCache, keyed by the station id and the logged-in user
        Observable<PComAllCountVO> cahce = Observable.just(mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getPollutionSourceCount(bodyForm))
                .flatMap(new Function<Observable<PComAllCountVO>, ObservableSource<PComAllCountVO>>() {
                    @Override
                    public ObservableSource<PComAllCountVO> apply(Observable<PComAllCountVO> observable) throws Exception {
                        Context applicationContext = AppLifecyclesImpl.context;
                        String currentUser = SharedPreferencesUtils.get(applicationContext, applicationContext.getString(com.ralmedor.commonbusiness.R.string.cb_loginUserName), "").toString();

                        // The key is getPcomPsInfoPsCount plus the station id and the user, so
                        // station P for user U is cached under getPcomPsInfoPsCountPU and each
                        // station keeps its own count.
                        Observable<PComAllCountVO> dailyPsExceptionList = mRepositoryManager.obtainCacheService(ElectricityCommonCache.class).getAllCount(observable,
                                new DynamicKey("getPcomPsInfoPsCount" + psId + currentUser),
                                new EvictDynamicKey(useCache));
                        return dailyPsExceptionList;
                    }
                });
        return cahce;
    }
}
