/*
 * Serves data-query lookups by turning query arguments into JSON bodies or query parameters for
 * OnlineDataService, always sending the injected region map along. When Utils.hasRxCacheDir() is
 * true, several lookups go through CommonCache, keyed by an MD5 of the region text and the query
 * arguments. The cached methods wrap the Retrofit Observable in Observable.just(...).flatMap, so
 * the cache method and key are chosen when the caller subscribes. queryDataResponse picks among
 * CommonCache methods by comparing the end time with now through isSameTimeSlot. Every method that
 * serializes a parameter needs gson, which onDestroy clears.
 */
package com.ralmedor.online5.mvp.model;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.commonsdk.utils.TimeUtil;
import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.online5.mvp.contract.DataQueryContract;
import com.ralmedor.online5.mvp.model.api.cache.CommonCache;
import com.ralmedor.online5.mvp.model.api.service.OnlineDataService;
import com.ralmedor.online5.mvp.model.entity.ChartResponse;
import com.ralmedor.online5.mvp.model.entity.DataQueryColumnBean;
import com.ralmedor.online5.mvp.model.entity.DataQueryExportParam;
import com.ralmedor.online5.mvp.model.entity.DataQueryParam;
import com.ralmedor.online5.mvp.model.entity.DataQueryResponse;
import com.ralmedor.online5.mvp.model.entity.DictionaryBean;
import com.ralmedor.online5.mvp.model.entity.DictionaryResultVO;
import com.ralmedor.online5.mvp.model.entity.PageDictionaryResultVO;
import com.ralmedor.online5.mvp.model.entity.PagePortInfoPageVO;
import com.ralmedor.online5.utils.DataUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;
import io.rx_cache2.DynamicKey;
import io.rx_cache2.EvictDynamicKey;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

@ActivityScope
public class DataQueryModel extends BaseModel implements DataQueryContract.Model {

    /**
     * Serializes DataQueryParam and DataQueryExportParam into request bodies. It is null after
     * onDestroy.
     */
    @Inject
    Gson gson;
    /**
     * Passed as the first argument to every service call here. DataUtil.getRegion(regionMap) also
     * begins every cache key, so identical arguments under different regions land in different
     * entries.
     */
    @Inject
    @Named("X-REGION-MAP")
    Map<String, String> regionMap;

