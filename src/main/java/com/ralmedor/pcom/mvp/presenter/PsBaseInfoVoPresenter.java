/*
 * Presents a unit's base information through three requests. One loads a typed summary. Another
 * loads a raw JSON body, which it parses by hand into check-status fields and a list of cause
 * entries. The third downloads an attachment and opens it. Each request runs on IO, is observed on
 * the main thread and is bound to the view's lifecycle. Gson is used only in loadCheckInfo's
 * parse, to turn the causeInfos array into CauseInfoBean objects.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.attachment.utils.AttachUtil;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.pcom.mvp.contract.PsBaseInfoContract;
import com.ralmedor.pcom.mvp.model.entity.CauseInfoBean;
import com.ralmedor.pcom.mvp.model.entity.SimplePsBaseInfoVo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@FragmentScope
public class PsBaseInfoVoPresenter extends BasePresenter<PsBaseInfoContract.Model, PsBaseInfoContract.View> {
    @Inject RxErrorHandler rxErrorHandler;
    @Inject Application application;
    @Inject AppManager appManager;
    /**
     * Gson is needed only for the cause list parse; the other two requests run without it.
     */
    @Inject Gson gson;

    @Inject
    public PsBaseInfoVoPresenter(PsBaseInfoContract.Model model, PsBaseInfoContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        application = null;
        appManager = null;
        rxErrorHandler = null;
    }

    // 查询基本信息
    public void loadBaseInfo(String id) {
        // Only a successful response with non-null data reaches the view; any other outcome leaves
        // the view unchanged and shows no message from this method.
        mModel.getSimplePsBaseInfo(id).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<SimplePsBaseInfoVo>(rxErrorHandler) {
                    @Override
                    public void onNext(SimplePsBaseInfoVo result) {
                        super.onNext(result);
                        if (result.isSuccess() && result != null) {
                            if (result.getData() != null) {
                                mRootView.showBaseInfo(result.getData());
                            }
                        }
                    }

                    // These overrides only defer to the base subscriber, so whatever error or
                    // completion handling it has is all that happens for this request.
                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    // 查询基本信息 加载整改信息
    public void loadCheckInfo(String id) {
        // The body is read as raw JSON instead of a typed entity, so field names and types are
        // checked at runtime by org.json.
        mModel.getPsBaseInfo(id).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(rxErrorHandler) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        try {
                            // string() reads the whole body into memory and consumes it, so the
                            // body cannot be read a second time.
                            String resultSt = responseBody.string();
                            JSONObject jsonObject = new JSONObject(resultSt);
                            // getBoolean throws JSONException when success is missing or not
                            // boolean; that exception lands in the catch below and its text is
                            // shown.
                            if (jsonObject.getBoolean("success")) {
                                JSONObject data = jsonObject.getJSONObject("data");
                                // Each getString throws if its key is absent, so one missing field
                                // aborts the whole display and only the exception message reaches
                                // the view.
                                String checkStatus = data.getString("checkStatus");
                                String opPhone = data.getString("opPhone");
                                String opTime = data.getString("opTime");
                                String opUnitName = data.getString("opUnitName");
                                String opUser = data.getString("opUser");
                                String remark = data.getString("remark");
                                JSONArray causeInfos = data.getJSONArray("causeInfos");
                                List<CauseInfoBean> list = null;
                                // An empty array leaves list null, so the view receives null
                                // rather than an empty list when there are no causes.
                                if (causeInfos != null && causeInfos.length() > 0) {
                                    String causeStr = causeInfos.toString();
                                    // The anonymous TypeToken subclass keeps the generic
                                    // List<CauseInfoBean> type, which a plain class literal would
                                    // lose to erasure, so Gson can build typed elements.
                                    Type type = new TypeToken<List<CauseInfoBean>>(){}.getType();
                                    list = gson.fromJson(causeStr, type);
                                }
                                mRootView.showBaseInfoWithCause(checkStatus, opPhone, opTime, opUnitName, opUser, remark, list);
                            } else {
                                // On a non-success response the server text goes to the same
                                // showMessage used for parse failures.
                                String msg = jsonObject.getString("msg");
                                mRootView.showMessage(msg);
                            }
                        } catch (IOException | JSONException e) {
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

    // 下载附件
    public void downloadAttachment(View view, String psId, String fileName, boolean cause) {
        // The cause flag is forwarded to the model unchanged; the returned body is saved under
        // fileName and opened through the hosting activity.
        mModel.getPsBaseInfoByStatus(psId, cause).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(rxErrorHandler) {
            @Override
            public void onNext(ResponseBody result) {
                super.onNext(result);
                AttachUtil.convertToDownloadFileAndOpenWithIntent(mRootView.getActivity(), result, fileName);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Download failures show only the exception text.
                mRootView.showMessage(e.getMessage());
            }
        });
    }

}
