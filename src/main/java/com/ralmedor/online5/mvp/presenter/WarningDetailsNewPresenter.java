/*
 * Loads warning lists for a detail screen over a time window that is fixed when the presenter is
 * built, and hands the parsed results to the view. loadAbnormalWarnings either queries abnormal
 * warnings or skips that query. In each branch it then calls applyAbnormalWarnings, which fetches
 * the alarm-side list and passes both lists to the view in one setNewAbnormalWarning call.
 * loadAlarmWarnings is a separate single request that feeds setNewAlarmWarning. Responses arrive
 * as raw bodies, are parsed as a JSON array and are mapped with Gson; an empty array becomes an
 * empty list, while a parse or network failure becomes null, so the view can tell no data apart
 * from an error.
 */
package com.ralmedor.online5.mvp.presenter;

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
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.commonsdk.utils.TimeUtil;
import com.ralmedor.online5.mvp.contract.WarningDetailsNewContract;
import com.ralmedor.online5.mvp.model.entity.WarningNewAbnormalBean;
import com.ralmedor.online5.mvp.model.entity.WarningNewAlarmBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

import org.json.JSONArray;

/**
 * Activity-scoped presenter whose four injected fields are filled by the generated members
 * injector after construction, so they are still null while the constructor runs.
 */
@ActivityScope
public class WarningDetailsNewPresenter extends BasePresenter<WarningDetailsNewContract.Model, WarningDetailsNewContract.View> {

    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;

    /**
     * Query window bounds as "yyyy-MM-dd HH:mm:ss" text, set once in the constructor and shared by
     * every request this presenter makes; nothing here updates them later, so a long-lived screen
     * keeps querying the same window.
     */
    String startTime;
    String endTime;

