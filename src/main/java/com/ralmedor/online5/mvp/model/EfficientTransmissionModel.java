/*
 * Supplies the data for the efficient-transmission screen by calling OnlineDataService, which each
 * method takes from the repository manager when it runs. Two methods read the raw response body
 * and parse it with org.json plus the injected Gson: one builds a page object from a summary and a
 * list, the other builds a map of four keyed lists. queryPortInfoPage returns the service's typed
 * Observable unchanged. queryPortTypes combines two requests and joins the returned monitor-type
 * ids with dictionary entries to build option beans. gson must be injected before any parsing
 * runs, and onDestroy sets it back to null.
 */
package com.ralmedor.online5.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.online5.mvp.contract.EfficientTransmissionContract;
import com.ralmedor.online5.mvp.model.api.service.OnlineDataService;
import com.ralmedor.online5.mvp.model.entity.DictionaryBean;
import com.ralmedor.online5.mvp.model.entity.DictionaryResultVO;
import com.ralmedor.online5.mvp.model.entity.EfficientTransmissionDetailBean;
import com.ralmedor.online5.mvp.model.entity.EfficientTransmissionPageVO;
import com.ralmedor.online5.mvp.model.entity.EfficientTransmissionVO;
import com.ralmedor.online5.mvp.model.entity.PageDictionaryResultVO;
import com.ralmedor.online5.mvp.model.entity.PagePortInfoPageVO;

import io.reactivex.Observable;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 点位高效传输页面的 Model
 */
@ActivityScope
public class EfficientTransmissionModel extends BaseModel implements EfficientTransmissionContract.Model {
    /**
     * Used inside the map and zip functions. The constructor does not set it, so it is null until
     * the members injector runs and becomes null again after onDestroy.
     */
    @Inject
    Gson gson;
    /**
     * Set by the members injector after construction and cleared in onDestroy.
     */
    @Inject
    Application application;

    /**
     * The repository manager goes to BaseModel, which exposes it as mRepositoryManager. The
     * methods below use it to obtain the service.
     */
    @Inject
    public EfficientTransmissionModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * 查询高效传输页面汇总表和列表数据
     * 汇总表和列表从同一接口获取，先取汇总表（summary字段），再取列表（data字段）
     *
     * @param psId 所属组织ID
     * @param dataTimeBegin 数据开始时间
     * @param dataTimeEnd 数据结束时间
     * @param divisionCode 区县编码
     * @param psName 机构名称
     * @param portName 点位名称
     * @param portCode 点位编码
     * @param portTypeId 点位类型
     * @param portAttrsMonitorTypeId 监测类型
     * @param dataStatus 数据传输状态
     * @param indexcond 综合搜索字段
     * @param orderColumn 排序字段
     * @param orderRule 排序规则
     * @param sidx 排序字段
     * @return Observable<EfficientTransmissionPageVO>
     */
    @Override
    public Observable<EfficientTransmissionPageVO> queryEfficientTransmission(
            String psId,
            String dataTimeBegin,
            String dataTimeEnd,
            String divisionCode,
            String psName,
            String portName,
            String portCode,
            String portTypeId,
            String portAttrsMonitorTypeId,
            String dataStatus,
            String indexcond,
            String orderColumn,
            String orderRule,
            String sidx) {
        // The service is fetched from the repository manager on every call instead of being kept
        // in a field.
        OnlineDataService service = mRepositoryManager.obtainRetrofitService(OnlineDataService.class);
        // Arguments are positional and must follow the service method's parameter order. Slots
        // this screen does not filter on get null, and one integer slot is always 0, so only the
        // thirteen caller values shown vary.
        return service.getEfficientTransmission(
                psId,
                dataTimeBegin,
                dataTimeEnd,
                divisionCode,
                psName,
                portName,
                portCode,
                null,
                null,
                null,
                portTypeId,
                null,
                null,
                portAttrsMonitorTypeId,
                dataStatus,
                null,
                indexcond,
                orderColumn,
                orderRule,
                0,
                null,
                sidx,
                null
        )
        .map(new Function<ResponseBody, EfficientTransmissionPageVO>() {
            // Runs once for each emitted response body. It turns the body into a page object or
            // ends the stream with an error.
            @Override
            public EfficientTransmissionPageVO apply(ResponseBody responseBody) throws Exception {
                try {
                    // OkHttp lets a body be read only once, so the whole string is captured here
                    // and parsed from that copy.
                    String jsonString = responseBody.string();
                    JSONObject jsonObject = new JSONObject(jsonString);
                    
                    // 解析汇总数据
                    EfficientTransmissionVO summary = null;
                    // optJSONObject returns null when "summary" is absent or is not an object, so
                    // summary stays null instead of throwing.
                    JSONObject summaryObj = jsonObject.optJSONObject("summary");
                    if (summaryObj != null) {
                        // Converting back to a string lets Gson map the org.json object onto
                        // EfficientTransmissionVO fields.
                        summary = gson.fromJson(summaryObj.toString(), new TypeToken<EfficientTransmissionVO>() {}.getType());
                    }
                    
                    // 解析列表数据
                    List<EfficientTransmissionVO> list = null;
                    // Only "content" is optional at this point. If "data" is absent, optJSONObject
                    // returns null, the chained optJSONArray throws NullPointerException, and the
                    // catch below rethrows it.
                    JSONArray contentArray = jsonObject.optJSONObject("data").optJSONArray("content");
                    if (contentArray != null) {
                        // The anonymous TypeToken keeps the generic List type, so Gson creates
                        // EfficientTransmissionVO elements and not generic maps.
                        list = gson.fromJson(contentArray.toString(), new TypeToken<List<EfficientTransmissionVO>>() {}.getType());
                    }
                    
                    // Either part can be null. For example, a body of {"data":{}} gives a page
                    // with a null summary and a null list, so callers must check both.
                    return new EfficientTransmissionPageVO(summary, list);
                } catch (Exception e) {
                    // Any failure, including malformed JSON, is wrapped in an unchecked exception
                    // with the original as its cause. Because it is thrown inside map, the
                    // subscriber receives onError.
                    throw new RuntimeException("解析数据失败: " + e.getMessage(), e);
                }
            }
        });
    }

