/*
 * Loads the operation-history worksheet list one page at a time, plus the enterprise and port
 * lists used as filters. Each load method asks the model for an Observable, subscribes on the IO
 * scheduler, delivers on the main thread, binds to the view's lifecycle, parses the JSON body by
 * hand and then calls the view. Paging state lives in pageIndex and totalPages and carries over
 * between calls to loadWorksheetList. isRefresh sets paging back to page 1. Parsed worksheets go
 * into the injected worksheetList. The view is only notified through showListData and never
 * receives the list itself.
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
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.commonsdk.utils.TimeUtil;
import com.ralmedor.hboperation.util.HttpExceptionHandleUtils;
import com.ralmedor.module_opeationinfo.mvp.contract.OperateHistoryListContract;
import com.ralmedor.module_opeationinfo.mvp.model.entity.PortVo;
import com.ralmedor.operate.model.psInfo.PsInfoListVo;
import com.ralmedor.operate.model.worksheet.WorksheetListVo;
import com.ralmedor.operate.model.worksheet.WorksheetVo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

@ActivityScope
public class OperateHistoryListPresenter extends BasePresenter<OperateHistoryListContract.Model, OperateHistoryListContract.View> {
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
     * Filled in place: a refresh clears it and each loaded page is appended. Any other holder of
     * the same injected instance sees the pages as they arrive.
     */
    @Inject
    List<WorksheetListVo> worksheetList;

    /**
     * One-based number of the next page to request. It goes back to 1 on a refresh and moves up
     * only after a page parses successfully.
     */
    private int pageIndex = 1;
    /**
     * Taken from the last successful response and 0 until then. That is why the guard in
     * loadWorksheetList also checks pageIndex != 1, so the very first request is not mistaken for
     * the last page.
     */
    private int totalPages;

    @Inject
    public OperateHistoryListPresenter(OperateHistoryListContract.Model model, OperateHistoryListContract.View rootView) {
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
     * 获取企业信息
     */
    public void loadPsList(String portId) {
        // A one-element array, so the anonymous subscriber can store the result and the doFinally
        // action can read it. It stays null on an error payload, a missing key, a parse failure or
        // a network error, so showPsList then receives null.
        final List<PsInfoListVo>[] data = new List[]{null};
        mModel.queryPsList(portId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        mRootView.showPsList(data[0]);
                    }
                })
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler, false) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        try {
                            JSONObject jsonObject = new JSONObject(responseBody.string());
                            // An error payload is shown as error and error_description joined with
                            // no separator. If error_description is absent, getString throws and
                            // the catch shows that exception's message instead.
                            if (jsonObject.has("error")) {
                                String error = jsonObject.getString("error");
                                String errorDescription = jsonObject.getString("error_description");
                                mRootView.showMessage(error + errorDescription);
                            } else if (jsonObject.has("_embedded")) {
                                JSONObject object = jsonObject.getJSONObject("_embedded");
                                if (object.has("psInfoListVoes")) {
                                    JSONArray array = object.getJSONArray("psInfoListVoes");
                                    // The anonymous TypeToken subclass keeps the generic
                                    // List<PsInfoListVo> type, which Gson needs to build typed
                                    // elements.
                                    Type type = new TypeToken<List<PsInfoListVo>>() {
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
                        // Uses a fixed fallback text when the throwable carries no message.
                        mRootView.showMessage(t.getMessage() == null ? "获取企业信息失败！" : t.getMessage());
                    }
                });
    }

    /**
     * 获取排口信息
     */
    public void loadPortList(String subscribe) {
        // Same pattern as loadPsList: showPortListData receives null on any failure path.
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
                        mRootView.showMessage(t.getMessage() == null ? "获取排口信息失败！" : t.getMessage());
                    }
                });

    }

    /**
     * 获取台账列表
     */
    public void loadWorksheetList(String startDate, String endDate, String portId, String worksheetName, String creatorName, String status, String keyword, boolean isRefresh) {
        // The reset happens before the last-page guard, so a refresh requests page 1 even after
        // the last page was reached.
        if (isRefresh) {
            pageIndex = 1;
        }
        // Example: with totalPages 3, pageIndex is 4 after page 3 loads. The next call then shows
        // last-page info, sends no request and keeps pageIndex until a refresh.
        if (pageIndex != 1 && pageIndex > totalPages) {
            mRootView.showLastPageInfo();
        } else {
            try {
                // Turns yyyy-MM-dd inputs into yyyy-MM-dd HH:mm:ss strings. start is parsed with
                // the first pattern, and end comes from TimeUtil.getMillisAfterDays(1, endDate).
                // Both reassignments happen only after parsing succeeds, so if a parse throws, the
                // original strings are sent unchanged.
                SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
                Date start = DateUtils.parseDate(startDate, dateFormat);
                Date end = new Date(TimeUtil.getMillisAfterDays(1, endDate));
                dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                startDate = DateUtils.formatDate(start, dateFormat);
                endDate = DateUtils.formatDate(end, dateFormat);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Sends the current pageIndex. It is advanced only in onNext after a successful parse,
            // so a failed page is requested again on the next load-more.
            mModel.queryOperateHistoryList(startDate, endDate, portId, worksheetName, creatorName, status, keyword, pageIndex)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                    .doFinally(new Action() {
                        @Override
                        public void run() throws Exception {
                            // Runs after success, error or disposal. It is not reached in the
                            // last-page branch above, because that branch sends no request.
                            mRootView.finishGetListData();
                        }
                    })
                    .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {
                        @Override
                        public void onNext(ResponseBody responseBody) {
                            super.onNext(responseBody);
                            try {
                                String string = responseBody.string();
                                JSONObject jsonObject = new JSONObject(string);
                                // Without "_embedded", showListDataEmpty is called and both
                                // worksheetList and pageIndex are left as they were, even on a
                                // refresh.
                                if (jsonObject.has("_embedded")) {
                                    JSONObject object = jsonObject.getJSONObject("_embedded");
                                    // "page" is read from the top level, beside "_embedded". If it
                                    // or "worksheetListVoes" is missing, the catch reports an error
                                    // and clears the list only on a refresh.
                                    JSONObject object1 = jsonObject.getJSONObject("page");
                                    totalPages = object1.getInt("totalPages");
                                    String worksheetListVoes = object.getJSONArray("worksheetListVoes").toString();
                                    // A local Gson with a date pattern shadows the injected one,
                                    // so date fields in WorksheetListVo are read in yyyy-MM-dd
                                    // HH:mm:ss form.
                                    Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create();
                                    Type type = new TypeToken<List<WorksheetListVo>>() {
                                    }.getType();
                                    List<WorksheetListVo> list = gson.fromJson(worksheetListVoes, type);
                                    // Example: a refresh requests page 1, and after it parses
                                    // pageIndex becomes 2, which the next load-more sends.
                                    ++pageIndex;
                                    // Cleared only on a refresh, so a load-more appends to the
                                    // pages already shown.
                                    if (isRefresh) {
                                        worksheetList.clear();
                                    }
                                    worksheetList.addAll(list);
                                    mRootView.showListData();
                                } else {
                                    mRootView.showListDataEmpty();
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                if (isRefresh) {
                                    worksheetList.clear();
                                }
                                mRootView.showListDataError(e.getMessage());
                            }
                        }

                        @Override
                        public void onError(Throwable t) {
                            super.onError(t);
                            // A failed refresh empties the list; a failed load-more keeps the
                            // pages already loaded.
                            if (isRefresh) {
                                worksheetList.clear();
                            }
                            mRootView.showListDataError(HttpExceptionHandleUtils.getErrorMessage(t));
                        }
                    });
        }
    }

    /**
     * 获取台账
     */
    public void loadWorksheetById(String id, Date end) {
        // The model already returns a typed WorksheetVo, so nothing is parsed by hand. There is no
        // doFinally, so the view hears back only through onGetWorkSheetByIdSuccess or showMessage.
        mModel.queryWorksheetByIdAndDate(id, end)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<WorksheetVo>(errorHandler) {
                    @Override
                    public void onNext(WorksheetVo worksheetVo) {
                        super.onNext(worksheetVo);
                        mRootView.onGetWorkSheetByIdSuccess(worksheetVo);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // Unlike the list loads, there is no fallback text, so the message may be
                        // null.
                        mRootView.showMessage(t.getMessage());
                    }
                });
    }
}
