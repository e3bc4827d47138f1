/*
 * Builds and runs the network queries behind the abnormal-data (alarm) screens: it fetches
 * pollutant codes, table-header keys and stop-type ids as comma-joined strings, then feeds them
 * into alarm queries. loadFilterParams fires up to three requests, and each request's end pushes
 * one shared map into an emitter; skip(2) lets only the third push through, so queryAlarmData
 * receives the map once every request has ended. loadPollutantAndHeaderCodes does a similar job by
 * zipping two requests, and queryAlarmPage chains it into a single alarm query. filterAlarms is a
 * separate in-memory filter over alarm results.
 */
package com.ralmedor.online5.utils;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.jess.arms.mvp.IView;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.online5.R;
import com.ralmedor.online5.mvp.model.api.service.OnlineDataService;
import com.ralmedor.online5.mvp.model.entity.DictionaryResultVO;
import com.ralmedor.online5.mvp.model.entity.PageDictionaryResultVO;
import com.ralmedor.online5.mvp.model.entity.WarningNewAlarmBean;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.functions.BiFunction;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 异常数据中 请求网络部分的处理
 */
public class AlarmDataUtil {
    /**
     * Looks the Retrofit service up from the application component on every call, so each static
     * method works without injection but needs AppLifecyclesImpl.context to be set before any
     * query runs.
     */
    private static OnlineDataService getOnlineDataService() {
        return ArmsUtils.obtainAppComponentFromContext(AppLifecyclesImpl.context).repositoryManager().obtainRetrofitService(OnlineDataService.class);
    }

    /**
     * 加载 指标列表
     */
    private static Observable<ResponseBody> requestPollutantCombos(IView view) {
        // Runs the request on the IO scheduler, delivers on the main thread and ties it to the
        // view's lifecycle; loadFilterParams adds a doFinally to this stream to count its end.
        return getOnlineDataService().getAlarmPollutantPortTypes()
                .subscribeOn(Schedulers.io()).
                        observeOn(AndroidSchedulers.mainThread()).
                        compose(RxLifecycleUtils.bindToLifecycle(view));

    }

