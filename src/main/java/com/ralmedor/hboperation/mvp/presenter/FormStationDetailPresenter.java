/*
 * Presenter for the station registration detail screen. save() passes a record to the model's
 * saveStationBuilding call, runs the request on the IO scheduler, delivers results on the Android
 * main thread, and binds the subscription to the view's lifecycle. A response calls the view's
 * onSaveSuccess. Any error is turned into user-facing text and passed to onSaveFail, because
 * onError is overridden without calling super. The four injected helper fields are set after
 * construction by FormStationDetailPresenter_MembersInjector and cleared in onDestroy, so save()
 * belongs between injection and destroy.
 */
package com.ralmedor.hboperation.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.commonsdk.utils.DialogUtils;
import com.ralmedor.commonsdk.utils.JsonUtil;
import com.ralmedor.hboperation.mvp.contract.FormStationDetailContract;
import com.ralmedor.operate.model.station.StationBuildingExtListVo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.HttpException;

/**
 * 站所登记详情
 *
 */
@ActivityScope
public class FormStationDetailPresenter extends BasePresenter<FormStationDetailContract.Model, FormStationDetailContract.View> {
    /**
     * Passed to the subscriber that save() creates; set to null in onDestroy.
     */
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;

    /**
     * Only the model and view come through the constructor; the four fields above are filled
     * afterwards by FormStationDetailPresenter_MembersInjector.
     */
    @Inject
    public FormStationDetailPresenter(FormStationDetailContract.Model model, FormStationDetailContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs first, then the injected references are dropped so the presenter no
        // longer holds the Application and the other helpers.
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    /**
     * 保存站所登记项
     */
    public void save(StationBuildingExtListVo stationBuildingExtListVo) {
        // A null record never reaches the model; the view gets a message instead.
        if (stationBuildingExtListVo != null) {
            // The request runs on the IO scheduler and callbacks run on the main thread; the
            // lifecycle binding ends the subscription when the view's lifecycle ends.
            mModel.saveStationBuilding(stationBuildingExtListVo)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                    .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {
                        @Override
                        public void onNext(ResponseBody responseBody) {
                            // super.onNext runs first, keeping the base subscriber's handling,
                            // then the view is told the save succeeded; the response body itself
                            // is never read.
                            super.onNext(responseBody);
                            mRootView.onSaveSuccess();
                        }

                        @Override
                        public void onError(Throwable throwable) {
                            // Because super.onError is not called, the dialog message keyed by
                            // this subscriber's toString() is removed here before the error is
                            // reported.
                            DialogUtils.getInstance().removeMessage(toString());
                            // Checks run in order: connect failure, unknown host, socket timeout,
                            // then an HttpException mapped by status code; any other throwable
                            // gets a generic unknown-error text.
                            String message = throwable instanceof ConnectException
                                    ? "网络不可用,请检查网络" : throwable instanceof UnknownHostException
                                    ? "网络不可用" : throwable instanceof SocketTimeoutException
                                    ? "请求网络超时,请检查网络" : throwable instanceof HttpException
                                    ? httpErrorMessage((HttpException) throwable) : "未知错误";

                            mRootView.onSaveFail(message);
                        }

                        // Maps an HTTP status to text. 500, 404, 403 and 307 get fixed texts. 400
                        // and every other code start from the exception's message, fall back to
                        // the error body when that message is empty, and then fall back to a
                        // prefix plus the code.
                        private String httpErrorMessage(HttpException e) {
                            String message;
                            if (e.code() == 500) {
                                message = "服务器发生错误";
                            } else if (e.code() == 404) {
                                message = "请求地址不存在";
                            } else if (e.code() == 403) {
                                message = "请求被服务器拒绝";
                            } else if (e.code() == 307) {
                                message = "请求被重定向到其他页面";
                            } else if (e.code() == 400) {
                                // 400 请求异常 errorMessages
                                message = e.message();
                                // Only an empty message, not a null one, triggers reading the
                                // error body, which is consumed once as a string.
                                if (message != null && message.equals(""))
                                    try {
                                        JSONObject jsonObject = new JSONObject(e.response().errorBody().string());
                                        // Each entry in the errorMessages array adds its message
                                        // field to the empty start with no separator, so entries
                                        // "a" and "b" give "ab". A missing key throws
                                        // JSONException, which is caught below, and whatever was
                                        // appended before it is kept.
                                        JSONArray errorMessages = jsonObject.getJSONArray("errorMessages");
                                        for (int i = 0; i < errorMessages.length(); i++) {
                                            JSONObject o = (JSONObject) errorMessages.get(i);
                                            o.getString("fieldName");
                                            String msg = o.getString("message");
                                            message += msg;
                                        }
                                    } catch (IOException | JSONException e1) {
                                        e1.printStackTrace();
                                    }
                                // If nothing was collected, the text becomes the prefix followed
                                // by the status code, for example 400.
                                if (message != null && message.equals(""))
                                    message = "http错误：" + e.code();
                            } else {
                                message = e.message();
                                if (message != null && message.equals("")){
                                    try {
                                        // JsonUtil.extractMessage pulls the text out of the error
                                        // body; an empty result is caught by the check below and
                                        // replaced with the prefix plus code.
                                        message = JsonUtil.extractMessage(e.response().errorBody().string());
                                    } catch (IOException e1) {
                                        e1.printStackTrace();
                                    }

                                }
                                if (message != null && message.equals(""))
                                    message = "http错误：" + e.code();
                            }
                            return message;
                        }

                    });

        } else {
            mRootView.showMessage("stationBuildingExtListVo == null || stationBuildingExtListVo.getId() == null");
        }

    }
}
