/*
 * Collects the query parameters that abnormal-data requests need, then sends those requests
 * through OnlineDataService. There are two ways to build the parameters. getAbnormalParams zips
 * four raw-JSON responses into one Map and updates the static cate-hour fields along the way.
 * getDictionaryParams zips four dictionary responses into a Map built only from local values.
 * submitAbnormalData and queryAbnormalData each wait for one of these maps, then pass its headers,
 * pollutant codes, cate hours and port rule codes into a second request. Parse failures inside the
 * combiners are shown through IView.showMessage or only printed, so the stream still emits a map.
 */
package com.ralmedor.online5.utils;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.mvp.IView;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.online5.R;
import com.ralmedor.online5.mvp.model.api.service.OnlineDataService;
import com.ralmedor.online5.mvp.model.entity.AbnormalCatesBean;
import com.ralmedor.online5.mvp.model.entity.DictionaryResultVO;
import com.ralmedor.online5.mvp.model.entity.PageDictionaryResultVO;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;
import io.reactivex.functions.Function4;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * All members are static. The three cate-hour fields are the only state that survives from one
 * call to the next.
 */
public class AbnormalDataUtil {

    /**
     * Hours for abnormal_cate1, starting at 8. getAbnormalParams overwrites it when the category
     * response has that id, and otherwise leaves the value from the last call in place.
     */
    protected static Integer abnormalCate1Hours = 8;
    /**
     * Same rule as abnormalCate1Hours, keyed by the id abnormal_cate2.
     */
    protected static Integer abnormalCate2Hours = 8;
    /**
     * Same rule as abnormalCate1Hours, keyed by the id abnormal_cate3.
     */
    protected static Integer abnormalCate3Hours = 8;

    /**
     * Looks the Retrofit service up from the app component's repository manager on every call,
     * using the context held by AppLifecyclesImpl.
     */
    private static OnlineDataService getOnlineDataService() {
        return ArmsUtils.obtainAppComponentFromContext(AppLifecyclesImpl.context).repositoryManager().obtainRetrofitService(OnlineDataService.class);
    }


