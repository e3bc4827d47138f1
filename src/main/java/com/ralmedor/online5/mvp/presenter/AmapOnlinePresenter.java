/*
 * Drives a map of stations. Station info and station status are fetched through the contract model
 * on the io scheduler and delivered on the main thread, and the results are pushed to the view as
 * positions, markers or point lists. showLocation uses coordinates the model already holds and
 * falls back to loadPsInfo only when either one is zero. loadPsInfo can in turn chain into
 * loadPsStatus. Every request is bound to the view's lifecycle through RxLifecycleUtils, and
 * parsed coordinates are kept both in this presenter and in the model.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.online5.mvp.contract.AMapOnlineContract;
import com.ralmedor.online5.mvp.model.entity.PsMapBean;
import com.ralmedor.online5.mvp.model.entity.PsinfoVo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Type;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

@ActivityScope
public class AmapOnlinePresenter extends BasePresenter<AMapOnlineContract.Model, AMapOnlineContract.View> {
    /**
     * These are the last coordinates parsed in loadPsInfo. Both stay 0.0 until a station response
     * arrives whose latitude and longitude are both non-null.
     */
    private double latitude;
    private double longitude;

    /**
     * The generated members injector sets this after the constructor returns, so it is still null
     * while the constructor runs.
     */
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    AppManager appManager;
    @Inject
    Application application;

    @Inject
    public AmapOnlinePresenter(AMapOnlineContract.Model model, AMapOnlineContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The base teardown runs first. The injected references are then dropped so the presenter no
     * longer holds them once the screen is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.application = null;
    }

    public double getLatitude() {
        return this.latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return this.longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    /**
     * 展示地图位置
     */
    @Deprecated
    public void showLocation() {
        double latitude = mModel.getCapacity();
        double longitude = mModel.getPsArea();
        // A zero in either coordinate counts as no position. For example, 31.2 and 0 skip the map
        // and request station info with showMap true, which draws the position once the station
        // arrives.
        if (latitude != 0 && longitude != 0) {
            mRootView.showMapPosition(latitude, longitude);
            mRootView.showMapMarker(latitude, longitude,"");
        } else {
            loadPsInfo(false, true, false);
        }
    }


    /**
     * 获取电站信息
     *
     * @param showMap 是否显示坐标位置到地图
     */
    @Deprecated
    private void loadPsInfo(boolean loadStatus, boolean showMap, boolean offLine) {
        // The station is requested by the model's type value. The subscription ends together with
        // the view's lifecycle.
        mModel.getPsInfoById(mModel.getPsType())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<PsinfoVo>(errorHandler, false) {
                    @Override
                    public void onNext(PsinfoVo vo) {

                        // A null station is ignored, so the map and the status points stay as they
                        // were.
                        if (vo != null) {
                            if(mModel.getPsType()!=null && !mModel.getPsType().equals("")){
                                mModel.setPsType(vo.getRegionId());
                            }
                            if (loadStatus) {
                                String psCode = vo.getRegionId();
                                if (mModel.getPsType() != null && !mModel.getPsType().equals("")) {
                                    loadPsStatus(psCode, offLine);
                                }
                                loadPsStatus(psCode, offLine);
                            }
                            // Coordinates arrive as strings, and both must be non-null before
                            // anything is parsed or stored.
                            String latitude = vo.getLatitude();
                            String longitude = vo.getLongitude();

                            if (latitude != null && longitude != null) {
                                // Double.parseDouble throws NumberFormatException for text that is
                                // not a number, such as an empty string.
                                setLatitude(Double.parseDouble(latitude));
                                setLongitude(Double.parseDouble(longitude));
                                // The raw coordinate strings are also written into the model's
                                // code and name fields. refreshPsData later reads the name field
                                // to decide whether to request station info or status.
                                mModel.setPsCode(latitude);
                                mModel.setPsName(longitude);
                                if (showMap) {
                                    // The map is positioned from the model's capacity and area
                                    // values, not from the latitude and longitude fields just
                                    // parsed.
                                    mRootView.showMapPosition(mModel.getCapacity(), mModel.getPsArea());
                                    mRootView.showMapMarker(mModel.getCapacity(), mModel.getPsArea(), "");
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The message is shown as a toast on the current top activity, and
                        // super.onError is not called.
                        ArmsUtils.makeText(appManager.getTopActivity(), e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });

    }

    /**
     * 刷新电站数据
     */
    @Deprecated
    public void refreshPsData(boolean offLine) {
        // The stored name decides the path. When it is empty, station info is loaded with status
        // chaining on, so loadPsStatus later runs with the station's region id. Otherwise status
        // is requested directly with that name.
        String psName = mModel.getPsName();
        //清除已有点位
        loadPsStatus("", offLine);
        if (psName.equals("")) {
            loadPsInfo(true, false, offLine);
        } else {
            loadPsStatus(psName, offLine);
        }
    };

    /**
     * 获取电站状态信息
     */
    public void loadPsStatus(String psCode, boolean offLine) {
        // The response comes back as a raw body and is parsed by hand, because it can hold an
        // error object, an embedded list, or neither.
        mModel.fetchMapData(psCode, offLine)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        try {
                            // ResponseBody.string() reads the whole body and can be consumed only
                            // once. An IOException here falls to the catch below.
                            JSONObject jsonObject = new JSONObject(responseBody.string());
                            if (jsonObject.has("error")) {
                                // Both keys must be present, because a missing error_description
                                // throws JSONException, which the catch then shows. The two texts
                                // are joined with no separator, so "E1" and "expired" become
                                // "E1expired".
                                String error = jsonObject.getString("error");
                                String error_description = jsonObject.getString("error_description");
                                mRootView.showErrorMsg(error + error_description);
                            } else if (jsonObject.has("_embedded")) {
                                JSONObject obj = jsonObject.getJSONObject("_embedded");
                                if (obj.has("psInfoStatusVoes")) {
                                    JSONArray arr = obj.getJSONArray("psInfoStatusVoes");
                                    Gson gson = new GsonBuilder().create();
                                    // The anonymous TypeToken subclass keeps the generic
                                    // List<PsMapBean> type that erasure would drop, so Gson builds
                                    // PsMapBean elements.
                                    Type listType = new TypeToken<List<PsMapBean>>() {
                                    }.getType();
                                    List<PsMapBean> psList = gson.fromJson(arr.toString(), listType);
                                    mRootView.showMapPoints(psList);
                                } else {
                                    // An _embedded object without the list, or a body with neither
                                    // key, shows the empty state.
                                    mRootView.showEmptyData();
                                }
                            } else {
                                mRootView.showEmptyData();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            mRootView.showErrorMsg(e.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The shared handler runs first, and the message is then also shown in the
                        // view.
                        super.onError(e);
                        mRootView.showErrorMsg(e.getMessage());
                    }


                });
    }

}
