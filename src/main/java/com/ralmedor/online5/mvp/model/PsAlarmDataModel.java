/*
 * Fetches pages of alarm records through the Retrofit service, and also the alarm column list and
 * a pollutant dictionary on their own. A page request needs a column-key string and pollutant
 * codes, kept in two injected builders. When both are non-empty, the page call goes straight out;
 * otherwise the dictionary and column list are fetched together with Observable.zip, written into
 * the builders, and concatMap issues the page call. The builders are changed in place, so later
 * calls reuse their content.
 */
package com.ralmedor.online5.mvp.model;

import android.app.Application;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.online5.mvp.contract.PsAlarmDataContract;
import com.ralmedor.online5.mvp.model.api.service.OnlineDataService;
import com.ralmedor.online5.mvp.model.entity.DictionaryResultVO;
import com.ralmedor.online5.mvp.model.entity.PageDictionaryResultVO;

import io.reactivex.Observable;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

@FragmentScope
public class PsAlarmDataModel extends BaseModel implements PsAlarmDataContract.Model {

    @Inject
    Gson gson;
    @Inject
    Application application;
    /**
     * Comma-separated column keys; an empty builder means they have not been loaded yet.
     */
    @Inject
    @Named("headers")
    StringBuilder headers;
    /**
     * Comma-separated pollutant keys from five monitor-type lists; empty means not loaded.
     */
    @Inject
    @Named("pollutantCodes")
    StringBuilder pollutantCodes;

    /**
     * Only the repository manager arrives here; the annotated fields are set afterwards.
     */
    @Inject
    public PsAlarmDataModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Requests the alarm column definitions with a null argument and returns the raw body.
     */
    @Override
    public Observable<ResponseBody> getAlarmDataList() {
        return mRepositoryManager.obtainRetrofitService(OnlineDataService.class).getAlarmsColumnList(null);
    }

    /**
     * Drops the Gson and Application references; the two builders keep their content.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }

    /**
     * Fetches the same five dictionary lists that the page path uses to build pollutantCodes,
     * parsed as PageDictionaryResultVO; the builders are not touched.
     */
    @Override
    public Observable<PageDictionaryResultVO> getAlarmDictionary() {
        return mRepositoryManager.obtainRetrofitService(OnlineDataService.class)
                .getDictionaries(null, null, null, null, "pollutant"
                        , null, null, null, null
                        , "newAlarmMonitorType1PollutantList,newAlarmMonitorType3PollutantList,newAlarmMonitorType2PollutantList,newAlarmMonitorType5PollutantList,newAlarmMonitorType7PollutantList", null
                        , null, null);
    }

    /**
     * The literals and nulls are positional arguments, so they must stay in getAlarms's parameter
     * order; the caller's values fill the remaining slots.
     */
    private Observable<ResponseBody> requestAlarmData(String startTime, String endTime, String regionId, String keyword, String headers, int pageNo, int pageSize, String sortField, String pollutantCodes) {
        return mRepositoryManager.obtainRetrofitService(OnlineDataService.class)
                .getAlarms(null, null
                        , endTime, "2061", headers
                        , null, -1, pageNo
                        , null, "1", "1", "1"
                        , null, "0", "monitor_type1,monitor_type2,monitor_type7"
                        , pollutantCodes, null, null, null, null
                        , null, keyword, null, regionId
                        , pageSize, "-dataTime", startTime, sortField, null, "2031");
    }

