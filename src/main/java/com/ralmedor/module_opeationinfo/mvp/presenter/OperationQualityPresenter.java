/*
 * Supplies an operation-quality screen with three kinds of data: PsInfoListVo entries for a
 * maritime department, PortVo entries for a psName, and paged quality records. Each load runs the
 * model's request on an IO thread, parses the JSON body on the main thread and reports back to the
 * view. Both list loads hand their result to the view from doFinally, so the view receives null
 * whenever the request or the parsing failed. The paged load keeps pageIndex and totalPages across
 * calls and forwards the raw JSON object to the view.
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
import com.ralmedor.hboperation.util.HttpExceptionHandleUtils;
import com.ralmedor.module_opeationinfo.mvp.contract.OperationQualityContract;
import com.ralmedor.module_opeationinfo.mvp.model.entity.PortVo;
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
public class OperationQualityPresenter extends BasePresenter<OperationQualityContract.Model, OperationQualityContract.View> {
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
     * Next page for loadOperationQualityList; it persists between calls and is reset to 1 on
     * refresh or after passing the last page.
     */
    private int pageIndex = 1;
    /**
     * Set only when the response holds data.page, and 0 until then.
     */
    private int totalPages;

    @Inject
    public OperationQualityPresenter(OperationQualityContract.Model model, OperationQualityContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only these four fields are cleared; gson keeps its reference. Any load started after
        // this point would give the subscriber a null errorHandler.
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    public void loadPsInfoList(String maritimeDepartment) {
        // A one-element array lets the anonymous subscriber store the parsed list and the
        // doFinally action read it, because anonymous classes can capture only effectively final
        // locals.
        final List<PsInfoListVo>[] data = new List[]{null};
        mModel.queryPsList(maritimeDepartment).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        // Runs after success, error or disposal. data[0] is still null unless
                        // "psInfoListVoes" was parsed, so showPsList must accept null.
                        mRootView.showPsList(data[0]);
                    }
                }).subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler, false) {
            @Override
            public void onNext(ResponseBody value) {
                super.onNext(value);
                try {
                    String json = value.string();
                    JSONObject jsonObject = new JSONObject(json);
                    // An "error" key marks a failed call inside a successful response. The two
                    // strings are joined with no separator, so "invalid_token" and "expired" show
                    // as "invalid_tokenexpired". A missing "error_description" throws and ends up
                    // in the catch.
                    if (jsonObject.has("error")) {
                        String error = jsonObject.getString("error");
                        String errorDescription = jsonObject.getString("error_description");
                        mRootView.showMessage(error + errorDescription);
                    } else {
                        // A missing "_embedded" or "psInfoListVoes" is not reported; the view
                        // simply receives null from doFinally.
                        if (jsonObject.has("_embedded")) {
                            JSONObject jsonObject_embedded = jsonObject.getJSONObject("_embedded");
                            if (jsonObject_embedded.has("psInfoListVoes")) {
                                JSONArray psInfoListVoes = jsonObject_embedded.getJSONArray("psInfoListVoes");
                                Type type = new TypeToken<List<PsInfoListVo>>() {
                                }.getType();
                                // Parsed with the injected gson, which has no explicit date
                                // pattern, unlike the worksheet parsing in
                                // OperationQualityPage2Presenter.
                                data[0] = gson.fromJson(psInfoListVoes.toString(), type);
                            }
                        }
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                    mRootView.showMessage(ex.getMessage());
                }
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                // getMessage() can be null, hence the fixed fallback text.
                mRootView.showMessage(t.getMessage() == null ? "获取企业信息失败！" : t.getMessage());
            }
        });
    }

    public void loadPortList(String psName) {
        // Same carrier as in loadPsInfoList: doFinally passes the parsed PortVo list on, or null
        // after an "error" body, a missing "portVoes", a parse failure or a request error.
        final List<PortVo>[] data = new List[]{null};
        mModel.queryPortList(psName).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        mRootView.showPortListData(data[0]);
                    }
                }).subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {
            @Override
            public void onNext(ResponseBody responseBody) {
                super.onNext(responseBody);
                try {
                    String json = responseBody.string();
                    JSONObject jsonObject = new JSONObject(json);
                    if (jsonObject.has("error")) {
                        String error = jsonObject.getString("error");
                        String errorDescription = jsonObject.getString("error_description");
                        mRootView.showMessage(error + errorDescription);
                    } else {
                        if (jsonObject.has("_embedded")) {
                            JSONObject jsonObject_embedded = jsonObject.getJSONObject("_embedded");
                            if (jsonObject_embedded.has("portVoes")) {
                                JSONArray portVoes = jsonObject_embedded.getJSONArray("portVoes");
                                Type type = new TypeToken<List<PortVo>>() {
                                }.getType();
                                data[0] = gson.fromJson(portVoes.toString(), type);
                            }
                        }
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                    mRootView.showMessage(ex.getMessage());
                }
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                // getMessage() can be null, so a fixed fallback text is shown instead.
                mRootView.showMessage(t.getMessage() == null ? "获取监测点信息失败！" : t.getMessage());
            }
        });
    }

    /**
     * gid comes first in this signature but last before pageIndex in queryOperationQuality, so
     * take care with argument order when changing either side.
     */
    public void loadOperationQualityList(String gid, String maritimeDepartment, String placeName, String detectType,
                                         String detectTimeStart, String detectTimeEnd, boolean refresh) {
        if (refresh) {//初始化为第一页
            pageIndex = 1;
        }
        if (pageIndex != 1) {
            //第二页开始需要做是否还有数据的判断
            if (pageIndex > totalPages) {
                // This path resets pageIndex to 1, unlike OperationQualityPage2Presenter, so the
                // next non-refresh call fetches page 1 again. No request is sent, so
                // finishGetListData is not called here.
                pageIndex = 1;
                mRootView.showLastPageInfo();
                return;
            }
        }
        mModel.queryOperationQuality(maritimeDepartment, placeName, detectType, detectTimeStart, detectTimeEnd, gid, pageIndex).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        mRootView.finishGetListData();
                    }
                }).subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {
            @Override
            public void onNext(ResponseBody responseBody) {
                super.onNext(responseBody);
                try {
                    String json = responseBody.string();
                    JSONObject jsonObject = new JSONObject(json);
                    // The increment happens before any check, so even a reply without "data"
                    // advances the page; only a body that is not valid JSON throws first and
                    // leaves pageIndex unchanged. Example: at pageIndex 1 with totalPages 0, a
                    // "noData" reply sets pageIndex to 2, and the next non-refresh call finds 2 >
                    // 0, resets to 1 and shows the last-page info.
                    pageIndex = pageIndex + 1;//请求的pageIndex页数增加
                    JSONObject data = null;
                    if (jsonObject.has("data")) {
                        data = jsonObject.getJSONObject("data");
                    } else {
                        // Returning inside try skips showOperationQuality, but doFinally still
                        // calls finishGetListData.
                        mRootView.showOperationQualityError("noData");
                        return;
                    }

                    // totalPages is read from data.page, not from the root object; if "page" is
                    // absent, the previous value stays.
                    if (data.has("page")) {
                        JSONObject page = data.getJSONObject("page");
                        if (page != null) {
                            totalPages = page.getInt("totalPages");
                        }
                    }
                    // The records themselves are left to the view, which gets the whole root
                    // object and the refresh flag; this presenter keeps no list of them.
                    mRootView.showOperationQuality(jsonObject, refresh);
                } catch (Exception ex) {
                    ex.printStackTrace();
                    mRootView.showOperationQualityError(ex.getMessage());
                }
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                // pageIndex is not changed here, so the next non-refresh call requests the same
                // page again.
                mRootView.showOperationQualityError(HttpExceptionHandleUtils.getErrorMessage(t));
            }
        });
    }
}
