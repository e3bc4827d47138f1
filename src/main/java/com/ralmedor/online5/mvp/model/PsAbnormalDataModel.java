/*
 * Fetches pages of abnormal-data records through a Retrofit service obtained from the repository
 * manager. It also fetches the column list and a pollutant dictionary on their own. A page request
 * needs six values: a column-key string, pollutant codes, three duration values and an outlet-rule
 * string, all kept in injected builders and one-element arrays. When all six are already filled,
 * the page call goes straight out; otherwise four lookups run together through Observable.zip,
 * their answers are written into those holders, and concatMap then issues the page call with the
 * fresh values. The holders are changed in place rather than replaced, so values built once serve
 * later calls on the same objects.
 */
package com.ralmedor.online5.mvp.model;

import android.app.Application;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.online5.mvp.contract.PsAbnormalDataContract;
import com.ralmedor.online5.mvp.model.api.service.OnlineDataService;
import com.ralmedor.online5.mvp.model.entity.DictionaryResultVO;
import com.ralmedor.online5.mvp.model.entity.PageDictionaryResultVO;

import io.reactivex.Observable;
import io.reactivex.functions.Function;
import io.reactivex.functions.Function4;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

@FragmentScope
public class PsAbnormalDataModel extends BaseModel implements PsAbnormalDataContract.Model {

    @Inject
    Gson gson;
    @Inject
    Application application;
    /**
     * Comma-separated column keys read from the column-list response; an empty builder means they
     * have not been loaded yet.
     */
    @Inject
    @Named("headers")
    StringBuilder headers;
    /**
     * Comma-separated pollutant dictionary keys; an empty builder means they have not been loaded
     * yet.
     */
    @Inject
    @Named("pollutantCodes")
    StringBuilder pollutantCodes;
    /**
     * This and the next two fields are one-element holders, so slot 0 can be rewritten in place
     * and seen by later calls. Each slot holds the durationSearch value of one abnormal category,
     * and a value of 0 or less counts as not loaded.
     */
    @Inject
    @Named("abnormalCate1Hours")
    Integer[] abnormalCate1Hours;
    @Inject
    @Named("abnormalCate2Hours")
    Integer[] abnormalCate2Hours;
    @Inject
    @Named("abnormalCate3Hours")
    Integer[] abnormalCate3Hours;
    /**
     * Comma-separated keys of the outlet-rule entries whose value contains the marker text; empty
     * means not loaded.
     */
    @Inject
    @Named("portOutputRule")
    StringBuilder portOutputRule;

    /**
     * Constructor injection supplies only the repository manager; the annotated fields are set
     * afterwards, so they are still null inside this constructor.
     */
    @Inject
    public PsAbnormalDataModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Requests the abnormal column definitions with a null argument and returns the raw body for
     * the caller to parse.
     */
    @Override
    public Observable<ResponseBody> getAbnormalDataList() {
        return mRepositoryManager.obtainRetrofitService(OnlineDataService.class).getAbnormalsColumnList(null);
    }

