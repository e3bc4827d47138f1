/*
 * Fetches the "untrue" quality records for a date range and other filter strings, and sends the
 * parsed list to the view. loadOperationQualityUntrue asks the model for a raw ResponseBody, runs
 * the call on the IO scheduler, delivers it on the main thread, binds it to the view's lifecycle
 * and decodes "data.content" in onNext. Each reply ends in exactly one of three view calls: a
 * list, an empty state or an error text. finishGetListData runs however the stream ends, and
 * onDestroy releases the injected helpers.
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
import com.ralmedor.module_opeationinfo.mvp.contract.OperationQualityUntrueContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

@ActivityScope
public class OperationQualityUntruePresenter extends BasePresenter<OperationQualityUntrueContract.Model, OperationQualityUntrueContract.View> {
    /**
     * Filled after construction by OperationQualityUntruePresenter_MembersInjector, and handed to
     * the subscriber on each load.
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
    public OperationQualityUntruePresenter(OperationQualityUntrueContract.Model model, OperationQualityUntrueContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Clears the injected fields once the base teardown is done. The load method reads
     * rxErrorHandler when subscribing, so loads rely on running before this.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.rxErrorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    // Loads the list for the given filters
    public void loadOperationQualityUntrue(String selectHouseIds, String startDate, String endDate, String zhyName, String unzhyName, String logType, String houseArea) {
        // All seven filter strings, including both date bounds, are forwarded to the model in the
        // same order, with no checks here.
        mModel.queryOperationQualityUntrue(selectHouseIds, startDate, endDate, zhyName, unzhyName, logType,houseArea)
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
                            // Reads and consumes the body, which can be read only once. Text that
                            // is not a JSON object throws into the catch below.
                            JSONObject json = new JSONObject(responseBody.string());
                            // Traced: {"data":{"content":[]}} shows the empty state, and a
                            // non-empty content array shows the list. {"data":{}} or a non-array
                            // content also shows the empty state. A missing, null or non-object
                            // "data" reports "noData". has() alone would accept a JSON null, so
                            // the instanceof checks decide the case.
                            if (json.has("data") && (json.get("data") instanceof JSONObject)) {
                                JSONObject data = json.getJSONObject("data");
                                if (data.has("content") && (data.get("content") instanceof JSONArray)) {
                                    JSONArray content = data.getJSONArray("content");
                                    if (content.length() == 0) {
                                        mRootView.showOperationQualityUntrueEmpty();
                                    } else {
                                        mRootView.showOperationQualityUntrue(content);
                                    }
                                }else {
                                    mRootView.showOperationQualityUntrueEmpty();
                                }
                            }else {
                                mRootView.showOperationQualityUntrueError("noData");
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                            mRootView.showOperationQualityUntrueError(e.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showOperationQualityUntrueError(HttpExceptionHandleUtils.getErrorMessage(t));

                    }
                });
    }

}
