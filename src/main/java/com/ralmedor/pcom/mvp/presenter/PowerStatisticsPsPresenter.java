/*
 * Loads ammeter power statistics for a start time, end time and type and passes them to the view.
 * loadListData asks the model for a raw HTTP body, runs the request on an IO thread, delivers
 * results on the main thread and ties the subscription to the view's lifecycle. The subscriber
 * parses the JSON itself and then calls either showListData or showListDataError. The constructor
 * hands the model and view to BasePresenter, and the five remaining dependencies are set on fields
 * afterwards, so gson and rxErrorHandler must be in place before loadListData is called.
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
import com.ralmedor.pcom.mvp.contract.PowerStatisticsPsContract;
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
public class PowerStatisticsPsPresenter extends BasePresenter<PowerStatisticsPsContract.Model, PowerStatisticsPsContract.View> {

    /**
     * These fields are package-private so the members injector in the same package can assign
     * them.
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
    Gson gson;

    @Inject
    public PowerStatisticsPsPresenter(PowerStatisticsPsContract.Model model, PowerStatisticsPsContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Clears four of the injected references after the base class has run its own teardown.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.rxErrorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    /**
     * The three strings go to the model unchanged; nothing here checks their format or order.
     */
    public void loadListData(String startTime, String endTime, String type) {
        mModel.getPsPowerStatistics(startTime, endTime, type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(rxErrorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        // Response is {success, msg, data[]}; data holds the ammeter power entries
                        try {
                            // The whole body is read into one string, and an OkHttp body can be
                            // consumed only once.
                            String s = responseBody.string();
                            JSONObject jsonObject = new JSONObject(s);
                            boolean success = jsonObject.getBoolean("success");
                            // The msg key is read before success is checked, so a reply without it
                            // throws and goes to the catch branch even when success is true.
                            String msg = jsonObject.getString("msg");
                            if (success) {
                                JSONArray jsonArray = jsonObject.getJSONArray("data");
                                // The TypeToken keeps the generic element type that erasure would
                                // drop, and Gson re-parses the array's text into the bean list.
                                List<PsAmmeterPowerInfoBean> list = gson.fromJson(jsonArray.toString(),
                                        new TypeToken<List<PsAmmeterPowerInfoBean>>() {
                                        }.getType());
                                mRootView.showListData(list);
                            } else {
                                mRootView.showListDataError(msg);
                            }

                        } catch (Exception e) {
                            // Any read or parse failure, such as a missing key or a wrong value
                            // type, is reported to the view with the exception's message, which
                            // can be null.
                            e.printStackTrace();
                            mRootView.showListDataError(e.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // Transport or HTTP failures reach the view through the same error
                        // callback once the base subscriber has handled them.
                        mRootView.showListDataError(t.getMessage());
                    }
                });

    }
}