    /**
     * 查询点位信息（点位名称、编码、类型），按点位名称升序
     *
     * @param psId 组织机构 ID
     * @param portTypeId 排口类型
     * @param divisionCode 区县编码
     * @return Observable<PagePortInfoPageVO>
     */
    @Override
    public Observable<PagePortInfoPageVO> queryPortInfoPage(String psId, String portTypeId, String divisionCode) {
        // The service is obtained per call, as in the other methods.
        OnlineDataService service = mRepositoryManager.obtainRetrofitService(OnlineDataService.class);
        // Only psId, portTypeId and divisionCode come from the caller. The "1", the 0, the sort
        // string "+portName" and the comma-separated field string are fixed for every call, and
        // the other slots are null.
        return service.getPortInfoByCriteria(
                psId,
                null,
                null,
                "1",
                portTypeId,
                null,
                null,
                null,
                null,
                null,
                null,
                divisionCode,
                null,
                null,
                null,
                0,
                null,
                "+portName",
                "portName,portCode,portTypeId"
        );
    }

    /**
     * 根据机构ID、开始时间、结束时间、监测类型和点位类型查询高效传输详情
     * 返回格式：Map<String, List<EfficientTransmissionDetailBean>>，key 为 "0"、"1"、"2"、"3"
     *
     * @param psId 所属组织ID
     * @param dataTime_begin 开始时间
     * @param dataTime_end 结束时间
     * @param portAttrs_monitorTypeId 监测类型ID
     * @param portTypeId 点位类型ID
     * @param portName 点位名称
     * @param portTypeNames 排口类型
     * @return Observable<Map<String, List<EfficientTransmissionDetailBean>>>
     */
    @Override
    public Observable<Map<String, List<EfficientTransmissionDetailBean>>> queryEfficientTransmissionDetail(
            String psId,
            String dataTime_begin,
            String dataTime_end,
            String portAttrs_monitorTypeId,
            String portTypeId,
            String portName,
            String portTypeNames) {
        // The service is obtained per call, as in the other methods.
        OnlineDataService service = mRepositoryManager.obtainRetrofitService(OnlineDataService.class);
        // Seven caller values are placed by position among sixteen null slots, and the order must
        // match the service method exactly.
        return service.getEfficientTransmissionDetails(
                psId,
                dataTime_begin,
                dataTime_end,
                portAttrs_monitorTypeId,
                portTypeId,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                portName,
                null,
                null,
                null,
                null,
                portTypeNames,
                null,
                null,
                null,
                null
        )
        .map(new Function<ResponseBody, Map<String, List<EfficientTransmissionDetailBean>>>() {
            // Builds the keyed result from one response body. Any parse failure is rethrown from
            // here.
            @Override
            public Map<String, List<EfficientTransmissionDetailBean>> apply(ResponseBody responseBody) throws Exception {
                try {
                    // 获取响应体字符串
                    String jsonString = responseBody.string();
                    // The body is expected to be a JSON object whose top-level keys are "0" to
                    // "3", each holding an array.
                    JSONObject outerJsonObject = new JSONObject(jsonString);
                    
                    // All four keys are always put into the map. A key whose value is missing or
                    // not an array maps to null. For example, {"0":[]} gives "0" an empty list and
                    // "1", "2" and "3" null.
                    Map<String, List<EfficientTransmissionDetailBean>> resultMap = new HashMap<>();
                    
                    // 提取 "0" 字段
                    JSONArray zeroArray = outerJsonObject.optJSONArray("0");
                    // Returns the same kind of value as the other three keys. A present array
                    // becomes a list, even an empty one, and anything else becomes null.
                    List<EfficientTransmissionDetailBean> zeroList = zeroArray != null 
                        ? gson.fromJson(zeroArray.toString(), new TypeToken<List<EfficientTransmissionDetailBean>>() {}.getType())
                        : null;
                    // Keys are written in the order "0", "1", "2", "3", but HashMap does not keep
                    // that order when the map is iterated.
                    resultMap.put("0", zeroList);
                    
                    // 提取 "1" 字段
                    JSONArray oneArray = outerJsonObject.optJSONArray("1");
                    List<EfficientTransmissionDetailBean> oneList = oneArray != null 
                        ? gson.fromJson(oneArray.toString(), new TypeToken<List<EfficientTransmissionDetailBean>>() {}.getType())
                        : null;
                    resultMap.put("1", oneList);
                    
                    // 提取 "2" 字段
                    JSONArray twoArray = outerJsonObject.optJSONArray("2");
                    List<EfficientTransmissionDetailBean> twoList = twoArray != null 
                        ? gson.fromJson(twoArray.toString(), new TypeToken<List<EfficientTransmissionDetailBean>>() {}.getType())
                        : null;
                    resultMap.put("2", twoList);
                    
                    // 提取 "3" 字段
                    JSONArray threeArray = outerJsonObject.optJSONArray("3");
                    List<EfficientTransmissionDetailBean> threeList = threeArray != null 
                        ? gson.fromJson(threeArray.toString(), new TypeToken<List<EfficientTransmissionDetailBean>>() {}.getType())
                        : null;
                    resultMap.put("3", threeList);
                    
                    return resultMap;
                } catch (Exception e) {
                    // Same wrapping as in queryEfficientTransmission: a parse failure reaches the
                    // subscriber as onError.
                    throw new RuntimeException("解析数据失败: " + e.getMessage(), e);
                }
            }
        });
    }