    /**
     * 加载报警查询的专用指标和表头列表
     */
    public static Observable<Map<String, String>> loadPollutantAndHeaderCodes() {
        // Zip pairs one item from each request and passes the pair to the combiner, which builds a
        // map with the keys "headers" and "pollutantCodes"; no schedulers are set here, so the
        // caller picks the threads.
        return Observable.zip(
                getOnlineDataService()
                        .getDictionaries(null, null, null, null, "pollutant"
                                , null, null, null, null,
                                "newAlarmMonitorType1PollutantList,newAlarmMonitorType3PollutantList," +
                                        "newAlarmMonitorType2PollutantList,newAlarmMonitorType5PollutantList,newAlarmMonitorType7PollutantList", null, null, null),
                getOnlineDataService().getAlarmsColumnList(null),
                new BiFunction<PageDictionaryResultVO, ResponseBody, Map<String, String>>() {
                    @Override
                    public Map<String, String> apply(PageDictionaryResultVO pageDictionaryResultVO, ResponseBody responseBody) throws Exception {
                        Map<String, String> temp = new HashMap<>();
                        StringBuilder sb = new StringBuilder();
                        StringBuilder sbHeaders = new StringBuilder();

                        // Each non-null entry with a non-empty key is appended, with commas only
                        // between entries, so keys A and B give "A,B" and a null or empty content
                        // list gives "".
                        List<DictionaryResultVO> resultVOS = pageDictionaryResultVO.getContent();
                        if (resultVOS != null && !resultVOS.isEmpty()) {
                            for (DictionaryResultVO vo : resultVOS) {
                                if (vo != null && !TextUtils.isEmpty(vo.getKey())) {
                                    if (sb.length() > 0) {
                                        sb.append(",");
                                    }
                                    sb.append(vo.getKey());
                                }
                            }
                        }

                        // Header keys come from _embedded.comboVoes in the column-list body; any
                        // parse or cast failure is caught and printed, and the headers built so
                        // far are still returned, so a bad body never fails the zip.
                        try {
                            JSONObject allObject = new JSONObject(responseBody.string());
                            if (allObject.has("_embedded")) {
                                // The instanceof checks let a body whose _embedded or comboVoes
                                // has another shape fall through with headers left empty instead
                                // of throwing.
                                if (allObject.get("_embedded") instanceof JSONObject) {
                                    JSONObject object = allObject.getJSONObject("_embedded");
                                    if (object.has("comboVoes")) {
                                        if (object.get("comboVoes") instanceof JSONArray) {
                                            JSONArray array = object.getJSONArray("comboVoes");
                                            for (int i = 0; i < array.length(); i++) {
                                                // The cast expects every element to be an object;
                                                // any other element throws, which ends the loop and
                                                // keeps the headers collected up to that point.
                                                JSONObject json = (JSONObject) array.get(i);
                                                String headerId = json.getString("key");

                                                if (headerId != null) {
                                                    sbHeaders.append(headerId);
                                                    // The separator is skipped only after the last array
                                                    // index, so three keys A, B, C give "A,B,C".
                                                    if (i != array.length() - 1) {
                                                        sbHeaders.append(",");
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Both keys are put whenever the combiner returns, possibly as empty
                        // strings, so queryAlarmPage can read them directly.
                        temp.put("headers", sbHeaders.toString());
                        temp.put("pollutantCodes", sb.toString());
                        return temp;
                    }
                }
        );
    }

    /**
     * 加载 表头列表
     */
    private static Observable<ResponseBody> requestHeaderCombos(IView view) {
        return getOnlineDataService().getAlarmsColumnList(null)
                .subscribeOn(Schedulers.io()).
                        observeOn(AndroidSchedulers.mainThread()).
                        compose(RxLifecycleUtils.bindToLifecycle(view));
    }

    /**
     * 根据排口id列表和达标情况进行过滤
     * 过滤掉 不在选中列表中的数据 以及输出类型为3且已达标的数据
     *
     * @param originAlarms 原始数据
     * @param selectedIds  选中的排口Id列表
     * @return 筛选后的报警数据
     */
    public static List<WarningNewAlarmBean> filterAlarms(List<WarningNewAlarmBean> originAlarms, ArrayList<String> selectedIds) {
        // Builds a new list and leaves originAlarms untouched; a null or empty input gives an
        // empty list and null beans are dropped.
        List<WarningNewAlarmBean> temp = new ArrayList<>();
        if (originAlarms != null && !originAlarms.isEmpty()) {
            for (WarningNewAlarmBean alarmBean : originAlarms) {
                if (alarmBean != null) {
                    // A null selectedIds turns the port filter off, while an empty list drops
                    // every alarm, since contains then never matches.
                    if (selectedIds != null && !selectedIds.contains(alarmBean.getPortId())) {
                        continue;
                    }
                    //输出类型为3时 超标百分比为负（达标）则不显示
                    if ("3".equals(alarmBean.getPortOutputTypeCode()) &&
                            !TextUtils.isEmpty(alarmBean.getExceedPercent()) &&
                            alarmBean.getExceedPercent().startsWith("-")) {
                        // Only a leading minus sign is checked, so output type 3 with
                        // exceedPercent "-12.5" is skipped while "0" or "12.5" is kept; other
                        // output types pass whatever their percent.
                        continue;
                    }
                    temp.add(alarmBean);
                }
            }
        }
        return temp;
    }

    /**
     * Reloads the filter parameters and then runs the gas/water alarm query with them, sending its
     * result to the caller's subscriber. Since loadFilterParams delivers its map only once, after
     * all its requests have ended, the alarm query is issued once per successful filter load.
     * isOpenPorts is passed as loadType, so false leaves only the default stop-type id in the
     * filter.
     */
    public static void queryAlarmData(IView view
            , RxErrorHandler handler
            , String beginTime
            , String endTime
            , String regionId
            , String alarmType
            , boolean isOpenPorts
            , DialogErrorHandleSubscriber<ResponseBody> subscriber) {
        //重新查询 指标和表头参数
        AlarmDataUtil.loadFilterParams(view, handler, isOpenPorts)
                .subscribeOn(Schedulers.io()).
                        observeOn(AndroidSchedulers.mainThread()).
                        compose(RxLifecycleUtils.bindToLifecycle(view))
                .subscribe(new ErrorHandleSubscriber<Map>(handler) {
                               @Override
                               public void onNext(Map map) {
                                   // A value may be an empty string when the matching request
                                   // failed; stopDcsType is written in both branches of
                                   // loadFilterParams before the emission that survives skip(2).
                                   String pollutantsCodes = (String) map.get("pollutantCodes");
                                   String headers = (String) map.get("headers");
                                   String stopTypeIds = (String) map.get("stopDcsType");
                                   //重新加载 异常数据 请求
                                   getOnlineDataService()
                                           .getAlarmsByGasWater("2031",
                                                   "2061",
                                                   beginTime,
                                                   endTime,
                                                   regionId,
                                                   alarmType,
                                                   "",
                                                   headers,
                                                   "-minDataTime",
                                                   0,
                                                   99999,
                                                   stopTypeIds,
                                                   pollutantsCodes,
                                                   "1",
                                                   "1",
                                                   "1").
                                           subscribeOn(Schedulers.io()).
                                           observeOn(AndroidSchedulers.mainThread()).
                                           compose(RxLifecycleUtils.bindToLifecycle(view)).
                                           subscribe(subscriber);
                               }

                               // Failures of the filter stream go to the RxErrorHandler through
                               // the parent class and are also shown as a message on the view.
                               @Override
                               public void onError(Throwable t) {
                                   super.onError(t);
                                   view.showMessage(t.getMessage());
                               }
                           }
                );
    }

    /**
     * 加载查询过滤参数， 主要包含了 排放物列表，表头列表，停产类型
     *
     * @param loadType 是否通过网络加载停产类型
     */
    public static Observable<Map<String, String>> loadFilterParams(IView view, RxErrorHandler handler
            , boolean loadType) {
        // The map is created once per call of loadFilterParams, outside the create block, so every
        // subscription to the returned Observable writes into this same instance and each emission
        // pushes the same reference.
        Map<String, String> map = new HashMap<>();
        // Each request below reports its end through doFinally by emitting the shared map, whether
        // it succeeded or failed. With loadType true that is three request endings; with false it
        // is the immediate stop-type emission plus two request endings, also three. skip(2) drops
        // the first two, so downstream sees one map, produced when the last outstanding request
        // ends; the emitter never completes.
        return Observable.create(new ObservableOnSubscribe<Map<String, String>>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<Map<String, String>> subscriber) throws Exception {
                requestPollutantCombos(view).
                        doFinally(new Action() {
                            @Override
                            public void run() throws Exception {
                                //通知 接收指标列表参数
                                subscriber.onNext(map);
                            }
                        })
                        .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(handler, false) {
                            @Override
                            public void onNext(ResponseBody responseBody) {
                                super.onNext(responseBody);
                                // temp starts empty and is stored even when the body carries an
                                // error or fails to parse, so pollutantCodes becomes "" in those
                                // cases.
                                String temp = "";
                                try {
                                    JSONObject allObject = new JSONObject(responseBody.string());
                                    // A body with an error field counts as a failed call: error
                                    // and error_description are shown and no codes are read; if
                                    // error_description is absent, getString throws and the catch
                                    // shows that exception's message instead.
                                    if (allObject.has("error")) {
                                        String error = allObject.getString("error");
                                        String errorDescription = allObject.getString("error_description");
                                        view.showMessage(error + errorDescription);
                                    } else {
                                        if (allObject.has("_embedded")) {
                                            if (allObject.get("_embedded") instanceof JSONObject) {
                                                JSONObject object = allObject.getJSONObject("_embedded");
                                                if (object.has("comboVoes")) {
                                                    if (object.get("comboVoes") instanceof JSONArray) {
                                                        JSONArray array = object.getJSONArray("comboVoes");
                                                        // Same join as the header list: a comma follows
                                                        // every key except the one at the last index.
                                                        for (int i = 0; i < array.length(); i++) {
                                                            JSONObject json = (JSONObject) array.get(i);
                                                            String headerId = json.getString("key");
                                                            if (headerId != null) {
                                                                temp = temp + headerId;
                                                                if (i != array.length() - 1) {
                                                                    temp = temp + ",";
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    view.showMessage(e.getMessage());
                                }
                                // Written inside onNext, which runs before doFinally, so the
                                // emission this request triggers already carries the value.
                                map.put("pollutantCodes", temp);
                            }

                            @Override
                            public void onError(Throwable t) {
                                super.onError(t);
                                // A request failure still leaves the key present as an empty
                                // string, so the final map has a pollutantCodes entry either way.
                                map.put("pollutantCodes", "");
                            }
                        });

                // Header keys load in parallel with the pollutant list; the requests can end in
                // either order, and since only the count of emissions matters, the order does not
                // change the result.
                requestHeaderCombos(view).
                        doFinally(new Action() {
                            @Override
                            public void run() throws Exception {
                                subscriber.onNext(map);
                            }
                        })
                        .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(handler, false) {
                            @Override
                            public void onNext(ResponseBody responseBody) {
                                super.onNext(responseBody);
                                String temp = "";

                                try {
                                    JSONObject allObject = new JSONObject(responseBody.string());
                                    if (allObject.has("error")) {
                                        String error = allObject.getString("error");
                                        String errorDescription = allObject.getString("error_description");
                                        view.showMessage(error + errorDescription);
                                    } else {
                                        if (allObject.has("_embedded")) {
                                            if (allObject.get("_embedded") instanceof JSONObject) {
                                                JSONObject object = allObject.getJSONObject("_embedded");
                                                if (object.has("comboVoes")) {
                                                    if (object.get("comboVoes") instanceof JSONArray) {
                                                        JSONArray array = object.getJSONArray("comboVoes");
                                                        for (int i = 0; i < array.length(); i++) {
                                                            JSONObject json = (JSONObject) array.get(i);
                                                            String headerId = json.getString("key");
                                                            if (headerId != null) {
                                                                temp = temp + headerId;
                                                                if (i != array.length() - 1) {
                                                                    temp = temp + ",";
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    view.showMessage(e.getMessage());
                                }
                                // As with pollutant codes, an error body or parse failure stores
                                // "" here.
                                map.put("headers", temp);
                            }

                            @Override
                            public void onError(Throwable t) {
                                super.onError(t);
                                map.put("headers", "");
                            }
                        });

                // Single-element arrays serve as mutable holders because the anonymous callbacks
                // can only capture effectively final locals; they start with the default id
                // notStopDcsType and its display name.
                final String[] stopTypeIds = {"notStopDcsType"};
                final String[] stopTypeNames = {"正常生产"};

                // loadType true fetches the stop_dcs_type dictionary; false skips the request and
                // uses only the defaults.
                if (loadType) {
                    //网络请求停产类型列表
                    getOnlineDataService().
                            getDictionaryByType("stop_dcs_type").
                            subscribeOn(Schedulers.io()).
                            observeOn(AndroidSchedulers.mainThread()).
                            compose(RxLifecycleUtils.bindToLifecycle(view))
                            .doFinally(new Action() {
                                @Override
                                public void run() throws Exception {
                                    // doFinally writes the ids and names whether the request
                                    // succeeded, failed or was parsed only in part, so both
                                    // stop-type keys are in the map before this emission.
                                    map.put("stopDcsType", stopTypeIds[0]);
                                    map.put("stopDcsTypesName", stopTypeNames[0]);
                                    subscriber.onNext(map);
                                }
                            })
                            .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(handler, false) {
                                @Override
                                public void onNext(ResponseBody responseBody) {
                                    super.onNext(responseBody);
                                    try {
                                        JSONObject allObject = new JSONObject(responseBody.string());
                                        if (allObject.has("error")) {
                                            //请求失败
                                            String error = allObject.getString("error");
                                            String errorDescription = allObject.getString("error_description");
                                            view.showMessage(error + errorDescription);
                                        } else {
                                            if (allObject.has("_embedded")) {
                                                // Unlike the combo parsers, _embedded is not
                                                // type-checked here; a non-object value makes
                                                // getJSONObject throw, which the catch swallows,
                                                // leaving the defaults.
                                                JSONObject object = allObject.getJSONObject("_embedded");
                                                if (object.has("dictionaryTables")) {
                                                    if (object.get("dictionaryTables") instanceof JSONArray) {
                                                        JSONArray array = object.getJSONArray("dictionaryTables");
                                                        for (int i = 0; i < array.length(); i++) {
                                                            JSONObject json = (JSONObject) array.get(i);
                                                            String id = json.getString("id");
                                                            String name = json.getString("name");
                                                            if (id != null) {
                                                                // Because the holders start non-empty, every id gets
                                                                // a comma before it: entries s1 and s2 give
                                                                // "notStopDcsType,s1,s2", and names are joined the
                                                                // same way.
                                                                if (!TextUtils.isEmpty(stopTypeIds[0])) {
                                                                    stopTypeIds[0] = stopTypeIds[0] + ",";
                                                                }
                                                                stopTypeIds[0] = stopTypeIds[0] + id;
                                                                if (!TextUtils.isEmpty(stopTypeNames[0])) {
                                                                    stopTypeNames[0] = stopTypeNames[0] + ",";
                                                                }
                                                                stopTypeNames[0] = stopTypeNames[0] + name;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    } catch (Exception e) {
                                        // Parse errors are only printed; ids appended before the
                                        // failure stay in the holders and are still written by
                                        // doFinally.
                                        e.printStackTrace();
                                    }
                                }

                                @Override
                                public void onError(Throwable t) {
                                    super.onError(t);
                                }
                            });
                } else {
                    // This runs synchronously inside subscribe and counts as one of the three
                    // emissions that skip(2) waits for.
                    map.put("stopDcsType", stopTypeIds[0]);
                    map.put("stopDcsTypesName", stopTypeNames[0]);
                    subscriber.onNext(map);
                }

            }
        }).skip(2).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 加载排放物列表五个 的专用指标列表，分页查询 异常数据
     *
     * @param alarmType      报警类型
     * @param beginTime      开始时间
     * @param endTime        结束时间
     * @param regionId       区域ID
     * @param isOpenPortType 是否一起加上停运
     * @return 返回查询报警 异常数据的分页请求对象
     */
    public static Observable<ResponseBody> queryAlarmPage(
            String alarmType,
            String beginTime,
            String endTime,
            String regionId,
            boolean isOpenPortType) {
        //加载排放物编码
        return loadPollutantAndHeaderCodes()
                .concatMap(s -> {
                    // The zipped map holds both keys, so headers and pollutantCodes can be read
                    // directly.
                    String headers = s.get("headers");
                    String pollutantsCodes = s.get("pollutantCodes");
                    String stopTypeIds;
                    // isOpenPortType true sends the ids from the online5_stop_ids string array
                    // joined with commas, for example three ids give "a,b,c"; false sends the
                    // fixed code n1s2d3t4 instead of a stop-type list.
                    if (isOpenPortType) {
                        String[] tempTypeIds = AppLifecyclesImpl.context.getResources().getStringArray(R.array.online5_stop_ids);
                        StringBuilder sbIds = new StringBuilder();
                        for (String id : tempTypeIds) {
                            if (sbIds.length() > 0) {
                                sbIds.append(",");
                            }
                            sbIds.append(id);
                        }
                        stopTypeIds = sbIds.toString();
                    } else {
                        stopTypeIds = "n1s2d3t4";
                    }
                    // Unlike queryAlarmData this uses getAlarms sorted by -dataTime with a page
                    // size of 99999 and a fixed monitor-type list; no schedulers are applied, so
                    // the subscriber's caller chooses the threads.
                    return getOnlineDataService()
                            .getAlarms(null,
                                    null,
                                    beginTime,
                                    "2061",
                                    headers,
                                    null,
                                    Integer.valueOf(-1),
                                    Integer.valueOf(0),
                                    null, "1",
                                    "1",
                                    "1",
                                    null,
                                    "0",
                                    "monitor_type1,monitor_type2,monitor_type7",
                                    pollutantsCodes,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    regionId,
                                    null,
                                    endTime,
                                    Integer.valueOf(99999),
                                    "-dataTime",
                                    alarmType,
                                    stopTypeIds,
                                    null,
                                    "2031");
                });

    }


}
