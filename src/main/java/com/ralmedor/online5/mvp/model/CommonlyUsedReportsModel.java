/*
 * Fragment-scoped model for report data that makes five kinds of call through the Retrofit
 * service. queryDataQuery sends a report query whose parameters are serialized with the injected
 * Gson. queryColumns fetches a column list and routes it through RxCache when a cache directory
 * exists. queryPortTypes zips two calls to turn port type ids into named dictionary beans.
 * queryPsInfo and queryPortInfoPage are direct lookups. Gson and Application are set by field
 * injection after construction and are cleared in onDestroy, so queryDataQuery must not run before
 * injection or after destroy.
 */
package com.ralmedor.online5.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.online5.mvp.contract.CommonlyUsedReportsContract;
import com.ralmedor.online5.mvp.model.api.cache.CommonCache;
import com.ralmedor.online5.mvp.model.api.service.OnlineDataService;
import com.ralmedor.online5.mvp.model.entity.DataQueryColumnBean;
import com.ralmedor.online5.mvp.model.entity.DataQueryParam;
import com.ralmedor.online5.mvp.model.entity.DataQueryResponse;
import com.ralmedor.online5.mvp.model.entity.DictionaryBean;
import com.ralmedor.online5.mvp.model.entity.DictionaryResultVO;
import com.ralmedor.online5.mvp.model.entity.PageDictionaryResultVO;
import com.ralmedor.online5.mvp.model.entity.PagePortInfoPageVO;
import com.ralmedor.online5.mvp.model.entity.PsinfoVo;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;
import io.rx_cache2.DynamicKey;
import io.rx_cache2.EvictDynamicKey;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

@FragmentScope
public class CommonlyUsedReportsModel extends BaseModel implements CommonlyUsedReportsContract.Model{
    /**
     * Assigned by the members injector once the constructor has returned. queryDataQuery uses it
     * to build the request body.
     */
    @Inject
    Gson gson;
    /**
     * Set by injection together with gson and cleared together with it in onDestroy.
     */
    @Inject
    Application application;

    @Inject
    public CommonlyUsedReportsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
    @Override
    public Observable<DataQueryResponse> queryDataQuery(String paramPsId, String paramRegionId, String paramRegionIds, String paramPsName, String paramPortTypeId, String selectedKeywords, String selectedMonitorId, String sortStr, String direction, String tableName) {
        DataQueryParam dataQueryParam = new DataQueryParam(selectedMonitorId, selectedKeywords, tableName, paramRegionIds, paramPsId, paramPortTypeId, null, 500, 1, null, sortStr);
        // These setters give the same fixed values on every call: addColor false, ascFlag true and
        // report true.
        dataQueryParam.setAddColor(false);
        dataQueryParam.setAscFlag(true);
        dataQueryParam.setDcsTypeList(paramRegionId);
        dataQueryParam.setFilterTransmission(paramPsName);
        dataQueryParam.setReport(true);
        dataQueryParam.setReportType(direction);
        // Retrofit decodes the response into DataQueryResponse, so the caller gets a typed object
        // rather than a raw body.
        Observable<DataQueryResponse> dataQueryResponseObservable = mRepositoryManager.obtainRetrofitService(OnlineDataService.class).listDataQueryReport( new CommonRequestBody(gson.toJson(dataQueryParam)));
        return dataQueryResponseObservable;
    }

    @Override
    public Observable<List<DataQueryColumnBean>> queryColumns(String psId, String monitorType, String monitorName) {
        // The network Observable is built in both branches. When caching is on, RxCache may answer
        // from its store instead of subscribing to this Observable.
        Observable<List<DataQueryColumnBean>> listObservable = mRepositoryManager.obtainRetrofitService(OnlineDataService.class).getDataQueryColumns(psId, monitorType, monitorName, true);
        if(Utils.hasRxCacheDir()){
            // Observable.just with flatMap delays the cache-service lookup until subscription,
            // then passes the untouched network Observable to the cache as its source.
            Observable<List<DataQueryColumnBean>> listObservable1 = Observable.just(listObservable).flatMap(new Function<Observable<List<DataQueryColumnBean>>, ObservableSource<? extends List<DataQueryColumnBean>>>() {
                @Override
                public ObservableSource<? extends List<DataQueryColumnBean>> apply(Observable<List<DataQueryColumnBean>> listObservable) throws Exception {
                    // The dynamic key is the md5 of the three inputs concatenated with the text
                    // true, so each combination of psId, monitorType and monitorName gets its own
                    // entry. A null argument enters the key as the text null.
                    // EvictDynamicKey(false) keeps an existing entry instead of clearing it.
                    return mRepositoryManager.obtainCacheService(CommonCache.class).cacheDataQueryColumnBeans(listObservable,
                            new DynamicKey(Utils.md5(psId+monitorType+monitorName+"true")), new EvictDynamicKey(false));
                }
            });
            return listObservable1;

        }else {
           return listObservable;
        }
    }