    /**
     * Returns one page of abnormal records. The caller's time range, region, keyword, paging and
     * sort field pass straight through to requestAbnormalData, with pageNo and pageSize boxed to
     * Integer on the way.
     */
    @Override
    public Observable<ResponseBody> getAbnormalDataPage(final String startTime, final String endTime, final String regionId, final String keyword, final int pageNo,
                                                        final int pageSize, final String sortField) {
        // The direct path is taken only when all six holders look loaded. If any duration stayed 0
        // because the dictionary lacked that category, every call takes the other branch and
        // repeats the four lookups.
        if (headers.length() > 0 && pollutantCodes.length() > 0
                && abnormalCate1Hours[0] > 0 && abnormalCate2Hours[0] > 0
                && abnormalCate3Hours[0] > 0
                && portOutputRule.length() > 0) {
            //已经从网络获取过列表信息了
            return requestAbnormalData(startTime, endTime, regionId, keyword, abnormalCate1Hours[0], abnormalCate2Hours[0], abnormalCate3Hours[0], sortField, headers.toString(), pollutantCodes.toString(), portOutputRule.toString(), pageNo, pageSize);
        } else {
            // Observable.zip subscribes to all four requests and runs the combiner once it has one
            // item from each. An error from any of them ends the whole chain with that error, so
            // no page request is made. In order, the sources are: the pollutant dictionary for
            // three list types, the column list, the abnormal-category dictionary and the
            // outlet-rule dictionary.
            return Observable.zip(mRepositoryManager.obtainRetrofitService(OnlineDataService.class).getDictionaries(null, null, null, null, "pollutant", null, null, null
                    , null, "abnormalWaterPollutantList,abnormalGasPollutantList,abnormalVOCPollutantList"
                    , null, null, null), mRepositoryManager.obtainRetrofitService(OnlineDataService.class).getAbnormalsColumnList(null)
                    , mRepositoryManager.obtainRetrofitService(OnlineDataService.class).getDictionaries(null, null, null, null, "abnormalCate", null, null, "1"
                            , null, null, null, null, null)
                    , mRepositoryManager.obtainRetrofitService(OnlineDataService.class).getDictionaries(null, null, null, null, "letRule", null, null, null
                            , null, null, null, null, null)
                    , new Function4<PageDictionaryResultVO, ResponseBody, PageDictionaryResultVO, PageDictionaryResultVO, Map<String, Object>>() {
                        @Override
                        public Map<String, Object> apply(PageDictionaryResultVO pageDictionaryResultVO1
                                , ResponseBody responseBody2, PageDictionaryResultVO pageDictionaryResultVO3
                                , PageDictionaryResultVO pageDictionaryResultVO4) throws Exception {
                            // A capacity of 8 keeps the six entries under the default resize
                            // point, since 8 × 0.75 = 6.
                            Map<String, Object> result = new HashMap<>(8);
                            //生成污染物code
                            pollutantCodes.setLength(0);
                            // The builder was just emptied, so the loop rebuilds it from scratch
                            // rather than appending to an older run.
                            List<DictionaryResultVO> pollutantList = pageDictionaryResultVO1.getContent();
                            if (pollutantList != null && !pollutantList.isEmpty()) {
                                for (DictionaryResultVO pollutant : pollutantList) {
                                    String key = pollutant.getKey();
                                    if (!TextUtils.isEmpty(key)) {
                                        // A separator goes in before every key except the first,
                                        // so keys "a", "", "b" give "a,b": empty keys are skipped
                                        // without leaving double commas.
                                        if (pollutantCodes.length() > 0) {
                                            pollutantCodes.append(",");
                                        }
                                        pollutantCodes.append(key);
                                    }
                                }
                            }
                            //生成动态表头
                            headers.setLength(0);
                            try {
                                // string() reads the whole body once. The expected shape is
                                // {"_embedded":{"comboVoes":[{"key":...},...]}}; any other shape
                                // leaves headers empty.
                                JSONObject response = new JSONObject(responseBody2.string());
                                if (response.has("_embedded") && response.get("_embedded") instanceof JSONObject) {
                                    JSONObject embedded = response.getJSONObject("_embedded");
                                    if (embedded.has("comboVoes") && embedded.get("comboVoes") instanceof JSONArray) {
                                        JSONArray comboVoes = embedded.getJSONArray("comboVoes");
                                        // A comma follows every element but the last, so keys k1,
                                        // k2, k3 give "k1,k2,k3". getString throws when an element
                                        // has no "key", and the cast throws when an element is not
                                        // an object.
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
                                // A parse failure is only printed: headers keeps whatever was
                                // appended before the failure, and the chain carries on with it.
                                e.printStackTrace();
                            }
                            //生成配置数据
                            abnormalCate1Hours[0] = 0;
                            // All three durations are reset to 0 before the loop, so a category
                            // absent from the dictionary stays 0 and keeps the direct path off
                            // next time.
                            abnormalCate2Hours[0] = 0;
                            abnormalCate3Hours[0] = 0;
                            List<DictionaryResultVO> pageDictionaryResultVO1List = pageDictionaryResultVO3.getContent();
                            if (pageDictionaryResultVO1List != null && !pageDictionaryResultVO1List.isEmpty()) {
                                for (DictionaryResultVO item : pageDictionaryResultVO1List) {
                                    String itemKey = item.getKey();
                                    Map<String, Object> otherData = item.getOtherData();
                                    // Only entries whose otherData holds a numeric durationSearch
                                    // count. intValue truncates, so 24.0 gives 24 and 1.5 gives 1.
                                    // A repeated key overwrites the earlier value, and keys other
                                    // than the three categories are ignored.
                                    if (otherData != null && otherData.containsKey("durationSearch")
                                            && otherData.get("durationSearch") instanceof Number) {
                                        if (!TextUtils.isEmpty(itemKey)) {
                                            Number hours = (Number) otherData.get("durationSearch");
                                            if (hours != null) {
                                                int value = hours.intValue();
                                                switch (itemKey) {
                                                    case "abnormal_cate1":
                                                        abnormalCate1Hours[0] = value;
                                                        break;
                                                    case "abnormal_cate2":
                                                        abnormalCate2Hours[0] = value;
                                                        break;
                                                    case "abnormal_cate3":
                                                        abnormalCate3Hours[0] = value;
                                                        break;
                                                    default:
                                                        break;
                                                }
                                            }

                                        }
                                    }

                                }
                            }
                            //生成portOutputRule
                            portOutputRule.setLength(0);
                            // Only entries whose value contains the marker text contribute. Their
                            // keys, not their values, are joined with commas, so matching keys p1
                            // and p2 give "p1,p2".
                            List<DictionaryResultVO> pageDictionaryResultVO4List = pageDictionaryResultVO4.getContent();
                            if (pageDictionaryResultVO4List != null && !pageDictionaryResultVO4List.isEmpty()) {
                                for (DictionaryResultVO item : pageDictionaryResultVO4List) {
                                    String itemValue = item.getValue();
                                    if (!TextUtils.isEmpty(itemValue)) {
                                        if (itemValue.contains("连续排放")) {
                                            if (portOutputRule.length() > 0) {
                                                portOutputRule.append(",");
                                            }
                                            portOutputRule.append(item.getKey());
                                        }
                                    }
                                }
                            }

                            // The map snapshots the holders as Strings and boxed Integers, so the
                            // page request below uses exactly the values built in this pass.
                            result.put("headers", headers.toString());
                            result.put("pollutantCodes", pollutantCodes.toString());
                            result.put("abnormalCate1Hours", abnormalCate1Hours[0]);
                            result.put("abnormalCate2Hours", abnormalCate2Hours[0]);
                            result.put("abnormalCate3Hours", abnormalCate3Hours[0]);
                            result.put("portOutputRule", portOutputRule.toString());

                            return result;
                        }
                    }
            ).concatMap(new Function<Map<String, Object>, Observable<ResponseBody>>() {
                // Runs after the single zipped item and forwards the page response. The casts
                // match the types put into the map above.
                @Override
                public Observable<ResponseBody> apply(Map<String, Object> paramsMap) {
                    // These locals shadow the fields of the same names; they read from the map,
                    // not from the holders.
                    String headers = (String) paramsMap.get("headers");
                    String pollutantCodes = (String) paramsMap.get("pollutantCodes");
                    Integer abnormalCate1Hours = (Integer) paramsMap.get("abnormalCate1Hours");
                    Integer abnormalCate2Hours = (Integer) paramsMap.get("abnormalCate2Hours");
                    Integer abnormalCate3Hours = (Integer) paramsMap.get("abnormalCate3Hours");
                    String portOutputRule = (String) paramsMap.get("portOutputRule");
                    return requestAbnormalData(startTime, endTime, regionId, keyword, abnormalCate1Hours, abnormalCate2Hours, abnormalCate3Hours, sortField, headers, pollutantCodes, portOutputRule, pageNo, pageSize);
                }
            });
        }
    }

    /**
     * Drops the Gson and Application references; the builders and arrays keep their content.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }

    /**
     * Fetches the pollutant dictionary for five monitor-type lists, parsed as
     * PageDictionaryResultVO; it does not touch the holders.
     */
    @Override
    public Observable<PageDictionaryResultVO> getAbnormalDictionary() {
        return mRepositoryManager.obtainRetrofitService(OnlineDataService.class)
                .getDictionaries(null, null, null, null, "pollutant"
                        , null, null, null, null
                        , "newAbnormalMonitorType1PollutantList,newAbnormalMonitorType3PollutantList,newAbnormalMonitorType2PollutantList,newAbnormalMonitorType5PollutantList,newAbnormalMonitorType7PollutantList", null
                        , null, null);
    }


    /**
     * Sole caller of the abnormal page endpoint. The fixed literals and nulls are positional
     * arguments of getAbnormals, so their order must match that method's parameter list exactly.
     * The time range, region, keyword, paging and sort field come from the caller, and the rest
     * come from the holders.
     */
    private Observable<ResponseBody> requestAbnormalData(String startTime, String endTime, String regionId, String keyword, Integer abnormalCate1Hours, Integer abnormalCate2Hours, Integer abnormalCate3Hours, String sortField, String headers, String pollutantCodes, String portOutputRule, Integer pageNo, Integer pageSize) {
        return mRepositoryManager.obtainRetrofitService(OnlineDataService.class)
                .getAbnormals(null, abnormalCate1Hours, null
                        , abnormalCate2Hours, null
                        , abnormalCate3Hours
                        , null, null, endTime, "2061"
                        , headers, null
                        , pageNo, null
                        , "1", "1"
                        , "1", null, "0"
                        , "monitor_type1,monitor_type2,monitor_type7", pollutantCodes
                        , null, null, portOutputRule
                        , null, null, keyword
                        , null, regionId
                        , pageSize, "+regionId", startTime, sortField
                        , null, "2061", "1");
    }
}