    @Override
    public Observable<ResponseBody> getAlarmDataPage(final String startTime, final String endTime, final String regionId, final String keyword, final int pageNo, final int pageSize, final String sortField) {
        // The direct path needs both builders non-empty. An empty dictionary result or an
        // unreadable column list makes every call repeat the two lookups.
        if (headers.length() > 0 && pollutantCodes.length() > 0) {
            //已经从网络获取过列表信息了
            return requestAlarmData(startTime, endTime, regionId, keyword
                    , headers.toString(), pageNo, pageSize, sortField
                    , pollutantCodes.toString());
        } else {
            // zip waits for one item from each request before combining; an error from either ends
            // the chain, so no page request is made.
            return Observable.zip(mRepositoryManager.obtainRetrofitService(OnlineDataService.class).getDictionaries(null, null, null, null, "pollutant"
                    , null, null, null, null
                    , "newAlarmMonitorType1PollutantList,newAlarmMonitorType3PollutantList,newAlarmMonitorType2PollutantList,newAlarmMonitorType5PollutantList,newAlarmMonitorType7PollutantList", null
                    , null, null)
                    , mRepositoryManager.obtainRetrofitService(OnlineDataService.class).getAlarmsColumnList(null)
                    , new BiFunction<PageDictionaryResultVO, ResponseBody, Map<String, String>>() {
                        @Override
                        public Map<String, String> apply(PageDictionaryResultVO pageDictionaryResultVO, ResponseBody responseBody2) throws Exception {
                            // A capacity of 4 holds the two entries without resizing.
                            Map<String, String> result = new HashMap<>(4);
                            //生成污染物code
                            pollutantCodes.setLength(0);
                            // Both builders are cleared together before any response is read, so
                            // neither keeps values from an earlier run.
                            headers.setLength(0);
                            List<DictionaryResultVO> pollutantList = pageDictionaryResultVO.getContent();
                            if (pollutantList != null && !pollutantList.isEmpty()) {
                                for (DictionaryResultVO dictionary : pollutantList) {
                                    // Null entries and empty keys are skipped, and a comma goes
                                    // before every key but the first, so keys "a", null, "b" give
                                    // "a,b".
                                    if (dictionary != null && !TextUtils.isEmpty(dictionary.getKey())) {
                                        if (pollutantCodes.length() > 0) {
                                            pollutantCodes.append(",");
                                        }
                                        pollutantCodes.append(dictionary.getKey());
                                    }
                                }
                            }

                            //生成动态表头
                            try {
                                // The expected shape is
                                // {"_embedded":{"comboVoes":[{"key":...},...]}}. Any other shape
                                // leaves headers empty, and a missing "key" or a non-object
                                // element throws.
                                JSONObject response = new JSONObject(responseBody2.string());
                                if (response.has("_embedded") && response.get("_embedded") instanceof JSONObject) {
                                    JSONObject embedded = response.getJSONObject("_embedded");
                                    if (embedded.has("comboVoes") && embedded.get("comboVoes") instanceof JSONArray) {
                                        JSONArray comboVoes = embedded.getJSONArray("comboVoes");
                                        // A comma follows every element but the last, so keys k1
                                        // and k2 give "k1,k2".
                                        for (int i = 0; i < comboVoes.length(); i++) {
                                            JSONObject comboVo = (JSONObject) comboVoes.get(i);
                                            String key = comboVo.getString("key");
                                            if (key != null) {
                                                headers.append(key);
                                                if (i != comboVoes.length() - 1) {
                                                    headers.append(",");
                                                }
                                            }
                                        }
                                    }

                                }
                            } catch (Exception e) {
                                // The failure is only printed; headers keeps any keys appended
                                // before it, and the page request still runs.
                                e.printStackTrace();
                            }
                            // The map holds String snapshots of the builders, used by the page
                            // request below.
                            result.put("headers", headers.toString());
                            result.put("pollutantCodes", pollutantCodes.toString());

                            return result;
                        }
                    }
            ).concatMap(new Function<Map<String, String>, Observable<ResponseBody>>() {
                // Runs once the zipped item arrives and forwards the page response.
                @Override
                public Observable<ResponseBody> apply(Map<String, String> paramsMap) {
                    // These locals shadow the fields and read the snapshot map, not the builders.
                    String headers = paramsMap.get("headers");
                    String pollutantCodes = paramsMap.get("pollutantCodes");
                    return requestAlarmData(startTime, endTime, regionId, keyword, headers
                            , pageNo, pageSize, sortField, pollutantCodes);
                }
            });
        }

    }
}