    /**
     * 获取字典表中的点位监测类型（monitor_type），并根据点位类型返回对应的监测类型选项
     * 调用两个接口：
     * 1. 获取 monitorTypeIdList
     * 2. 获取字典表中的点位监测类型（monitor_type）
     * 然后将两者关联：通过 monitorTypeId 的 key 去字典表中获取对应的 value
     *
     * @param psId 所属组织ID
     * @return Observable<List<DictionaryBean>> 监测类型列表（name从字典表获取，id和code从接口1获取）
     */
    @Override
    public Observable<List<DictionaryBean>> queryPortTypes(String psId) {
        // Both requests are built from the same service instance before they are combined by zip.
        OnlineDataService service = mRepositoryManager.obtainRetrofitService(OnlineDataService.class);
        
        // 并行调用两个接口，然后用 zip 合并
        return Observable.zip(
            // 接口1：获取 monitorTypeIdList
            service.getPortTypeMonitorTypes(psId),
            
            // 接口2：获取字典表中的点位监测类型（monitor_type）
            service.getDictionaries(
                null,
                null,
                null,
                null,
                null,
                "monitor_type",
                null,
                null,
                null,
                null,
                null,
                null,
                null
            ),
            
            // 合并两个结果
            new BiFunction<ResponseBody, PageDictionaryResultVO, List<DictionaryBean>>() {
                // zip pairs the first emission of each request, so this function runs only after
                // both have answered. An error from either request ends the stream before this
                // runs, so the catch below covers parsing only.
                @Override
                public List<DictionaryBean> apply(ResponseBody responseBody1, PageDictionaryResultVO pageDictionaryResultVO2) {
                    // Unlike the other parsing methods, this one does not signal failure. Any
                    // exception here produces an empty list, so subscribers see no options instead
                    // of onError.
                    try {
                        // 第一步：从接口1获取 monitorTypeIdList
                        String jsonString = responseBody1.string();
                        // The first response body is read once, in full, and parsed as a JSON
                        // object with a top-level "monitorTypeIdList" array.
                        JSONObject jsonObject = new JSONObject(jsonString);
                        
                        // 解析 monitorTypeIdList 数组
                        JSONArray monitorTypeIdListArray = jsonObject.optJSONArray("monitorTypeIdList");
                        List<String> monitorTypeIdList = new ArrayList<>();
                        // A missing or non-array "monitorTypeIdList" leaves the id list empty, and
                        // the result is then always an empty list.
                        if (monitorTypeIdListArray != null) {
                            for (int i = 0; i < monitorTypeIdListArray.length(); i++) {
                                String monitorTypeId = monitorTypeIdListArray.optString(i);
                                // Entries that come out empty are skipped. Duplicates are kept in
                                // response order, so a repeated id produces a repeated bean.
                                if (monitorTypeId != null && !monitorTypeId.isEmpty()) {
                                    monitorTypeIdList.add(monitorTypeId);
                                }
                            }
                        }
                        
                        // 第二步：从接口2获取字典表中的对应关系
                        List<DictionaryResultVO> results = pageDictionaryResultVO2.getContent();
                        // 创建字典表的映射：key -> DictionaryResultVO
                        java.util.Map<String, DictionaryResultVO> dictionaryMap = new java.util.HashMap<>();
                        // A null content list leaves the lookup map empty, so every id misses and
                        // the result is empty.
                        if (results != null) {
                            for (DictionaryResultVO item : results) {
                                // If two dictionary entries share a key, the later entry replaces
                                // the earlier one.
                                dictionaryMap.put(item.getKey(), item);
                            }
                        }
                        
                        // 第三步：将 monitorTypeIdList 中的 monitorTypeId 去字典表中获取对应的 value
                        List<DictionaryBean> beans = new ArrayList<>();
                        // Output order follows the id list, not the dictionary. For example, ids
                        // ["b","a","z"] with dictionary keys "a" and "b" give beans for "b" then
                        // "a", and "z" is dropped.
                        for (String monitorTypeId : monitorTypeIdList) {
                            // 在字典表中查找对应的 value
                            DictionaryResultVO dictItem = dictionaryMap.get(monitorTypeId);
                            // An id with no matching dictionary key produces no bean.
                            if (dictItem != null) {
                                // 找到了，创建 DictionaryBean
                                DictionaryBean bean = new DictionaryBean();
                                bean.setName(dictItem.getValue());  // 从字典表获取的 value
                                bean.setId(monitorTypeId);          // 从接口1获取的 monitorTypeId
                                bean.setCode(monitorTypeId);        // 从接口1获取的 monitorTypeId
                                beans.add(bean);
                            }
                            // 如果没找到对应的字典项，跳过这个 monitorTypeId
                        }
                        
                        return beans;
                    } catch (Exception e) {
                        // The trace goes to standard error, and callers cannot tell a parse
                        // failure from a true empty result.
                        e.printStackTrace();
                        return Collections.emptyList();
                    }
                }
            }
        );
    }

    /**
     * Runs BaseModel's teardown first and then drops the injected references. Any map function
     * that executes after this finds gson null and fails through its catch block.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
