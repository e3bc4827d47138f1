/*
 * Loads ammeter power statistics for one equipment and time range and shows them as a list. The
 * model returns a raw ResponseBody, which onNext reads in full and parses with org.json to get the
 * success flag and message. On success it re-serialises the data array and maps it through the
 * injected Gson into PsAmmeterPowerInfoBean objects. Parse failures and request errors both end in
 * showListDataError.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.pcom.mvp.contract.PowerStatisticsAdContract;
import com.ralmedor.pcom.mvp.model.entity.PsAmmeterPowerInfoBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

@ActivityScope
public class PowerStatisticsAdPresenter extends BasePresenter<PowerStatisticsAdContract.Model, PowerStatisticsAdContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;
    /**
     * Used only to turn the response's data array into beans.
     */
    @Inject
    Gson gson;

    @Inject
    public PowerStatisticsAdPresenter(PowerStatisticsAdContract.Model model, PowerStatisticsAdContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    public void loadStatisticsList(String productEquipId, String startTime, String endTime) {
        mModel.getAdPowerStatistics(productEquipId, startTime, endTime)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {
                    @Override
                    public void onNext(ResponseBody body) {
                        super.onNext(body);
                        try {
                            // string() reads the whole body into memory, and the body cannot be
                            // read a second time.
                            String result = body.string();
                            JSONObject jsonObject = new JSONObject(result);
                            boolean success = jsonObject.getBoolean("success");
                            // A response without "msg" or "success" throws JSONException here.
                            // That is reported through the catch below even when data is present.
                            String msg = jsonObject.getString("msg");
                            if (success) {
                                JSONArray array = jsonObject.getJSONArray("data");
                                // The array is turned back into text so Gson can bind it with a
                                // TypeToken that keeps the List element type. An empty array gives
                                // an empty list, which is still passed to showListData.
                                List<PsAmmeterPowerInfoBean> list = gson.fromJson(array.toString(), new TypeToken<List<PsAmmeterPowerInfoBean>>() {
                                }.getType());
                                mRootView.showListData(list);
                            } else {
                                mRootView.showListDataError(msg);
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                            mRootView.showListDataError(e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Transport failures use the same showListDataError path as a failed
                        // response or a parse error.
                        super.onError(t);
                        mRootView.showListDataError(t.getMessage());
                    }
                });
    }
}
