/*
 * Fetches efficient-transmission records for a comma-separated list of device ids. The list is
 * split into batches of up to PAGE_SIZE ids, so each request carries a bounded elementIdsId.
 * fetchPages calls splitIds, then either makes one request through fetchPage or starts one
 * fetchPage per batch and merges the returned content lists into a single page without a summary.
 * fetchPage reads the raw response body and uses the injected Gson to turn its summary object and
 * data.content array into an EfficientTransmissionPageVO. The injected commonParams map goes
 * unchanged with every request.
 */
package com.ralmedor.online5.mvp.model;

import android.app.Application;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.online5.mvp.contract.EfficientTransmissionMultiContract;
import com.ralmedor.online5.mvp.model.api.service.OnlineDataService;
import com.ralmedor.online5.mvp.model.entity.EfficientTransmissionPageVO;
import com.ralmedor.online5.mvp.model.entity.EfficientTransmissionVO;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 按多个设备 id 分批查询数据。
 *
 * <p>设备 id 较多时拆成多次请求，每次请求只替换 elementIds，最后在 Model 层把各批的 content 合并为一页数据。</p>
 */
@ActivityScope
public class EfficientTransmissionMultiModel extends BaseModel implements EfficientTransmissionMultiContract.Model {
    /**
     * 每批最多拼接 50 个设备 id。
     */
    private static final int PAGE_SIZE = 50;
    /**
     * Used by fetchPage to deserialize the summary and content JSON; onDestroy clears it.
     */
    @Inject Gson gson;
    @Inject Application application;
    /**
     * Passed as the first argument of every queryEfficientTransmission call, so all batches share
     * the same common parameters.
     */
    @Inject HashMap<String, String> commonParams;

