/*
 * Supplies the detail screen's data as RxJava streams, each built from the Retrofit service that
 * the repository manager returns. Replies are read as raw bodies: one is parsed with Gson into a
 * `PsInfoVO`, and two are reduced to a single integer, emitting nothing when the reply does not
 * report success. `getGroup` instead searches the list from
 * `CollectedInfoModel.buildCollectedInfoGroups` by type. `gson` and `application` are set after
 * construction and are only read inside the mapping functions, that is, when a reply arrives
 * rather than when a stream is built.
 */
package com.ralmedor.oep.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonhbt.mvp.model.entity.DataResult;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.commonsdk.utils.JsonUtil;
import com.ralmedor.oep.mvp.contract.CollectedInfoDetailContract;
import com.ralmedor.oep.mvp.model.api.service.OepDataService;
import com.ralmedor.oep.mvp.model.entity.CollectedInfoGroup;
import com.ralmedor.oep.mvp.model.entity.PageDataQuery;
import com.ralmedor.oep.mvp.model.entity.PsInfoVO;
import com.ralmedor.oep.mvp.model.entity.PsWalletBillSearchVo;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.List;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

@ActivityScope
public class CollectedInfoDetailModel extends BaseModel implements CollectedInfoDetailContract.Model {

    /**
     * Set by field injection after the constructor runs, so it is still null during construction;
     * onDestroy sets it back to null.
     */
    @Inject
    Gson gson;

    /**
     * Passed to the `JsonUtil` helpers in `observeStatus`.
     */
    @Inject
    Application application;

    @Inject
    public CollectedInfoDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<PsInfoVO> observeInfo() {
        // The whole body is read as one string and then mapped to `PsInfoVO`; an exception while
        // reading or parsing ends the stream with an error.
        return mRepositoryManager.obtainRetrofitService(OepDataService.class).getPsInfo().map(new Function<ResponseBody, PsInfoVO>() {
            @Override
            public PsInfoVO apply(ResponseBody responseBody) throws Exception {
                return gson.fromJson(responseBody.string(), PsInfoVO.class);
            }
        });
    }

    @Override
    public Observable<Integer> observeCount() {
        // Asks for a page of 60 records from start 1 with an empty search object; only
        // `recordsTotal` is taken from the reply, so the page size does not change the count.
        PageDataQuery<PsWalletBillSearchVo> pageDataQuery = new PageDataQuery<>();
        pageDataQuery.setLength(60);
        pageDataQuery.setStart(1);
        PsWalletBillSearchVo searchVo = new PsWalletBillSearchVo();
        pageDataQuery.setSearch(searchVo);
        // Gson serializes the query, and the JSON string is sent wrapped in a `CommonRequestBody`.
        String json = gson.toJson(pageDataQuery);
        return mRepositoryManager.obtainRetrofitService(OepDataService.class)
                .queryPsWalletPage(new CommonRequestBody(json))
                .flatMap(new Function<ResponseBody, ObservableSource<Integer>>() {
                    @Override
                    public ObservableSource<Integer> apply(ResponseBody responseBody) throws Exception {
                        String json = responseBody.string();
                        // A body that is not a JSON object makes this constructor throw, and the
                        // stream ends with an error.
                        JSONObject jsonObject = new JSONObject(json);
                        // A reply without "success": true yields no count. A
                        // missing recordsTotal counts as 0.
                        boolean suc = jsonObject.optBoolean("success", false);
                        if (!suc) {
                            return Observable.empty();
                        }
                        return Observable.just(jsonObject.optInt("recordsTotal", 0));
                    }
                });
    }

    @Override
    public Observable<Integer> observeStatus() {
        return mRepositoryManager.obtainRetrofitService(OepDataService.class)
                .listAlertReceivers()
                .flatMap(new Function<ResponseBody, ObservableSource<Integer>>() {
                    @Override
                    public ObservableSource<Integer> apply(ResponseBody responseBody) throws Exception {
                        String json = responseBody.string();
                        // The status is the length of the data array. None is emitted when the reply is
                        // not successful or carries no data array.
                        boolean board = JsonUtil.parseSuccess(application, json,false);
                        if (!board) {
                            return Observable.empty();
                        }
                        // count of entries in the returned data array
                        JSONArray array = JsonUtil.parseArray(application, json, false);
                        return array == null ? Observable.<Integer>empty() : Observable.just(array.length());
                    }
                });
    }

    @Override
    public void onDestroy() {
        // The base class teardown runs first, and then the injected references are released.
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }

    @Override
    public Observable<DataResult<Long>> observeSaveResult() {
        // Returns the service's observable as it is, with no mapping or success check.
        return mRepositoryManager.obtainRetrofitService(OepDataService.class).getSaveResult();
    }

    @Override
    public CollectedInfoGroup getGroup(int type) {
        List<CollectedInfoGroup> groups = CollectedInfoModel.buildCollectedInfoGroups();
        // Returns null early for a null or empty list, since looping over null would throw.
        if (groups == null || groups.size() == 0) {
            return null;
        }
        for (CollectedInfoGroup group : groups) {
            if (group.getType() == type) {
                return group;
            }
        }
        return null;
    }
}
