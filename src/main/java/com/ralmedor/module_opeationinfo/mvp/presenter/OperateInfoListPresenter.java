/*
 * Loads the port list for a filter and a single, unpaged operation-info list for the chosen port,
 * date and keyword. Both requests subscribe on the IO scheduler, deliver on the main thread, bind
 * to the view's lifecycle and parse the JSON body by hand. Each successful list load replaces the
 * whole content of the injected operateInfoList and then notifies the view. Every outcome of a
 * list load ends with finishRefresh.
 */
package com.ralmedor.module_opeationinfo.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.module_opeationinfo.mvp.contract.OperateInfoListContract;
import com.ralmedor.module_opeationinfo.mvp.model.entity.OperateInfoListVo;
import com.ralmedor.module_opeationinfo.mvp.model.entity.PortVo;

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
public class OperateInfoListPresenter extends BasePresenter<OperateInfoListContract.Model, OperateInfoListContract.View> {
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
    /**
     * Replaced as a whole on each successful load rather than appended to. The view is told to
     * show it but is never handed the list.
     */
    @Inject
    List<OperateInfoListVo> operateInfoList;

    @Inject
    public OperateInfoListPresenter(OperateInfoListContract.Model model, OperateInfoListContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // Drops the references after the base teardown. gson and operateInfoList are kept.
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    /**
     * 获取排口信息
     */
    public void loadPortList(String subscribe) {
        // One-element holder that the subscriber fills and doFinally reads. It stays null on an
        // error payload, a missing key or a failure.
        final List<PortVo>[] data = new List[]{null};
        mModel.queryPortList(subscribe)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        mRootView.showPortListData(data[0]);
                    }
                })
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        try {
                            JSONObject jsonObject = new JSONObject(responseBody.string());
                            // An error payload is shown as error and error_description joined with
                            // no separator. A missing error_description makes getString throw into
                            // the catch.
                            if (jsonObject.has("error")) {
                                String error = jsonObject.getString("error");
                                String errorDescription = jsonObject.getString("error_description");
                                mRootView.showMessage(error + errorDescription);
                            } else if (jsonObject.has("_embedded")) {
                                JSONObject object = jsonObject.getJSONObject("_embedded");
                                if (object.has("portVoes")) {
                                    JSONArray array = object.getJSONArray("portVoes");
                                    Type type = new TypeToken<List<PortVo>>() {
                                    }.getType();
                                    data[0] = gson.fromJson(array.toString(), type);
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
                        // Uses a fixed fallback text when the throwable has no message.
                        mRootView.showMessage(t.getMessage() == null ? "获取排口信息失败！" : t.getMessage());
                    }
                });

    }

    /**
     * 获取台账列表
     */
    public void loadOperateInfoList(String portId, String datetime, String keyword) {
        // There is no page parameter: each call fetches the full result for the filters and
        // overwrites the previous list.
        mModel.queryOperateInfoList(portId, datetime, keyword)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        // Called after success, error or disposal, so the refresh indicator stops
                        // in every case.
                        mRootView.finishRefresh();
                    }
                })
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        try {
                            JSONObject jsonObject = new JSONObject(responseBody.string());
                            if (jsonObject.has("error")) {
                                String error = jsonObject.getString("error");
                                String errorDescription = jsonObject.getString("error_description");
                                // An error payload goes to the list-error view and leaves
                                // operateInfoList untouched.
                                mRootView.showOperateInfoListDataError(error + errorDescription);
                            } else if (jsonObject.has("_embedded")) {
                                JSONObject object = jsonObject.getJSONObject("_embedded");
                                if (object.has("operateInfoListVoes")) {
                                    JSONArray array = object.getJSONArray("operateInfoListVoes");
                                    Type type = new TypeToken<List<OperateInfoListVo>>() {
                                    }.getType();
                                    // The list is cleared before fromJson runs. If conversion then
                                    // throws, the list is already empty when the catch reports the
                                    // error.
                                    operateInfoList.clear();
                                    operateInfoList.addAll(gson.fromJson(array.toString(), type));
                                    // keyword is passed on to the view along with the notification
                                    // that the list changed.
                                    mRootView.showOperateInfoListData(keyword);
                                } else {
                                    // A missing key and a missing "_embedded" both clear
                                    // operateInfoList and show empty.
                                    operateInfoList.clear();
                                    mRootView.showOperateInfoListDataEmpty();
                                }
                            } else {
                                operateInfoList.clear();
                                mRootView.showOperateInfoListDataEmpty();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            // Whether the list was cleared before this point depends on where the
                            // exception was thrown.
                            mRootView.showOperateInfoListDataError(e.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // No fallback text is used here, so the view may receive a null message.
                        mRootView.showOperateInfoListDataError(t.getMessage());
                    }
                });
    }
}