    @Inject
    public WarningDetailsNewPresenter(WarningDetailsNewContract.Model model, WarningDetailsNewContract.View rootView) {
        super(model, rootView);
        // endTime must be set first because startTime is computed from its text through
        // TimeUtil.addHours with -8.
        endTime = DateUtils.format(new Date(), new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
        startTime = TimeUtil.addHours(endTime, -8);
    }

    @Override
    public void onDestroy() {
        // super runs first, then the injected references are dropped; a request subscribed after
        // this point would be built with a null errorHandler.
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    /**
     * 获取异常预警，pmCode 非空且不含 "0" 时不查询，直接以空列表继续
     */
    public void loadAbnormalWarnings(String productionId, String pmCode, String dataMonitor, String dataFactor) {
        // Skip rule: a pmCode that is non-null, non-empty and free of the character '0' skips the
        // abnormal query and continues with an empty list. For example "A12" skips, while "102",
        // "" and null all run the query.
        if(pmCode!=null && !"".equals(pmCode) && (pmCode!=null && !pmCode.contains("0"))) {
            applyAbnormalWarnings("3",pmCode,dataMonitor,dataFactor,new ArrayList<>());
        }else{
            // Abnormal results are not shown directly; each outcome below (data, empty, parse
            // failure or error) is forwarded to applyAbnormalWarnings, so the view gets one
            // combined call.
            mModel.getNewAbnormalWarning(productionId, pmCode, dataMonitor, dataFactor, endTime, startTime).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                    .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {
                        @Override
                        public void onNext(ResponseBody result) {
                            super.onNext(result);
                            try {
                                // string() reads the whole body once; text that is not a JSON
                                // array throws and sends control to the catch block.
                                JSONArray jsonArray = new JSONArray(result.string());
                                if (jsonArray.length() > 0) {
                                    // The array is re-serialised and mapped through a TypeToken so
                                    // that Gson keeps WarningNewAbnormalBean as the generic List
                                    // element type.
                                    Gson gson = new GsonBuilder().create();
                                    Type listType = new TypeToken<List<WarningNewAbnormalBean>>() {
                                    }.getType();
                                    List<WarningNewAbnormalBean> objectResult = gson.fromJson(jsonArray.toString(), listType);
                                    applyAbnormalWarnings("3",pmCode,dataMonitor,dataFactor,objectResult);
                                } else {
                                    applyAbnormalWarnings("3",pmCode,dataMonitor,dataFactor,new ArrayList<>());
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                // null, unlike the empty list used above, marks a failed abnormal
                                // query; the combined call still goes out so the alarm side can
                                // load.
                                applyAbnormalWarnings("3",pmCode,dataMonitor,dataFactor,null);
                                mRootView.showWarningError(e.getMessage());
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // The base subscriber's handling runs first, then the same null-list
                            // continuation as a parse failure.
                            super.onError(e);
                            e.printStackTrace();
                            applyAbnormalWarnings("3",pmCode,dataMonitor,dataFactor,null);
                            mRootView.showWarningError(e.getMessage());
                        }
                    });
        }

    }

    /**
     * 获取超标预警
     */
    public void loadAlarmWarnings(String productionId, String pmCode, String dataMonitor, String dataFactor) {
        // The result goes only to setNewAlarmWarning; nothing is merged on this path.
        mModel.getNewAlarmWarning(productionId, pmCode, dataMonitor, dataFactor, startTime, endTime)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {
                    @Override
                    public void onNext(ResponseBody result) {
                        super.onNext(result);
                        try {
                            JSONArray jsonArray = new JSONArray(result.string());
                            // A non-empty array yields the Gson-mapped list and an empty one
                            // yields a fresh empty list, so null reaches the view only on failure.
                            if (jsonArray.length() > 0) {
                                Gson gson = new GsonBuilder().create();
                                Type listType = new TypeToken<List<WarningNewAlarmBean>>() {
                                }.getType();
                                List<WarningNewAlarmBean> objectResult = gson.fromJson(jsonArray.toString(), listType);
                                mRootView.setNewAlarmWarning(objectResult);
                            } else {
                                mRootView.setNewAlarmWarning(new ArrayList<>());
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            // Failure is reported as a null list plus a fixed message, rather than
                            // the exception text that the abnormal path shows.
                            mRootView.setNewAlarmWarning(null);
                            mRootView.showMessage("超标预警出错");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        e.printStackTrace();
                        mRootView.setNewAlarmWarning(null);
                        mRootView.showMessage("超标预警出错");
                    }
                });
    }

    /**
     * 合并异常预警和报警
     */
    public void applyAbnormalWarnings(String portId, String alarmProductionId, String dataFactor, String pmId, final List<WarningNewAbnormalBean> currentList) {
        // Arguments match by position: callers pass "3", pmCode, dataMonitor and dataFactor, which
        // arrive here as portId, alarmProductionId, dataFactor and pmId and go to
        // getNewAlarmWarning in that order.
        mModel.getNewAlarmWarning(portId, alarmProductionId, dataFactor, pmId, startTime, endTime)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {
                    @Override
                    public void onNext(ResponseBody result) {
                        super.onNext(result);
                        try {
                            JSONArray jsonArray = new JSONArray(result.string());
                            if (jsonArray.length() > 0) {
                                Gson gson = new GsonBuilder().create();
                                // The alarm-side response is mapped to WarningNewAbnormalBean, the
                                // same type as currentList, so both arguments to
                                // setNewAbnormalWarning share one element type.
                                Type listType = new TypeToken<List<WarningNewAbnormalBean>>() {
                                }.getType();
                                List<WarningNewAbnormalBean> objectResult = gson.fromJson(jsonArray.toString(), listType);
                                // currentList is passed through untouched and is itself null when
                                // the abnormal query failed.
                                mRootView.setNewAbnormalWarning(currentList, objectResult);
                            } else {
                                mRootView.setNewAbnormalWarning(currentList, new ArrayList<>());
                            }
                        } catch (Exception e) {
                            // On failure the error text is shown first, and then the view gets
                            // currentList with a null second list.
                            e.printStackTrace();
                            mRootView.showWarningError(e.getMessage());
                            mRootView.setNewAbnormalWarning(currentList, null);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        e.printStackTrace();
                        mRootView.showWarningError(e.getMessage());
                        mRootView.setNewAbnormalWarning(currentList, null);
                    }
                });
    }
}
