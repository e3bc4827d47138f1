/*
 * Loads three kinds of data through the injected model and hands them to the view: a port list, a
 * list of PsInfoListVo records and a paged device list. Each load runs its request on the io
 * scheduler, delivers on the Android main thread and is bound to the view's lifecycle. It parses
 * the raw ResponseBody with org.json, then maps the embedded array to typed objects with Gson. The
 * port and ps loads hand their result to the view once, in doFinally, so the view gets null after
 * any failure. The device load instead fills the shared, injected mDeviceList in place and only
 * tells the view to redraw.
 */
package com.ralmedor.module_opeationinfo.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.hboperation.util.HttpExceptionHandleUtils;
import com.ralmedor.module_opeationinfo.mvp.contract.DeviceContract;
import com.ralmedor.module_opeationinfo.mvp.model.entity.PortVo;
import com.ralmedor.operate.model.device.DeviceVo;
import com.ralmedor.operate.model.psInfo.PsInfoListVo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Type;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

@ActivityScope
public class DevicePresenter extends BasePresenter<DeviceContract.Model, DeviceContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;
    @Inject
    Gson mGson;

    /**
     * Filled in place by loadDeviceList and never reassigned here. The view methods receive no
     * list, so showing the devices depends on reading this same instance.
     */
    @Inject
    List<DeviceVo> mDeviceList;

    @Inject
    public DevicePresenter(DeviceContract.Model model, DeviceContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Drops four injected references after the base teardown; mGson and mDeviceList stay set.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * Fetches the device detail for id and hands its ports to the view once, through doFinally,
     * whether parsing worked or not.
     */
    public void loadPortList(String id){
        // A one-element array lets the anonymous subscriber store the parsed list and lets the
        // doFinally action read it, since neither can assign a plain local. It stays null after a
        // server error, missing keys, a parse failure or onError.
        final List<PortVo>[] portList = new List[]{null};
        mModel.queryDeviceDetail(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.<ResponseBody>bindToLifecycle(mRootView))
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        mRootView.showPortListData(portList[0]);
                    }
                })
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(mErrorHandler){
                    @Override
                    public void onNext(ResponseBody response) {
                        super.onNext(response);
                        try {
                            // string() reads the whole body, and an OkHttp body can be consumed
                            // only once, so the text is parsed here and never read again.
                            JSONObject jsonObject = new JSONObject(response.string());
                            // An error body is shown as the two fields joined with no separator:
                            // error "A" and description "B" give "AB". A missing error_description
                            // throws and lands in the catch.
                            if(jsonObject.has("error")){
                                String error = jsonObject.getString("error");
                                String errorDesc = jsonObject.getString("error_description");
                                mRootView.showMessage(error+errorDesc);
                            }else {
                                // A missing "_embedded" or "portVoes" is not treated as an error;
                                // nothing is shown here and the view later gets null.
                                if(jsonObject.has("_embedded")){
                                    JSONObject embeddedObj = jsonObject.getJSONObject("_embedded");
                                    if(embeddedObj.has("portVoes")){
                                        JSONArray listArray = embeddedObj.getJSONArray("portVoes");
                                        // The TypeToken keeps List<PortVo> at runtime so Gson
                                        // builds PortVo elements rather than generic maps.
                                        Type listType = new TypeToken<List<PortVo>>() {}.getType();
                                        portList[0] = mGson.fromJson(listArray.toString(),listType);
                                    }
                                }
                            }
                        } catch (Exception e) {
                            // Any JSON or Gson failure shows the exception message, which may be
                            // null, and leaves portList[0] null because the assignment is the last
                            // step.
                            e.printStackTrace();
                            mRootView.showMessage(e.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // Falls back to a fixed message when the throwable carries none.
                        mRootView.showMessage(t.getMessage()==null?"获取监测点信息失败！":t.getMessage());
                    }
                });
    }

    /**
     * Same flow as loadPortList, but reads the array under "psInfoListVoes" and delivers it
     * through showPsList. The subscriber here is built with an extra false flag.
     */
    public void loadPsInfoList(String id){
        final List<PsInfoListVo>[] psList = new List[]{null};
        mModel.queryPsList(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.<ResponseBody>bindToLifecycle(mRootView))
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        mRootView.showPsList(psList[0]);
                    }
                })
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(mErrorHandler,false){
                    @Override
                    public void onNext(ResponseBody response) {
                        super.onNext(response);
                        try {
                            JSONObject jsonObject = new JSONObject(response.string());
                            if(jsonObject.has("error")){
                                String error = jsonObject.getString("error");
                                String errorDesc = jsonObject.getString("error_description");
                                mRootView.showMessage(error+errorDesc);
                            }else {
                                if(jsonObject.has("_embedded")){
                                    JSONObject embeddedObj = jsonObject.getJSONObject("_embedded");
                                    if(embeddedObj.has("psInfoListVoes")){
                                        JSONArray listArray = embeddedObj.getJSONArray("psInfoListVoes");
                                        Type listType = new TypeToken<List<PsInfoListVo>>() {}.getType();
                                        psList[0] = mGson.fromJson(listArray.toString(),listType);
                                    }
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            mRootView.showMessage(e.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // Same null-message fallback as in loadPortList, with its own fixed text.
                        mRootView.showMessage(t.getMessage()==null?"获取企业信息失败！":t.getMessage());
                    }
                });
    }

    /**
     * Passes the nine filter strings to the model unchanged. isRefresh true replaces the contents
     * of mDeviceList; false appends the new page. finishGetListData runs in doFinally after
     * success, failure or disposal.
     */
    public void loadDeviceList(String key,
                               String operateId,
                               String enterpriseId,
                               String deviceKindId,
                               String portId,
                               String operationType,
                               String serveType,
                               String stage,
                               String level,
                               boolean isRefresh){
        mModel.queryDeviceList(key, operateId, enterpriseId, deviceKindId, portId, operationType, serveType, stage, level)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.<ResponseBody>bindToLifecycle(mRootView))
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        mRootView.finishGetListData();
                    }
                })
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(mErrorHandler) {
                    @Override
                    public void onNext(ResponseBody value) {
                        super.onNext(value);
                        // Clearing happens only once a response arrives, so the old rows stay
                        // while the request is pending. With 20 rows shown and 10 returned, a
                        // refresh ends with 10 and a non-refresh load ends with 30.
                        if(isRefresh){
                            mDeviceList.clear();
                        }
                        try {
                            String result = value.string();
                            JSONObject jsonObject = new JSONObject(result);
                            if(jsonObject.has("_embedded")){
                                JSONObject embeddedObj = jsonObject.getJSONObject("_embedded");
                                // throws when the "page" object is missing
                                jsonObject.getJSONObject("page");

                                // getJSONArray throws when "deviceVoes" is absent under
                                // "_embedded", which the catch turns into an empty list and an
                                // error.
                                String deviceData = embeddedObj.getJSONArray("deviceVoes").toString();
                                // A separate Gson with the fixed pattern yyyy-MM-dd HH:mm:ss is
                                // used instead of mGson, so any Date fields in DeviceVo are read
                                // from strings in that form.
                                Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create();
                                Type listType = new TypeToken<List<DeviceVo>>(){}.getType();
                                List<DeviceVo> list = gson.fromJson(deviceData,listType);
                                mDeviceList.addAll(list);
                            }

                            // Also reached when "_embedded" is absent, so that response shows the
                            // list as it stands, empty after a refresh, without an error.
                            mRootView.showListData();
                        } catch (Exception e) {
                            e.printStackTrace();
                            // On any failure the whole list is dropped, rows from earlier pages
                            // included, before the error is shown.
                            mDeviceList.clear();
                            mRootView.showListDataError(e.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mDeviceList.clear();
                        // Gets the error text from HttpExceptionHandleUtils, not from
                        // t.getMessage() as the other two loads do.
                        mRootView.showListDataError(HttpExceptionHandleUtils.getErrorMessage(t));
                    }
                });
    }
}
