/*
 * Fetches overall data for one screen and passes the parsed result to OverallContract.View. Each
 * load method asks the model for a raw response body and runs the request on the io scheduler. It
 * then parses the body and calls the view on the Android main thread, with the subscription tied
 * to the view lifecycle. loadAdOverallData maps the whole body to an AdInfoVO. loadTotalUnitList
 * reads the "success" flag itself and maps only the "data" array to DictionaryBean items. A failed
 * request or a parse failure both reach the view with the exception message.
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
import com.ralmedor.pcom.mvp.contract.OverallContract;
import com.ralmedor.pcom.mvp.model.entity.AdInfoVO;
import com.ralmedor.pcom.mvp.model.entity.DictionaryBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

@ActivityScope
public class OverallPresenter extends BasePresenter<OverallContract.Model, OverallContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;
    @Inject
    Gson gson;

    @Inject
    public OverallPresenter(OverallContract.Model model, OverallContract.View rootView) {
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

    /**
     * psId goes to the model unchanged. On success the view receives adInfoVO.getData(); when the
     * flag is false it receives the server message through the fail method.
     */
    public void loadAdOverallData(String psId) {
        mModel.getOverallDetail(psId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {
                    @Override
                    public void onNext(ResponseBody body) {
                        // The base subscriber handling runs before the body is read.
                        super.onNext(body);
                        try {
                            // A response body can be read only once, so the string is kept and
                            // used for both the JSONObject check and the Gson mapping.
                            String responseString = body.string();
                            JSONObject jsonObject = new JSONObject(responseString);
                            // The anonymous TypeToken subclass captures AdInfoVO as the target
                            // type for Gson.
                            AdInfoVO adInfoVO = gson.fromJson(responseString, new TypeToken<AdInfoVO>() {
                            }.getType());
                            // fails with a JSONException when either key is missing
                            jsonObject.getBoolean("success");
                            jsonObject.getString("msg");
                            // The branch uses the flag Gson mapped into adInfoVO. The values read
                            // from jsonObject above are discarded and only make sure both keys are
                            // present.
                            if (adInfoVO.isSuccess()) {
                                mRootView.showAdOverallData(adInfoVO.getData());
                            } else {
                                mRootView.showGetOverallDataFail(adInfoVO.getMsg());
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            // Catches failures in reading the body, in JSON parsing and in Gson
                            // mapping. e.getMessage() can be null, and it is passed to the view as
                            // it is.
                            mRootView.showGetOverallDataFail(e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Network and stream errors reach the view through the same fail method as
                        // a false success flag, after the base subscriber has handled them.
                        mRootView.showGetOverallDataFail(e.getMessage());
                    }
                });
    }

    /**
     * Unlike loadAdOverallData, this decides on the flag read from jsonObject and re-serializes
     * only the "data" array for Gson. If "data" is missing or is not an array, getJSONArray throws
     * and the catch reports it through showMessage.
     */
    public void loadTotalUnitList() {
        mModel.getOverallData()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {
                    @Override
                    public void onNext(ResponseBody body) {
                        super.onNext(body);
                        try {
                            String responseString = body.string();
                            JSONObject jsonObject = new JSONObject(responseString);
                            boolean success = jsonObject.getBoolean("success");
                            String msg = jsonObject.getString("msg");
                            if (success) {
                                // Example: the body {"success":true,"msg":"","data":[]} yields an
                                // empty list, which is still passed to showTotalUnitList.
                                JSONArray jsonArray = jsonObject.getJSONArray("data");
                                List<DictionaryBean> dataList = gson.fromJson(jsonArray.toString(), new TypeToken<List<DictionaryBean>>() {
                                }.getType());
                                mRootView.showTotalUnitList(dataList);
                            } else {
                                // On a false flag only the message is shown, and showTotalUnitList
                                // is not called.
                                mRootView.showMessage(msg);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            mRootView.showMessage(e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mRootView.showMessage(e.getMessage());
                    }
                });
    }
}
