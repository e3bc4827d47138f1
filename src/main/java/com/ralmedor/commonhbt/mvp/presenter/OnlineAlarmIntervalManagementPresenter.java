package com.ralmedor.commonhbt.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonhbt.mvp.contract.OnlineAlarmIntervalManagementContract;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads and saves the alarm interval. Both requests parse the raw body as JSON with a boolean
 * "success" and a string "msg".
 */
@FragmentScope
public class OnlineAlarmIntervalManagementPresenter extends BasePresenter<OnlineAlarmIntervalManagementContract.Model, OnlineAlarmIntervalManagementContract.View> {
    @Inject
    RxErrorHandler rxErrorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;

    @Inject
    public OnlineAlarmIntervalManagementPresenter(OnlineAlarmIntervalManagementContract.Model model, OnlineAlarmIntervalManagementContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // These fields are cleared after the base teardown. Do not start a request after
        // onDestroy, because its subscriber would get a null error handler.
        this.rxErrorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    /**
     * The stored interval is fetched again after a rejected save, an unreadable reply or a failed
     * request. Only a successful save skips the reload.
     */
    public void updateInterval(int interval){
        mModel.updateAlarmInterval(interval).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(rxErrorHandler) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        try{
                            // A ResponseBody can be read only once, so the text is read a single
                            // time and parsed from that string.
                            String result = responseBody.string();
                            JSONObject json = new JSONObject(result);
                            // getBoolean and getString throw JSONException when the key is
                            // missing. The catch below then handles it like a rejected save.
                            boolean success = json.getBoolean("success");
                            String msg = json.getString("msg");
                            if (!success){
                                mRootView.showMessage(msg);
                                // Reload so the view shows the stored interval again
                                loadInterval();
                            }else {
                                mRootView.showComplete();
                            }
                        }catch(IOException | JSONException exception){
                            exception.printStackTrace();
                            mRootView.showMessage(exception.getMessage());
                            loadInterval();
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showMessage(t.getMessage());
                        loadInterval();
                    }
                });
    }

    /**
     * Shows 0 when "data" is not an object or "intervalTime" is not an Integer. The view therefore
     * cannot tell a missing interval from a zero one.
     */
    public void loadInterval(){
        mModel.loadAlarmIntervals().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(rxErrorHandler) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        try{
                            String result = responseBody.string();
                            JSONObject json = new JSONObject(result);
                            // If "success" or "msg" is missing, the call throws and ends in
                            // showLoadIntervalError, not showAlarmInterval.
                            boolean success = json.getBoolean("success");
                            String msg = json.getString("msg");
                            if (success){
                                int interval = 0;
                                // The instanceof check stops getJSONObject from throwing when
                                // "data" is null or an array.
                                if (json.has("data") && json.get("data") instanceof JSONObject){
                                    JSONObject data = json.getJSONObject("data");
                                    // Only an Integer is accepted. A numeric string such as "5" or
                                    // a fractional number leaves interval at 0.
                                    if (data.has("intervalTime") && data.get("intervalTime") instanceof Integer){
                                        Integer temp = data.getInt("intervalTime");
                                        interval = temp != null ? temp : 0;
                                    }
                                }
                                mRootView.showAlarmInterval(interval);
                            }else {
                                mRootView.showMessage3(msg);
                            }
                        }catch(IOException | JSONException exception){
                            exception.printStackTrace();
                            mRootView.showMessage3(exception.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showMessage3(t.getMessage());
                    }
                });
    }
}