    @Inject
    public DataQueryModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only gson is released here; regionMap stays set.
        gson = null;
    }

    @Override
    public Observable<ResponseBody> queryDataPage(String psId, String portId, String monitorType,
                                                  String beginTime, String endTime, String extra,
                                                  int page, int size, String sort) {

        // extra fills the sixth constructor slot, the one queryDataResponse uses for dataType. The
        // seventh and tenth slots stay null.
        DataQueryParam param = new DataQueryParam(psId, portId, beginTime, endTime, monitorType, extra, null, page, size, null, sort);

        return mRepositoryManager.obtainRetrofitService(OnlineDataService.class)
                .listDataQueryRawWithHeaders(regionMap, new CommonRequestBody(gson.toJson(param)));
    }

    @Override
    public Observable<List<String>> queryColumnIds(String psId, String beginTime, String endTime, final String type, boolean update) {
        // The request is only built here and is not sent until something subscribes to the
        // returned Observable.
        final Observable<List<String>> request = mRepositoryManager
                .obtainRetrofitService(OnlineDataService.class)
                .getAllAlarmsList(regionMap, psId, beginTime, endTime, type);
        if (Utils.hasRxCacheDir()) {
            // Deferring through flatMap means the key and the cache method are worked out per
            // subscription. The listObservable passed in is the same request built above.
            return Observable.just(request).flatMap(new Function<Observable<List<String>>, ObservableSource<? extends List<String>>>() {
                @Override
                public ObservableSource<? extends List<String>> apply(Observable<List<String>> listObservable) throws Exception {
                    // Both times must be exactly 19 characters, the length of the yyyy-MM-dd
                    // HH:mm:ss form parsed below. Any other length skips the cache.
                    if (!TextUtils.isEmpty(beginTime) && beginTime.length() == 19 && !TextUtils.isEmpty(endTime) && endTime.length() == 19) {
                        // Only the first 13 characters of each time, up to the hour, enter the
                        // key. Two queries for the same station and type whose times differ only
                        // in minutes or seconds therefore share one entry.
                        String md5 = Utils.md5(DataUtil.getRegion(regionMap) + psId + beginTime.substring(0, 13) + endTime.substring(0, 13) + type);
                        final SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                        final Date endDate = DateUtils.parseDate(endTime, formatter);
                        if (endDate != null) {
                            Calendar endCalendar = Calendar.getInstance();
                            endCalendar.setTime(endDate);
                            final Calendar now = Calendar.getInstance();
                            // An end time on an earlier day than today goes to
                            // cacheStringListLong. An end time today or later goes to
                            // cacheStringList. Passing update as true evicts the stored entry for
                            // this key, forcing a fresh request.
                            if (!TimeUtil.isSameDay(endCalendar, now) && endCalendar.getTime().getTime() < now.getTime().getTime()) {
                                return mRepositoryManager.obtainCacheService(CommonCache.class)
                                        .cacheStringListLong(listObservable, new DynamicKey(md5), new EvictDynamicKey(update));
                            }
                            return mRepositoryManager.obtainCacheService(CommonCache.class)
                                    .cacheStringList(listObservable, new DynamicKey(md5), new EvictDynamicKey(update));
                        }
                        // An end time that fails to parse still uses the same key, stored under
                        // cacheStringList.
                        return mRepositoryManager.obtainCacheService(CommonCache.class)
                                .cacheStringList(listObservable, new DynamicKey(md5), new EvictDynamicKey(update));
                    } else {
                        return request;
                    }
                }
            });
        } else {
            return request;
        }
    }

    @Override
    public Observable<List<DataQueryColumnBean>> queryColumnList(final String psId, final String portId, final String monitorType) {
        final Observable<List<DataQueryColumnBean>> request = mRepositoryManager
                .obtainRetrofitService(OnlineDataService.class)
                .getDataQueryColumnsWithHeaders(regionMap, psId, portId, monitorType, null);
        if (Utils.hasRxCacheDir()) {
            return Observable.just(request).flatMap(new Function<Observable<List<DataQueryColumnBean>>,
                    ObservableSource<? extends List<DataQueryColumnBean>>>() {
                @Override
                public ObservableSource<? extends List<DataQueryColumnBean>> apply(Observable<List<DataQueryColumnBean>> listObservable) throws Exception {
                    // The key contains no time, and eviction is always false, so a stored column
                    // list for this region, station, port and type is returned whenever present.
                    String md5 = Utils.md5(DataUtil.getRegion(regionMap) + psId + portId + monitorType);
                    return mRepositoryManager.obtainCacheService(CommonCache.class)
                            .cacheDataQueryColumnBeans(listObservable, new DynamicKey(md5), new EvictDynamicKey(false));
                }
            });
        } else {
            return request;
        }
    }

    @Override
    public Observable<PagePortInfoPageVO> queryPortInfoPage(final String psId, final String monitorType, boolean update) {
        final Observable<PagePortInfoPageVO> request = mRepositoryManager
                .obtainRetrofitService(OnlineDataService.class)
                .getPortInfoPageWithHeaders(regionMap, psId, monitorType, "+port_name", "portName,portCode,portTypeId", "1", 0);

        if (Utils.hasRxCacheDir()) {
            return Observable.just(request).flatMap(new Function<Observable<PagePortInfoPageVO>, ObservableSource<? extends PagePortInfoPageVO>>() {
                @Override
                public ObservableSource<? extends PagePortInfoPageVO> apply(Observable<PagePortInfoPageVO> pagePortInfoPageVOObservable) throws Exception {
                    // The constant suffix is part of the hashed text. Changing it makes every
                    // previously stored entry for this lookup unreachable.
                    String md5 = Utils.md5(DataUtil.getRegion(regionMap) + psId + monitorType + "_v5_port_name");
                    return mRepositoryManager.obtainCacheService(CommonCache.class)
                            .cachePagePortInfo(pagePortInfoPageVOObservable, new DynamicKey(md5), new EvictDynamicKey(update));
                }
            });
        } else {
            return request;
        }
    }

    @Override
    public Observable<List<DictionaryBean>> queryPortTypes(String portId) {
        // zip combines the two results only after each request has emitted. An error from either
        // one fails the returned Observable without reaching apply.
        return Observable.zip(mRepositoryManager.obtainRetrofitService(OnlineDataService.class)
                        .getPortTypeAndMonitorTypeByPsId(regionMap, portId),
                mRepositoryManager.obtainRetrofitService(OnlineDataService.class)
                        .getDictionariesWithHeaders(regionMap, null, null, null, null, null, "port_type", null, null, null, null, null, null, null),
                new BiFunction<ResponseBody, PageDictionaryResultVO, List<DictionaryBean>>() {
                    @Override
                    public List<DictionaryBean> apply(ResponseBody responseBody, PageDictionaryResultVO pageDictionaryResultVO) {
                        try {
                            // Reads the whole body once. Any I/O or JSON failure in this block
                            // lands in the catch and yields an empty list.
                            String str = responseBody.string();
                            JSONObject object = new JSONObject(str);
                            // A missing portTypeIdList leaves usingIds empty, and empty entries
                            // are skipped.
                            final JSONArray portTypeIdList = object.optJSONArray("portTypeIdList");
                            List<String> usingIds = new ArrayList<>();
                            if (portTypeIdList != null) {
                                for (int i = 0; i < portTypeIdList.length(); i++) {
                                    String portTypeId = portTypeIdList.optString(i);
                                    if (portTypeId != null && !portTypeId.isEmpty()) {
                                        usingIds.add(portTypeId);
                                    }
                                }
                            }
                            final List<DictionaryResultVO> content = pageDictionaryResultVO.getContent();
                            Map<String, DictionaryResultVO> map = new HashMap<>();
                            if (content != null) {
                                for (DictionaryResultVO dictionaryResultVO : content) {
                                    // Dictionary entries are indexed by key. On duplicate keys,
                                    // the later entry replaces the earlier one.
                                    map.put(dictionaryResultVO.getKey(), dictionaryResultVO);
                                }
                            }
                            List<DictionaryBean> ret = new ArrayList<>();
                            DictionaryBean bean;
                            // The output follows the order of portTypeIdList and keeps only IDs
                            // with a dictionary entry. For example, IDs [a, b, c] with dictionary
                            // keys {a, c} yield beans for a and c, each named by the dictionary
                            // value, with both id and code set to the ID. A repeated ID yields a
                            // repeated bean.
                            for (String usingId : usingIds) {
                                DictionaryResultVO vo = map.get(usingId);
                                if (vo != null) {
                                    bean = new DictionaryBean();
                                    bean.setName(vo.getValue());
                                    bean.setId(usingId);
                                    bean.setCode(usingId);
                                    ret.add(bean);
                                }
                            }
                            return ret;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Reached only after an exception. Collections.emptyList() is immutable,
                        // so callers cannot add to it.
                        return Collections.emptyList();
                    }
                });

    }

    @Override
    public Observable<ChartResponse> queryChartData(String psId, String portId, String monitorType,
                                                    String beginTime, String endTime, String extra) {
        // Here extra takes the last constructor slot, where the list queries put sort. The values
        // 30 and 1 fill the slots those queries use for page and size.
        DataQueryParam param = new DataQueryParam(psId, portId, beginTime, endTime, monitorType, null, null, 30, 1, null, extra);
        return mRepositoryManager.obtainRetrofitService(OnlineDataService.class)
                .queryChartWithHeaders(regionMap, new CommonRequestBody(gson.toJson(param)));
    }

    /**
     * Shared uncached path: serializes the parameter with gson and posts it with the given
     * headers.
     */
    private Observable<DataQueryResponse> requestData(Map<String, String> headers, DataQueryParam param) {
        return mRepositoryManager.obtainRetrofitService(OnlineDataService.class)
                .listDataQueryWithHeaders(headers, new CommonRequestBody(gson.toJson(param)));
    }

    /**
     * Reports whether timeCl falls in the same period as the current time. The period depends on
     * monitorTypeId: the same day for 2031, the same hour for 2061 and the same minute for 2051
     * and 2011. A null calendar, an empty type or any other type gives false. For example, with
     * 2061 and both times in one hour, every field up to hourSame matches and the result is true.
     */
    private boolean isSameTimeSlot(Calendar timeCl, final String monitorTypeId) {
        boolean isSame = false;
        if (timeCl != null && !TextUtils.isEmpty(monitorTypeId)) {
            Calendar nowCl = Calendar.getInstance();
            boolean eraSame, yearSame, monthSame, daySame, hourSame, minuteSame;
            // Era and year are compared as well, so the same day-of-year in another year never
            // matches.
            eraSame = nowCl.get(Calendar.ERA) == timeCl.get(Calendar.ERA);
            yearSame = nowCl.get(Calendar.YEAR) == timeCl.get(Calendar.YEAR);
            monthSame = nowCl.get(Calendar.MONTH) == timeCl.get(Calendar.MONTH);
            daySame = nowCl.get(Calendar.DAY_OF_YEAR) == timeCl.get(Calendar.DAY_OF_YEAR);
            hourSame = nowCl.get(Calendar.HOUR_OF_DAY) == timeCl.get(Calendar.HOUR_OF_DAY);
            minuteSame = nowCl.get(Calendar.MINUTE) == timeCl.get(Calendar.MINUTE);
            switch (monitorTypeId) {
                case "2031":
                    return eraSame && yearSame && monthSame && daySame;
                case "2061":
                    return eraSame && yearSame && monthSame && daySame && hourSame;
                case "2051":
                case "2011":
                    isSame = eraSame && yearSame && monthSame && daySame && hourSame && minuteSame;
                    return isSame;
                default:
                    return false;
            }
        }
        return false;
    }

    @Override
    public Observable<DataQueryResponse> queryDataResponse(final String psId, final String portId,
                                                           final String monitorType, final String beginTime,
                                                           final String endTime, final String dataType,
                                                           final int page, final int size, final String sort) {
        // Built once and reused by every path below, cached or not.
        final DataQueryParam param = new DataQueryParam(psId, portId, beginTime, endTime, monitorType, dataType, null, page, size, null, sort);
        // A missing cache directory, an empty monitor type, or a begin or end time not exactly 19
        // characters sends the request uncached.
        if (!Utils.hasRxCacheDir()
                || TextUtils.isEmpty(monitorType)
                || TextUtils.isEmpty(beginTime)
                || beginTime.length() != 19
                || TextUtils.isEmpty(endTime) || endTime.length() != 19) {
            return requestData(regionMap, param);
        }
        final SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        final Date endDate = DateUtils.parseDate(endTime, formatter);
        if (endDate != null) {
            Calendar endCalendar = Calendar.getInstance();
            endCalendar.setTime(endDate);
            final Calendar now = Calendar.getInstance();

            final int endLength = endTime.length();
            int cutLength;
            boolean sameTimeSlot = isSameTimeSlot(endCalendar, monitorType);
            // Taken when the end time lies in the current slot for its monitor type, or after now.
            // The cache key then uses the end time cut to the slot's precision.
            if (sameTimeSlot || endCalendar.getTime().getTime() > now.getTime().getTime()) {
                cutLength = endLength;
                // The cut keeps 10 characters (yyyy-MM-dd) for 2031, 13 (yyyy-MM-dd HH) for 2061
                // and 16 (yyyy-MM-dd HH:mm) for 2051 and 2011. Any other type keeps all 19.
                switch (monitorType) {
                    case "2031":
                        cutLength = 10;
                        break;
                    case "2061":
                        cutLength = 13;
                        break;
                    case "2051":
                    case "2011":
                        cutLength = 16;
                        break;
                    default:
                        cutLength = endLength;
                        break;
                }
                // Other monitor types fall through to the cache keyed by the full end time
                if (cutLength <= 16) {
                    final Observable<DataQueryResponse> request = requestData(regionMap, param);
                    // Copied into a final local so the anonymous Function can read it.
                    final int finalCutLength = cutLength;

                    return Observable.just(request)
                            .flatMap(new Function<Observable<DataQueryResponse>,
                                    ObservableSource<? extends DataQueryResponse>>() {
                                @Override
                                public ObservableSource<? extends DataQueryResponse> apply(Observable<DataQueryResponse> responseObservable) throws Exception {
                                    CommonCache cache = mRepositoryManager.obtainCacheService(CommonCache.class);
                                    // The key joins region, port, monitor type, the full begin
                                    // time, the cut end time, dataType, page and size. With 2061
                                    // and an end time in the current hour, the end time is cut to
                                    // 13 characters, so queries differing only in end minutes and
                                    // seconds share one entry.
                                    String md5 = Utils.md5(DataUtil.getRegion(regionMap) +
                                            portId +
                                            monitorType + beginTime + endTime.substring(0, finalCutLength)
                                            + dataType + page + size);
                                    // Each of the four monitor types is stored through its own
                                    // CommonCache method.
                                    switch (monitorType) {
                                        case "2031":
                                            return cache.cacheDataQueryResponse(responseObservable, new DynamicKey(md5));
                                        case "2061":
                                            return cache.cacheDataQueryResponseAlt(responseObservable, new DynamicKey(md5));
                                        case "2051":
                                            return cache.cacheDataQueryResponseSeconds(responseObservable, new DynamicKey(md5));
                                        case "2011":
                                            return cache.cacheDataQueryResponseBrief(responseObservable, new DynamicKey(md5));
                                        default:
                                            return cache.cacheDataQueryResponseSeconds(responseObservable, new DynamicKey(md5));
                                    }
                                }
                            });
                }
            }

            // Reached for a past end time outside the current slot, and for any other monitor type
            // whatever its end time. The key then holds the full end time, and the response goes
            // to cacheDataQueryResponseExtra.
            return Observable.just(mRepositoryManager.obtainRetrofitService(OnlineDataService.class)
                    .listDataQueryWithHeaders(regionMap, new CommonRequestBody(gson.toJson(param))))
                    .flatMap(new Function<Observable<DataQueryResponse>, ObservableSource<? extends DataQueryResponse>>() {
                        @Override
                        public ObservableSource<? extends DataQueryResponse> apply(Observable<DataQueryResponse> responseObservable) throws Exception {
                            CommonCache cache = mRepositoryManager.obtainCacheService(CommonCache.class);
                            String md5 = Utils.md5(DataUtil.getRegion(regionMap) +
                                    portId +
                                    monitorType + beginTime + endTime + dataType + page + size);
                            return cache.cacheDataQueryResponseExtra(responseObservable, new DynamicKey(md5));
                        }
                    });
        }
        // An end time that fails to parse is sent uncached.
        return requestData(regionMap, param);
    }

    @Override
    public Observable<ResponseBody> queryDataDownload(String psId, String portId, String monitorType,
                                                      String beginTime, String endTime, String extra,
                                                      String sort, String order, String isHistory) {
        // The export parameter adds sort, order and isHistory to the query arguments. The raw
        // response body is returned without parsing.
        DataQueryExportParam param = new DataQueryExportParam(psId, portId, monitorType, beginTime, endTime, extra,
                sort, order, isHistory);
        return mRepositoryManager.obtainRetrofitService(OnlineDataService.class)
                .exportDataQuery(regionMap, new CommonRequestBody(gson.toJson(param)));
    }
}
