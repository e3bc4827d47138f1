/*
 * Wraps OnlineDataService calls for production relations, state council sign pages and details,
 * attachment URLs, port info lookups and exports, mostly passing results through unchanged.
 * getPortTypeList has its own logic: it zips the port-type IDs configured for a code with the
 * "port_type" dictionary. It keeps each ID that has a dictionary entry as a DictionaryBean, in ID
 * order. Gson and Application are injected after construction and cleared in onDestroy.
 */
package com.ralmedor.online5.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.online5.mvp.contract.WorkCordationActionContract;
import com.ralmedor.online5.mvp.model.api.service.OnlineDataService;
import com.ralmedor.online5.mvp.model.entity.AttachUrlBean;
import com.ralmedor.online5.mvp.model.entity.CordationTypeVO;
import com.ralmedor.online5.mvp.model.entity.DictionaryBean;
import com.ralmedor.online5.mvp.model.entity.DictionaryResultVO;
import com.ralmedor.online5.mvp.model.entity.PageDictionaryResultVO;
import com.ralmedor.online5.mvp.model.entity.PagePortInfoPageVO;
import com.ralmedor.online5.mvp.model.entity.PageStateCouncilSignPageVO;
import com.ralmedor.online5.mvp.model.entity.Production;

import io.reactivex.Observable;
import io.reactivex.functions.BiFunction;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

@ActivityScope
public class WorkCordationActionModel extends BaseModel implements WorkCordationActionContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public WorkCordationActionModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<List<Production>> getProductionList(String code) {
        return mRepositoryManager.obtainRetrofitService(OnlineDataService.class).getProductionRelations(code);
    }

    @Override
    public Observable<PageStateCouncilSignPageVO> getCouncilSignPage(
            Integer page, Integer size,
            String keyword, String mode, String batchNo, String status,
            String startTime, String endTime, String direction,
            String statusCode, String token, String userName,
            Boolean portId, String portName, String portTypeCodes,
            String months, String policyId, String number,
            String portUserId, String portManger, String portMangerPhone,
            String... industry) {
        // Forwards every argument in the same order, with the industry varargs passed on as the
        // final array.
        return mRepositoryManager.obtainRetrofitService(OnlineDataService.class).getStateCouncilSigns(page, size, keyword, mode, batchNo, status,
                startTime, endTime, direction, statusCode, token, userName,
                portId, portName, portTypeCodes, months, policyId, number,
                portUserId, portManger, portMangerPhone, industry);
    }

    @Override
    public Observable<CordationTypeVO> getCordationType(String id, String psName, String cordationType) {
        return mRepositoryManager.obtainRetrofitService(OnlineDataService.class).getStateCouncilSignDetail(id, psName, cordationType);
    }

    @Override
    public Observable<List<DictionaryBean>> getPortTypeList(String code) {


        // Observable.zip pairs one item from each request, so nothing is emitted until both have
        // responded. An error in either request ends the stream with that error instead of
        // reaching apply.
        Observable<List<DictionaryBean>> observable = Observable.zip(mRepositoryManager.obtainRetrofitService(OnlineDataService.class).getPortTypeMonitorTypes(code), mRepositoryManager.obtainRetrofitService(OnlineDataService.class).getDictionaries(null, null, null, null, null, "port_type", null, null, null, null, null, null, null), new BiFunction<ResponseBody, PageDictionaryResultVO, List<DictionaryBean>>() {
            @Override
            public List<DictionaryBean> apply(ResponseBody responseBody, PageDictionaryResultVO pageDictionaryResultVO) {

                try {
                    // string() consumes the body, so it can be read only once. A read or JSON
                    // failure jumps to the catch block.
                    String portTypeMonitorTypes = responseBody.string();
                    JSONObject jsonObject = new JSONObject(portTypeMonitorTypes);
                    // optJSONArray returns null when the key is missing or is not an array. That
                    // leaves monitorCodes empty and makes the result an empty list.
                    JSONArray portTypeIdList = jsonObject.optJSONArray("portTypeIdList");
                    List<String> monitorCodes = new ArrayList<>();
                    if (portTypeIdList != null) {
                        for (int i = 0; i < portTypeIdList.length(); i++) {
                            String portTypeId = portTypeIdList.optString(i);
                            // Empty IDs are skipped. Duplicates are kept, so a repeated ID
                            // produces repeated beans.
                            if (portTypeId != null && !portTypeId.isEmpty()) {
                                monitorCodes.add(portTypeId);
                            }
                        }
                    }

                    List<DictionaryResultVO> content = pageDictionaryResultVO.getContent();
                    // Dictionary entries are indexed by key; when two entries share a key, the
                    // later one wins.
                    Map<String, DictionaryResultVO> dictionaryMap = new HashMap<>();
                    if (content != null) {
                        for (DictionaryResultVO item : content) {
                            dictionaryMap.put(item.getKey(), item);
                        }
                    }
                    List<DictionaryBean> dictionaryBeans = new ArrayList<>();
                    // Output order follows portTypeIdList, not the dictionary. For example, IDs
                    // [A, B, C] with dictionary keys A and C give two beans, A then C. Each bean
                    // is named by its dictionary value and has id and code both set to the ID. B
                    // is dropped because it has no entry.
                    for (String portTypeId : monitorCodes) {
                        DictionaryResultVO item = dictionaryMap.get(portTypeId);
                        if (item != null) {
                            DictionaryBean dictionaryBean = new DictionaryBean();
                            dictionaryBean.setName(item.getValue());
                            dictionaryBean.setId(portTypeId);
                            dictionaryBean.setCode(portTypeId);
                            dictionaryBeans.add(dictionaryBean);
                        }
                    }

                    return dictionaryBeans;

                } catch (Exception e) {
                    // The failure is printed and swallowed, so subscribers receive an empty list
                    // rather than an error.
                    e.printStackTrace();
                }

                return Collections.emptyList();
            }
        });
        return observable;
    }

    @Override
    public void onDestroy() {
        // The base cleanup runs first, then the injected references are released.
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }

    @Override
    public Observable<AttachUrlBean> getAttachUrlInfo(String id) {
        return mRepositoryManager.obtainRetrofitService(OnlineDataService.class).getAttachmentDownloadUrl(id);
    }


    @Override
    public Observable<PagePortInfoPageVO> getPortInfoPage(String keyword, String mode, String portName) {
        // Only keyword, mode and portName come from the caller. The remaining arguments are fixed:
        // "1" in the fourth slot, 0 in the sixteenth, the sort "+portName" and the field string
        // "portName,portCode,portTypeId".
        return mRepositoryManager.obtainRetrofitService(OnlineDataService.class).getPortInfoByCriteria(keyword, mode, null, "1", null, null,
                null, null, null, null, null, portName,
                null, null, null, 0, null, "+portName", "portName,portCode,portTypeId");
    }

    @Override
    public Observable<ResponseBody> exportCordation(String id) {
        // Passes the id to fetchUrl unchanged and returns the body unread, so the caller must
        // consume or close it.
        return mRepositoryManager.obtainRetrofitService(OnlineDataService.class).fetchUrl(id);
    }
}