    /**
     * Emits one Map with the keys pollutantCodes, headers, abnormalCate1Hours, abnormalCate2Hours,
     * abnormalCate3Hours and portOutputRule, built from four requests combined by nested zips.
     */
    public static Observable<Map> getAbnormalParams(final IView iView) {
        // One-element arrays let the anonymous combiners below append to strings while the
        // references stay final.
        final String[] pollutantCombos = {""};
        final String[] headerCombos = {""};
        final String[] portType = {""};

        // Only pollutant keys in this list are kept in pollutantCodes; any other key from the
        // pollutant combo response is dropped.
        final String[] abnormalColumnDicKeys = {
                "a34013",
                "a21026",
                "a21002",
                "a21005",
                "a21024",
                "w01018",
                "w21003",
                "w21011",
                "w21001",
                "w21024"
        };

        // A single map shared by both inner combiners, each writing its own keys into it. Because
        // of this, the outer zip can return just one of its arguments and still carry every key.
        final Map result = new HashMap();
        // Pairs the pollutant-combo response with the column-list response; zip waits for one
        // emission from each before apply runs.
        Observable<Map> pageRx = Observable.zip(getPollutantCombos(iView), getHeaderCombos(iView), new BiFunction<ResponseBody, ResponseBody, Map>() {
            @Override
            public Map apply(ResponseBody responseBody, ResponseBody responseBody2) throws Exception {
                try {
                    // Alias of pollutantCombos, so appending through it changes the value later
                    // stored under pollutantCodes.
                    String[] matchedKeys = pollutantCombos;
                    // The two bodies are read in separate try blocks, so a failure while parsing
                    // the first still lets the headers be built from the second.
                    String result = responseBody.string();
                    JSONObject json = new JSONObject(result);
                    //失败
                    if (json.has("error")) {
                        // An error payload is shown as error followed directly by
                        // error_description, and pollutantCodes keeps its initial value.
                        String error = json.getString("error");
                        String error_description = json.getString("error_description");
                        iView.showMessage(error + error_description);
                    } else {
                        //成功
                        if (json.has("_embedded") && json.get("_embedded") instanceof JSONObject) {
                            JSONObject _embedded = json.getJSONObject("_embedded");
                            if (_embedded.has("comboVoes") && _embedded.get("comboVoes") instanceof JSONArray) {
                                JSONArray comboVoes = _embedded.getJSONArray("comboVoes");
                                // A comma follows each matched key that is not at the array's last
                                // index. Example: keys a34013, x, w01018 at indexes 0 to 2 give
                                // "a34013,w01018". x is skipped, and w01018 sits at the last
                                // index, so it gets no comma.
                                for (int i = 0; i < comboVoes.length(); i++) {
                                    JSONObject comboVo = (JSONObject) comboVoes.get(i);
                                    String key = comboVo.getString("key");
                                    List keys = Arrays.asList(abnormalColumnDicKeys);
                                    if (key != null && keys.contains(key)) {
                                        matchedKeys[0] += key;
                                        if (i != comboVoes.length() - 1) {
                                            matchedKeys[0] += ",";
                                        }

                                    }
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    // Exceptions are caught and shown instead of being thrown, so zip still
                    // receives a map rather than an error.
                    e.printStackTrace();
                    iView.showMessage(e.getMessage());
                }

                try {
                    String result = responseBody2.string();
                    JSONObject json = new JSONObject(result);
                    //失败
                    if (json.has("error")) {
                        String error = json.getString("error");
                        String error_description = json.getString("error_description");
                        iView.showMessage(error + error_description);
                    } else {
                        //成功
                        if (json.has("_embedded") && json.get("_embedded") instanceof JSONObject) {
                            JSONObject _embedded = json.getJSONObject("_embedded");
                            if (_embedded.has("comboVoes") && _embedded.get("comboVoes") instanceof JSONArray) {
                                JSONArray comboVoes = _embedded.getJSONArray("comboVoes");
                                // Every key in the column list is kept with no filtering. For
                                // example, keys k1 and k2 give "k1,k2".
                                for (int i = 0; i < comboVoes.length(); i++) {
                                    JSONObject comboVo = (JSONObject) comboVoes.get(i);
                                    String key = comboVo.getString("key");
                                    if (key != null) {
                                        headerCombos[0] += key;
                                        if (i != comboVoes.length() - 1) {
                                            headerCombos[0] += ",";
                                        }

                                    }
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    iView.showMessage(e.getMessage());
                }
                // Both entries are stored after the two parse blocks, whatever their outcome.
                result.put("pollutantCodes", pollutantCombos[0]);
                result.put("headers", headerCombos[0]);
                return result;
            }
        }).compose(RxLifecycleUtils.bindToLifecycle(iView));

        // Pairs the abnormal-category response (from getDictionaryPage) with the let-rule response
        // (from getAbnormalCates). The resulting map is then zipped with pageRx, so all four
        // requests must emit before anything is returned.
        return Observable.zip(Observable.zip(getDictionaryPage(iView), getAbnormalCates(iView), new BiFunction<ResponseBody, ResponseBody, Map>() {
            @Override
            public Map apply(ResponseBody dictionaryRespBody, ResponseBody responseBody) throws Exception {
                try {
                    // The first body lists abnormal categories under _embedded.abnormalCates; each
                    // category carries a durationSearch value.
                    JSONObject json = new JSONObject(dictionaryRespBody.string());
                    //失败
                    if (json.has("error")) {
                        String error = json.getString("error");
                        String error_description = json.getString("error_description");
                        iView.showMessage(error + error_description);
                    } else if (json.has("_embedded")) {
                        //成功
                        JSONObject _embedded = json.getJSONObject("_embedded");
                        if (_embedded.has("abnormalCates")) {
                            JSONArray dictionaryTables = _embedded.getJSONArray("abnormalCates");
                            // Gson maps the array to AbnormalCatesBean objects. A bean whose id is
                            // abnormal_cate1, 2 or 3 overwrites the matching static field with its
                            // durationSearch. For example, id abnormal_cate2 with durationSearch
                            // 24 sets abnormalCate2Hours to 24, and the other two fields keep
                            // their previous values.
                            Gson gson = new GsonBuilder()
                                    .create();
                            Type type =
                                    new TypeToken<List<AbnormalCatesBean>>() {
                                    }
                                            .getType();

                            List<AbnormalCatesBean> list =
                                    gson.fromJson(dictionaryTables.toString(), type);
                            for (int i = 0; i < list.size(); i++) {
                                if (("abnormal_cate1").equals(list.get(i).getId())) abnormalCate1Hours = list.get(i).getDurationSearch();
                                if (("abnormal_cate2").equals(list.get(i).getId())) abnormalCate2Hours = list.get(i).getDurationSearch();
                                if (("abnormal_cate3").equals(list.get(i).getId())) abnormalCate3Hours = list.get(i).getDurationSearch();
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    iView.showMessage(e.getMessage());
                }
                // The static values are copied even when parsing failed, so the map then holds the
                // starting value of 8 or whatever an earlier call left.
                result.put("abnormalCate1Hours", abnormalCate1Hours);
                result.put("abnormalCate2Hours", abnormalCate2Hours);
                result.put("abnormalCate3Hours", abnormalCate3Hours);

                // Reset before parsing. A comma is added only when an id is already present, so
                // ids a and b give "a,b" with no leading or trailing comma.
                portType[0] = "";
                try {
                    JSONObject json = new JSONObject(responseBody.string());
                    //失败
                    if (json.has("error")) {
                        String error = json.getString("error");
                        String error_description = json.getString("error_description");
                        iView.showMessage(error + error_description);
                    } else {
                        //成功
                        if (json.has("_embedded") && json.get("_embedded") instanceof JSONObject) {
                            JSONObject _embedded = json.getJSONObject("_embedded");
                            if (_embedded.has("dictionaryTables") && _embedded.get("dictionaryTables") instanceof JSONArray) {
                                JSONArray dictionaryTables = _embedded.getJSONArray("dictionaryTables");
                                for (int i = 0; i < dictionaryTables.length(); i++) {
                                    JSONObject dictionaryTable = (JSONObject) dictionaryTables.get(i);
                                    String key = dictionaryTable.getString("id");
                                    String name = dictionaryTable.getString("name");
                                    // Only entries whose name contains 连续排放 add their id to the
                                    // port rule list.
                                    if (key != null && name.contains("连续排放")) {
                                        if (portType[0].length() > 0) portType[0] += ",";
                                        portType[0] += key;
                                    }

                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    iView.showMessage(e.getMessage());
                }
                // Written after the try block, so the key is present even when the let-rule body
                // could not be parsed.
                result.put("portOutputRule", portType[0]);
                return result;
            }
        }).compose(RxLifecycleUtils.bindToLifecycle(iView)), pageRx, new BiFunction<Map, Map, Map>() {
            @Override
            public Map apply(Map map, Map map2) throws Exception {
                // map and map2 are both the shared result object, so returning map yields all six
                // entries from both inner combiners.
                return map;
            }
        }).compose(RxLifecycleUtils.bindToLifecycle(iView));
    }

    /**
     * 获取字典和超标参数组合接口
     */
    public static Observable<Map<String, Object>> getDictionaryParams(IView iView) {

        // Dictionary request for the pollutant type. It passes three list names as one
        // comma-joined argument, and every non-empty key in the result becomes part of
        // pollutantCodes.
        Observable<PageDictionaryResultVO> pollutantObservable = getOnlineDataService().getDictionaries(
                null,
                null,
                null,
                null,
                "pollutant",
                null,
                null,
                null,
                null,
                "abnormalWaterPollutantList,abnormalGasPollutantList,abnormalVOCPollutantList",
                null,
                null,
                null
        ).compose(RxLifecycleUtils.bindToLifecycle(iView));

        // The column list has no typed result, so the combiner parses its body as JSON.
        Observable<ResponseBody> headersObservable = getOnlineDataService().getAbnormalsColumnList(null).compose(RxLifecycleUtils.bindToLifecycle(iView));

        // Dictionary request for abnormalCate, with "1" in the eighth argument. The
        // otherData.durationSearch of each entry supplies one cate hour.
        Observable<PageDictionaryResultVO> abnormalCateObservable = getOnlineDataService().getDictionaries(
                null,
                null,
                null,
                null,
                "abnormalCate",
                null,
                null,
                "1",
                null,
                null,
                null,
                null,
                null
        ).compose(RxLifecycleUtils.bindToLifecycle(iView));

        // Dictionary request for letRule. Entries whose value contains the continuous-emission
        // text provide portOutputRule keys.
        Observable<PageDictionaryResultVO> portRuleObservable = getOnlineDataService().getDictionaries(
                null,
                null,
                null,
                null,
                "letRule",
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null
        ).compose(RxLifecycleUtils.bindToLifecycle(iView));


        // Unlike getAbnormalParams, this combiner builds a new map from locals and never touches
        // the static cate-hour fields. A cate missing from the response therefore comes back as 0,
        // not 8.
        return Observable.zip(pollutantObservable, headersObservable, abnormalCateObservable, portRuleObservable,
                new Function4<PageDictionaryResultVO,
                        ResponseBody, PageDictionaryResultVO, PageDictionaryResultVO,
                        Map<String, Object>>() {
                    @Override
                    public Map<String, Object> apply(PageDictionaryResultVO pageDictionaryResultVO,
                                                     ResponseBody headerBody,
                                                     PageDictionaryResultVO abnormalCateResultVO,
                                                     PageDictionaryResultVO portRule) throws Exception {

                        StringBuilder headers = new StringBuilder();
                        StringBuilder pollutantCodes = new StringBuilder();
                        // These locals shadow the static fields of the same names, so the
                        // assignments below stay inside this map.
                        final Integer[] abnormalCate1Hours = new Integer[] {0};
                        final Integer[] abnormalCate2Hours = new Integer[] {0};
                        final Integer[] abnormalCate3Hours = new Integer[] {0};
                        StringBuilder portOutputRule = new StringBuilder();
                        Map<String, Object> mapResult = new HashMap<>();

                        pollutantCodes.setLength(0);
                        List<DictionaryResultVO> content = pageDictionaryResultVO.getContent();
                        // Null or empty keys are skipped, and commas go only between kept keys.
                        // For example, A, "" and B give "A,B".
                        if (content != null && !content.isEmpty()) {
                            for (DictionaryResultVO vo : content) {
                                String key = vo.getKey();
                                if (!TextUtils.isEmpty(key)) {
                                    if (pollutantCodes.length() > 0) pollutantCodes.append(",");
                                    pollutantCodes.append(key);
                                }
                            }
                        }

                        headers.setLength(0);
                        // A malformed column body only prints a stack trace, and headers keeps
                        // whatever was appended before the failure.
                        try {
                            JSONObject json = new JSONObject(headerBody.string());
                            if (json.has("_embedded") && json.get("_embedded") instanceof JSONObject) {
                                JSONObject _embedded = json.getJSONObject("_embedded");
                                if (_embedded.has("comboVoes") && _embedded.get("comboVoes") instanceof JSONArray) {
                                    JSONArray comboVoes = _embedded.getJSONArray("comboVoes");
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
                            e.printStackTrace();
                        }

                        // Cate hours start at 0, so a cate id absent from the response is sent as
                        // 0 hours.
                        abnormalCate1Hours[0] = 0;
                        abnormalCate2Hours[0] = 0;
                        abnormalCate3Hours[0] = 0;
                        List<DictionaryResultVO> abnormalCates = abnormalCateResultVO.getContent();
                        if (abnormalCates != null && !abnormalCates.isEmpty()) {
                            for (DictionaryResultVO vo : abnormalCates) {
                                String key = vo.getKey();
                                Map<String, Object> otherData = vo.getOtherData();
                                // durationSearch must be a Number, and intValue() truncates it, so
                                // 12.5 becomes 12. Keys other than the three cate ids are ignored.
                                // When the same key appears twice, the later entry wins.
                                if (otherData != null && otherData.containsKey("durationSearch") && (otherData.get("durationSearch") instanceof Number) && !TextUtils.isEmpty(key)) {
                                    Number durationSearch = (Number) otherData.get("durationSearch");
                                    if (durationSearch != null) {
                                        int durationSearchVal = durationSearch.intValue();
                                        switch (key) {
                                            case "abnormal_cate1":
                                                abnormalCate1Hours[0] = durationSearchVal;
                                                break;
                                            case "abnormal_cate2":
                                                abnormalCate2Hours[0] = durationSearchVal;
                                                break;
                                            case "abnormal_cate3":
                                                abnormalCate3Hours[0] = durationSearchVal;
                                                break;
                                            default:
                                                break;
                                        }
                                    }

                                }

                            }
                        }

                        portOutputRule.setLength(0);
                        List<DictionaryResultVO> portRuleContent = portRule.getContent();
                        if (portRuleContent != null && !portRuleContent.isEmpty()) {
                            for (DictionaryResultVO vo : portRuleContent) {
                                String value = vo.getValue();
                                // Matches on the entry's value rather than its key. The keys of
                                // matching entries are joined with commas only between them.
                                if (!TextUtils.isEmpty(value) && value.contains("连续排放")) {
                                    if (portOutputRule.length() > 0) portOutputRule.append(",");
                                    portOutputRule.append(vo.getKey());
                                }
                            }
                        }

                        // Uses the same key names as getAbnormalParams, so either map can feed the
                        // code that reads these entries.
                        mapResult.put("headers", headers.toString());
                        mapResult.put("pollutantCodes", pollutantCodes.toString());
                        mapResult.put("abnormalCate1Hours", abnormalCate1Hours[0]);
                        mapResult.put("abnormalCate2Hours", abnormalCate2Hours[0]);
                        mapResult.put("abnormalCate3Hours", abnormalCate3Hours[0]);
                        mapResult.put("portOutputRule", portOutputRule.toString());
                        return mapResult;
                    }
                }).compose(RxLifecycleUtils.bindToLifecycle(iView));
    }

    /**
     * Fetches the pollutant combos on the io scheduler and delivers them on the main thread, bound
     * to the view's lifecycle.
     */
    private static Observable<ResponseBody> getPollutantCombos(IView iView) {
        Observable<ResponseBody> observable = getOnlineDataService().getAbnormalPollutantPortTypes();
        return observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(RxLifecycleUtils.bindToLifecycle(iView));
    }


    /**
     * Fetches the let-rule response; its dictionaryTables entries become portOutputRule in
     * getAbnormalParams.
     */
    private static Observable<ResponseBody> getAbnormalCates(IView iView) {
        return getOnlineDataService().getLetRule().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(RxLifecycleUtils.bindToLifecycle(iView));
    }

    /**
     * Resolves parameters with getAbnormalParams, then sends the time-range abnormal query and
     * hands its response to the caller's subscriber. Nothing is requested until the parameter map
     * arrives.
     */
    public static void submitAbnormalData(final IView iView,
                                          final RxErrorHandler mErrorHandler,
                                          final String cacheDataPsId,
                                          final String cacheDataCityId,
                                          final String psId,
                                          final String time,
                                          final String portSearchType,
                                          final DialogErrorHandleSubscriber<ResponseBody> subscriber) {
        // Kept as a raw Observable, so the onNext argument below arrives as an untyped Map.
        Observable observable = getAbnormalParams(iView);
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(RxLifecycleUtils.bindToLifecycle(iView))
                .subscribe(new ErrorHandleSubscriber<Map>(mErrorHandler) {
                    @Override
                    public void onNext(Map resultMap) {

                        // These casts rely on the key names and value types written by
                        // getAbnormalParams: Integer for the hours and String for the code lists.
                        final Integer abnormalCate1Hours = (Integer) resultMap.get("abnormalCate1Hours");
                        final Integer abnormalCate2Hours = (Integer) resultMap.get("abnormalCate2Hours");
                        final Integer abnormalCate3Hours = (Integer) resultMap.get("abnormalCate3Hours");
                        final String pollutantCodes = (String) resultMap.get("pollutantCodes");
                        final String headers = (String) resultMap.get("headers");
                        final String portRuleCodes = (String) resultMap.get("portOutputRule");

                        // A nested subscribe. The inner request is bound to the same view
                        // lifecycle, and its errors reach the supplied DialogErrorHandleSubscriber
                        // rather than mErrorHandler.
                        getOnlineDataService().getAbnormalsByTimeRange(cacheDataPsId,
                                cacheDataCityId,
                                psId,
                                time,
                                headers,
                                "-startTime",
                                abnormalCate1Hours,
                                abnormalCate2Hours,
                                abnormalCate3Hours,
                                0,
                                99999,
                                portSearchType,
                                pollutantCodes,
                                "monitor_type1,monitor_type2,monitor_type7",
                                "2061",
                                "2061",
                                portRuleCodes,
                                "1",
                                "1",
                                "1",
                                "1",
                                "0").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(RxLifecycleUtils.bindToLifecycle(iView)).subscribe(subscriber);

                    }

                    @Override
                    public void onError(Throwable t) {
                        // The error is passed to the RxErrorHandler through super and is also
                        // shown on the view.
                        super.onError(t);
                        iView.showMessage(t.getMessage());
                    }
                });

    }

    /**
     * Fetches the abnormal column list whose combo keys become the headers parameter.
     */
    private static Observable<ResponseBody> getHeaderCombos(IView iView) {
        Observable<ResponseBody> observable = getOnlineDataService().getAbnormalsColumnList(null);
        return observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(RxLifecycleUtils.bindToLifecycle(iView));
    }


    /**
     * Fetches the abnormal categories with argument 1; their durationSearch values set the
     * cate-hour fields.
     */
    private static Observable<ResponseBody> getDictionaryPage(IView iView) {
        Observable<ResponseBody> observable = getOnlineDataService().getAbnormalCategories(1);
        return observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(RxLifecycleUtils.bindToLifecycle(iView));
    }

    /**
     * @param isStop         是否过滤停产企业
     */
    public static Observable<ResponseBody> queryAbnormalData(IView iView,
                                                             final String regionCode,
                                                             final String psId,
                                                             final String portRuleCodes,
                                                             final String time,
                                                             final boolean isStop) {

        // concatMap waits for the single map from getDictionaryParams, then turns it into one
        // getAbnormals request whose response is what the caller receives.
        return getDictionaryParams(iView).concatMap(new Function<Map<String, Object>, Observable<ResponseBody>>() {
            @Override
            public Observable<ResponseBody> apply(Map<String, Object> stringObjectMap) {
                // Reads the keys written by getDictionaryParams, so the cate hours are Integer
                // values and 0 when a cate is missing.
                final String headers = (String) stringObjectMap.get("headers");
                final Integer abnormalCate1Hours = (Integer) stringObjectMap.get("abnormalCate1Hours");
                final Integer abnormalCate2Hours = (Integer) stringObjectMap.get("abnormalCate2Hours");
                final Integer abnormalCate3Hours = (Integer) stringObjectMap.get("abnormalCate3Hours");
                final String portOutputRule = (String) stringObjectMap.get("portOutputRule");

                // The same port type value is passed in two argument positions below.
                final String portType = "2061";
                final String stopProductionEnt = "1";
                final String stopProductTaskComposed = "1";
                String entIds = "";
                // When isStop is true, the ids from the online5_stop_ids string array are joined
                // with commas, so [a, b] gives "a,b". Otherwise a fixed literal is sent in the
                // same position.
                if (isStop) {
                    String[] stopIds = AppLifecyclesImpl.context.getResources().getStringArray(R.array.online5_stop_ids);
                    StringBuilder sbIds = new StringBuilder();
                    for (String id : stopIds) {
                        if (sbIds.length() > 0) sbIds.append(",");
                        sbIds.append(id);
                    }
                    entIds = sbIds.toString();
                } else {
                    entIds = "n1s2d3t4";
                }
                // headers, the three cate hours and portOutputRule come from the parameter map,
                // while psId, time, regionCode and entIds come from this call.
                return getOnlineDataService().getAbnormals(
                        null,
                        abnormalCate1Hours,
                        null,
                        abnormalCate2Hours,
                        null,
                        abnormalCate3Hours,
                        null,
                        null,
                        psId,
                        portType,
                        headers,
                        null,
                        0,
                        null,
                        stopProductTaskComposed,
                        stopProductionEnt,
                        "1",
                        null,
                        "0",
                        "monitor_type1,monitor_type2,monitor_type7",
                        null,
                        null,
                        null,
                        portOutputRule,
                        null,
                        null,
                        time,
                        null,
                        null,
                        99999,
                        "+regionId",
                        regionCode,
                        entIds,
                        null,
                        portType,
                        "1"
                );
            }
        }).compose(RxLifecycleUtils.bindToLifecycle(iView));

    }
}