    @Override
    public Observable<List<DictionaryBean>> queryPortTypes(String paramPsId) {
        // zip pairs the first item from each call. If either call fails, the result fails and the
        // BiFunction never runs. The dictionary call passes port_type as its only non-null filter.
        Observable<List<DictionaryBean>> zip = Observable.zip(mRepositoryManager.obtainRetrofitService(OnlineDataService.class).getPortTypeMonitorTypes(paramPsId), mRepositoryManager.obtainRetrofitService(OnlineDataService.class).getDictionaries(null, null, null,
                null, null, "port_type", null, null, null, null, null, null, null),
                new BiFunction<ResponseBody, PageDictionaryResultVO, List<DictionaryBean>>() {
            @Override
            public List<DictionaryBean> apply(ResponseBody responseBody, PageDictionaryResultVO dictionaryResultVOPage) {
                try {
                    // string() reads the whole body and consumes it, so the body cannot be read a
                    // second time.
                    String string = responseBody.string();
                    JSONObject jsonObject = new JSONObject(string);
                    // optJSONArray returns null when portTypeIdList is missing, which leads to an
                    // empty result. Empty ids are skipped.
                    JSONArray jsonArray = jsonObject.optJSONArray("portTypeIdList");
                    List<String> portTypeIds = new ArrayList<>();
                    if (jsonArray != null) {
                        for (int i = 0; i < jsonArray.length(); i++) {
                            String portTypeId = jsonArray.optString(i);
                            if (portTypeId != null && !portTypeId.isEmpty()) {
                                portTypeIds.add(portTypeId);
                            }
                        }
                    }
                    List<DictionaryResultVO> list = dictionaryResultVOPage.getContent();
                    // Indexing entries by key makes each id a single map lookup. When two entries
                    // share a key, the later one wins.
                    Map<String, DictionaryResultVO> dictionaryResultVOMap = new HashMap<>();
                    if (list != null) {
                        for (DictionaryResultVO dictionaryResultVO : list) {
                            dictionaryResultVOMap.put(dictionaryResultVO.getKey(), dictionaryResultVO);
                        }
                    }

                    List<DictionaryBean> dictionariesList = new ArrayList<>();
                    // Output follows the order of portTypeIdList, not the order of the dictionary.
                    // Ids with no entry are dropped, and both id and code are set to the port type
                    // id. For example, ids A and B with an entry only for B give one bean named by
                    // B's value.
                    for (String portTypeId : portTypeIds) {
                        DictionaryResultVO dictionaryResultVO = dictionaryResultVOMap.get(portTypeId);
                        if (dictionaryResultVO != null) {
                            DictionaryBean dictionaryBean = new DictionaryBean();
                            dictionaryBean.setName(dictionaryResultVO.getValue());
                            dictionaryBean.setId(portTypeId);
                            dictionaryBean.setCode(portTypeId);
                            dictionariesList.add(dictionaryBean);
                        }
                    }
                    return dictionariesList;
                } catch (Exception e) {
                    e.printStackTrace();
                }

                return Collections.emptyList();
            }
        });
        return zip;
    }

    @Override
    public void onDestroy() {
        // BaseModel tears down first, then the injected references are dropped. After this,
        // queryDataQuery would meet a null gson.
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }

    @Override
    public Observable<PsinfoVo> queryPsInfo(String psId) {
        Observable<PsinfoVo> responseBodyObservable = mRepositoryManager.obtainRetrofitService(OnlineDataService.class).getPsInfo(psId);
        return responseBodyObservable;
    }

    @Override
    public Observable<PagePortInfoPageVO> queryPortInfoPage(String psId, String portTypeIds, String portName) {
        // Only psId, portTypeIds and portName come from the caller. Everything else is fixed: 1,
        // 0, the literal +portName and the field list portName,portCode,portTypeId. Retrofit
        // decodes the page into PagePortInfoPageVO.
        Observable<PagePortInfoPageVO> portinfo = mRepositoryManager.obtainRetrofitService(OnlineDataService.class).getPortInfoByCriteria(psId, portTypeIds, null, "1", null, null, null, null, null, null, null, portName, null, null, null, 0, null, "+portName", "portName,portCode,portTypeId");
        return portinfo;
    }
}
