/*
 * Fetches time-and-count data for a set of filter strings and routes the JSON reply to the view.
 * The model returns the raw ResponseBody. loadOperationQualityTimeAndNum runs that request on the
 * IO scheduler, delivers it on the Android main thread, ties it to the view's lifecycle and parses
 * the body in onNext. The "leftTabs" array and the "data.content" array are handled independently,
 * so one reply can produce both a label call and a list, empty or error call. finishGetListData
 * runs however the stream ends, and onDestroy drops the injected helpers.
 */
package com.ralmedor.module_opeationinfo.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.hboperation.util.HttpExceptionHandleUtils;
import com.ralmedor.module_opeationinfo.mvp.contract.OperationQualityTimeAndNumContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

@ActivityScope
public class OperationQualityTimeAndNumPresenter extends BasePresenter<OperationQualityTimeAndNumContract.Model, OperationQualityTimeAndNumContract.View> {
    /**
     * Set after construction by OperationQualityTimeAndNumPresenter_MembersInjector, and passed
     * into the subscriber built by each load.
     */
    @Inject
    RxErrorHandler rxErrorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;

    @Inject
    public OperationQualityTimeAndNumPresenter(OperationQualityTimeAndNumContract.Model model, OperationQualityTimeAndNumContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Nulls the injected references after the base teardown, so the presenter no longer holds the
     * Application and the other shared objects. The load method reads rxErrorHandler when it
     * subscribes, so it depends on being called before this point.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.rxErrorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    // Loads the left tabs and the list for the given filters
    public void loadOperationQualityTimeAndNum(String selectHouseIds, String logDate, String logTypes, String viewType, String houseArea) {
        // The five filter strings go to the model unchanged and in the same order; nothing here
        // validates them or checks them for null.
        mModel.queryOperationQualityTimeAndNum(selectHouseIds, logDate, logTypes, viewType, houseArea)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        mRootView.finishGetListData();
                    }
                })
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(rxErrorHandler) {

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        try {
                            // string() consumes the OkHttp body, so it can be read only once,
                            // here. Text that is not a JSON object throws and lands in the catch
                            // below.
                            JSONObject json = new JSONObject(responseBody.string());
                            // has() is true even for an explicit JSON null, so the instanceof
                            // check is what confirms a real array. For example, "leftTabs": {} and
                            // "leftTabs": null both lead to showLabelError.
                            if (json.has("leftTabs") && (json.get("leftTabs") instanceof JSONArray)) {
                                JSONArray list = json.getJSONArray("leftTabs");
                                mRootView.showLabel(list);
                            } else {
                                mRootView.showLabelError("not have leftTabs");
                            }
                            // Traced outcomes: {"data":{"content":[]}} gives the empty state, and
                            // a non-empty content array shows the list. {"data":{}} or a non-array
                            // content also gives the empty state. A missing, null or non-object
                            // "data" reports "noData".
                            if (json.has("data") && (json.get("data") instanceof JSONObject)) {
                                JSONObject data = json.getJSONObject("data");
                                if (data.has("content") && (data.get("content") instanceof JSONArray)) {
                                    JSONArray content = data.getJSONArray("content");
                                    if (content.length() == 0) {
                                        mRootView.showOperationQualityTimeAndNumEmpty();
                                    } else {
                                        mRootView.showOperationQualityTimeAndNum(content);
                                    }
                                } else {
                                    mRootView.showOperationQualityTimeAndNumEmpty();
                                }
                            } else {
                                mRootView.showOperationQualityTimeAndNumError("noData");
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                            mRootView.showOperationQualityTimeAndNumError(e.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showOperationQualityTimeAndNumError(HttpExceptionHandleUtils.getErrorMessage(t));

                    }
                });
    }

}
