/*
 * Fragment-scoped presenter that reads and writes an alarm mark for its view through the model,
 * parsing each raw JSON response itself rather than mapping it to an entity. updateAlarmMark sends
 * a new value; on success the view gets showComplete, and on any failure it shows the message and
 * calls loadDataMark so the view is refreshed from the model again. loadDataMark queries the
 * current value and passes it to showAlarmMark, or reports failures through showMessage4. Both
 * requests run on the io scheduler, deliver on the main thread and are tied to the view's
 * lifecycle. The injected fields are set only after construction and are cleared in onDestroy.
 */
package com.ralmedor.commonhbt.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonhbt.mvp.contract.OnlineAlarmMarkManagementContract;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

@FragmentScope
public class OnlineAlarmMarkManagementPresenter extends BasePresenter<OnlineAlarmMarkManagementContract.Model, OnlineAlarmMarkManagementContract.View> {
    /**
     * Passed to every DialogErrorHandleSubscriber built below; it is assigned by member injection
     * after the constructor returns, so it is still null inside the constructor.
     */
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;

    @Inject
    public OnlineAlarmMarkManagementPresenter(OnlineAlarmMarkManagementContract.Model model, OnlineAlarmMarkManagementContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Runs the base teardown first, then drops the injected references; subscribers already built
     * keep the error handler they were given.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }



    /**
     * Subscribes to the model's update call with the new mark. A false "success", an unreadable
     * body, malformed JSON and a stream error all show a message and then reload the mark, so the
     * view never keeps an unconfirmed value after a failure.
     */
    public void updateAlarmMark(final int dataMark) {
        mModel.updateAlarmMark(dataMark).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        try {
                            // string() reads the whole body in one go, and an OkHttp body can be
                            // read only once, so the text is kept in a local and parsed from
                            // there.
                            String string = responseBody.string();
                            JSONObject jsonObject = new JSONObject(string);
                            // getBoolean and getString throw JSONException when the key is
                            // missing, so a reply such as {"success":true} with no "msg" lands in
                            // the catch and triggers a reload even though the server reported
                            // success.
                            Boolean success = jsonObject.getBoolean("success");
                            String msg = jsonObject.getString("msg");
                            if (!success) {
                                mRootView.showMessage(msg);
                                loadDataMark();
                            } else {
                                mRootView.showComplete();
                            }
                        } catch (IOException | JSONException e) {
                            e.printStackTrace();
                            mRootView.showMessage(e.getMessage());
                            loadDataMark();
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    // Transport and HTTP errors reach here instead of onNext; after the base
                    // handler runs, the message is shown and the mark is reloaded.
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showMessage(t.getMessage());
                        loadDataMark();
                    }
                });
    }

    /**
     * Fetches the stored mark and shows it. Failures go to showMessage4 rather than showMessage,
     * and unlike updateAlarmMark this method does not call itself again, so a failed load is
     * reported only once.
     */
    public void loadDataMark() {
        mModel.queryAlarmMarks().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        try {
                            String string = responseBody.string();
                            JSONObject jsonObject = new JSONObject(string);
                            Boolean success = jsonObject.getBoolean("success");
                            String msg = jsonObject.getString("msg");
                            // falls back to 1 when the response carries no integer dataMark
                            int dataMark = 1;
                            // Example: {"success":true,"msg":"","data":{"dataMark":3}} shows 3. If
                            // "data" is JSON null, get returns JSONObject.NULL, which is not a
                            // JSONObject, so 1 is shown. If "dataMark" is the string "3", or a
                            // number too large for an int (parsed as Long), the instanceof Integer
                            // check fails and 1 is also shown.
                            if (success) {
                                if (jsonObject.has("data") && jsonObject.get("data") instanceof JSONObject) {
                                    JSONObject data = jsonObject.getJSONObject("data");
                                    if (data.has("dataMark") && data.get("dataMark") instanceof Integer) {
                                        Integer tmpDataMark = data.getInt("dataMark");
                                        if (tmpDataMark != null) {
                                            dataMark = tmpDataMark;
                                        }
                                    }
                                }
                                mRootView.showAlarmMark(dataMark);
                            } else {
                                // On a false "success" showAlarmMark is not called, so the view
                                // keeps whatever mark it showed before.
                                mRootView.showMessage4(msg);
                            }
                        } catch (IOException | JSONException e) {
                            e.printStackTrace();
                            mRootView.showMessage4(e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showMessage4(t.getMessage());
                    }
                });
    }


}