    @Inject
    public EfficientTransmissionMultiModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }

    /**
     * 查询多个设备 id 的数据。
     *
     * <p>elementIdsId 用逗号分隔；当传入的设备 id 超过单批数量时，内部拆分为多次请求，
     * 再把各批的 content 合并，合并结果不带 summary。</p>
     *
     * @param elementIdsId 用逗号分隔的多个设备 id，会按 {@link #PAGE_SIZE} 拆批
     */
    @Override
    public Observable<EfficientTransmissionPageVO> fetchPages(final String organId, final String organLevel,
                                                              final String startTime, final String endTime,
                                                              final String finishStatus, final String correctedStartTime,
                                                              final String correctedEndTime, final String elementIdsId,
                                                              final String elementsType, final String typeCodes,
                                                              final String voltageLevels, final String elementImportances,
                                                              final String faultTypes, final String cycleDayLevel,
                                                              final String customDays) {
        // Example: 120 ids give three batches of 50, 50 and 20, while a null or empty input gives
        // an empty list.
        List<String> ids = this.splitIds(elementIdsId);
        // With zero or one batch, a single request is made with the caller's original string, so
        // no merge is needed and the response's summary is kept.
        if (ids.size() <= 1) {
            return this.fetchPage(organId, organLevel, startTime, endTime, finishStatus, correctedStartTime,
                    correctedEndTime, elementIdsId, elementsType, typeCodes, voltageLevels, elementImportances,
                    faultTypes, cycleDayLevel, customDays);
        }
        // Makes one request per batch. flatMap merges results as they arrive, so the merged order
        // follows response timing rather than batch order. toList waits for every batch, and an
        // error in any batch fails the whole result.
        return Observable.fromIterable(ids)
                .flatMap(new Function<String, ObservableSource<EfficientTransmissionPageVO>>() {
                    @Override
                    public ObservableSource<EfficientTransmissionPageVO> apply(String batchIds) throws Exception {
                        // Only elementIdsId changes between batches; every other filter is
                        // forwarded as received.
                        return fetchPage(organId, organLevel, startTime, endTime, finishStatus, correctedStartTime,
                                correctedEndTime, batchIds, elementsType, typeCodes, voltageLevels,
                                elementImportances, faultTypes, cycleDayLevel, customDays);
                    }
                }).toList()
                .toObservable()
                .map(new Function<List<EfficientTransmissionPageVO>, EfficientTransmissionPageVO>() {
                    @Override
                    public EfficientTransmissionPageVO apply(List<EfficientTransmissionPageVO> pages) throws Exception {
                        // Pages whose content is null are skipped, so a batch without data.content
                        // adds nothing instead of breaking the merge.
                        List<EfficientTransmissionVO> data = new ArrayList<>();
                        if (pages != null) {
                            for (EfficientTransmissionPageVO page : pages) {
                                if (page != null && page.getData() != null) {
                                    data.addAll(page.getData());
                                }
                            }
                        }
                        // The summary is null because the per-batch summaries are not combined.
                        return new EfficientTransmissionPageVO(null, data);
                    }
                });
    }

    /**
     * 请求一批设备 id 的数据，并从响应中解析出 summary 与 content。
     */
    private Observable<EfficientTransmissionPageVO> fetchPage(String organId, String organLevel, String startTime, String endTime, String finishStatus, String correctedStartTime,
                                                              String correctedEndTime, String elementIdsId, String elementsType, String typeCodes, String voltageLevels,  String elementImportances,
                                                              String faultTypes, String cycleDayLevel, String customDays){
        // Many other query parameters are sent as null, along with a literal 0, so only the
        // filters passed here reach the service.
        return this.mRepositoryManager
                .obtainRetrofitService(OnlineDataService.class)
                .queryEfficientTransmission(commonParams, organId, organLevel, startTime, endTime, finishStatus, correctedStartTime, correctedEndTime, null, null, voltageLevels, elementIdsId, elementsType, null, null, null, null, elementImportances, faultTypes, cycleDayLevel, 0, null, customDays, null)
                .map(new Function<ResponseBody, EfficientTransmissionPageVO>() {
                    @Override
                    public EfficientTransmissionPageVO apply(ResponseBody responseBody) throws Exception {
                        try {
                            // string() consumes the body, so it is read once and all parsing works
                            // from the resulting text.
                            String jsonStr = responseBody.string();
                            JSONObject root = new JSONObject(jsonStr);

                            EfficientTransmissionVO summary = null;
                            // optJSONObject returns null when summary is missing or not an object,
                            // which leaves summary null instead of throwing.
                            JSONObject summaryObj = root.optJSONObject("summary");
                            if (summaryObj != null) {
                                String summaryJson = summaryObj.toString();
                                // The object is turned back into text so that Gson can map it onto
                                // the entity type.
                                summary = gson.fromJson(summaryJson, new TypeToken<EfficientTransmissionVO>() {
                                }.getType());
                            }

                            List<EfficientTransmissionVO> content = null;
                            JSONObject dataObj = root.optJSONObject("data");
                            if (dataObj != null) {
                                // content is read from inside data; a missing data object or
                                // content array leaves the list null.
                                JSONArray contentArr = dataObj.optJSONArray("content");
                                if (contentArr != null) {
                                    String contentJson = contentArr.toString();
                                    content = gson.fromJson(contentJson, new TypeToken<List<EfficientTransmissionVO>>() {
                                    }.getType());
                                }
                            }
                            return new EfficientTransmissionPageVO(summary, content);
                        } catch (Exception e) {
                            // Any read, JSON or Gson failure is rethrown unchecked with its cause
                            // attached, and the Observable delivers it as an error.
                            throw new RuntimeException("解析数据失败: " + e.getMessage(), e);
                        }
                    }
                })
                ;
    }

    /**
     * 按逗号拆分设备 id，跳过空项，每 {@link #PAGE_SIZE} 个重新拼成一批。
     */
    private List<String> splitIds(String elementIdsId) {
        // Null and empty input yield an empty list, which fetchPages handles as the single-request
        // case.
        if (TextUtils.isEmpty(elementIdsId)) {
            return Collections.emptyList();
        }
        String[] raw = elementIdsId.split(",");
        List<String> result = new ArrayList<>();
        StringBuilder sb = new StringBuilder();
        int count = 0;
        for (String item : raw) {
            // Empty items from doubled commas, as in "a,,b", are dropped and do not count toward
            // the batch size.
            if (item == null || item.length() == 0) {
                continue;
            }
            // A comma goes before every id except the first of a batch, so no batch has a leading
            // or trailing separator.
            if (count > 0) {
                sb.append(",");
            }
            sb.append(item.trim());
            count++;
            // Once a batch reaches PAGE_SIZE it is stored and the builder is reset for the next
            // batch.
            if (count >= PAGE_SIZE) {
                result.add(sb.toString());
                sb.setLength(0);
                count = 0;
            }
        }
        // Stores the last partial batch, such as the final 20 of 120 ids.
        if (count > 0) {
            result.add(sb.toString());
        }
        return result;
    }
}
