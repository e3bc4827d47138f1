/*
 * Loads pages of worksheets for a quality view and keeps them in one injected list.
 * loadWorksheetList asks the model for page pageIndex on an IO thread, parses the JSON body on the
 * main thread, appends to the list or replaces it, and then tells the view which state to show.
 * pageIndex and totalPages persist between calls, so successive non-refresh calls walk forward
 * page by page. Once a request has been sent, doFinally ends the view's loading state.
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
import com.ralmedor.module_opeationinfo.mvp.contract.OperationQualityPage2Contract;
import com.ralmedor.operate.model.worksheet.WorksheetListVo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Type;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

import org.json.JSONObject;

@ActivityScope
public class OperationQualityPage2Presenter extends BasePresenter<OperationQualityPage2Contract.Model, OperationQualityPage2Contract.View> {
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
     * Changed in place through clear and addAll and never reassigned, so any other holder of the
     * same injected list sees every change.
     */
    @Inject
    List<WorksheetListVo> worksheetList;
    /**
     * Next page to request, starting at 1; it advances only after a response that contains
     * "_embedded" has been parsed.
     */
    private int pageIndex = 1;
    /**
     * Stays 0 until the first page is parsed, so before that only page 1 can pass the check in
     * loadWorksheetList.
     */
    private int totalPages;

    @Inject
    public OperationQualityPage2Presenter(OperationQualityPage2Contract.Model model, OperationQualityPage2Contract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only these four fields are released; gson and worksheetList keep their references. A
        // load started after this point would hand a null errorHandler to the subscriber.
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    /**
     * A refresh restarts at page 1 and replaces the list; otherwise the next page is appended.
     * With totalPages 3, pages 1 to 3 load and pageIndex becomes 4. Each later call shows last-page
     * info without sending a request, until a refresh.
     */
    public void loadWorksheetList(String projectId, String specialtyName, String organizationType, String deptId, boolean isRefresh) {
        if (isRefresh) {//初始化为第一页
            pageIndex = 1;
        }
        // Page 1 is never held back by totalPages, which is what lets the first load through while
        // totalPages is still 0.
        if (pageIndex != 1) {
            //第二页开始需要做是否还有数据的判断
            if (pageIndex > totalPages) {
                // 最后一页数据提示
                mRootView.showLastPageInfo();
                // No request is sent on this path, so finishGetListData is not called here either.
                return;
            }
        }
        // bindToLifecycle ties the subscription to the view's lifecycle, so doFinally also runs
        // when the subscription is disposed, not only after success or error.
        mModel.queryOperationQualityPage(projectId, specialtyName, organizationType, deptId, pageIndex).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        mRootView.finishGetListData();
                    }
                })
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        try {
                            // string() reads the whole body into memory; an OkHttp ResponseBody
                            // can be read this way only once.
                            String json = responseBody.string();
                            JSONObject jsonObject = new JSONObject(json);
                            // A body without "_embedded" counts as empty: the list is cleared,
                            // pageIndex and totalPages are left unchanged.
                            if (jsonObject.has("_embedded")) {
                                JSONObject jsonObject_embedded = jsonObject.getJSONObject("_embedded");
                                // "page" is read from the root object, not from "_embedded". If
                                // "page" or "totalPages" is missing, the call throws and the catch
                                // below empties the list.
                                JSONObject page = jsonObject.getJSONObject("page");
                                totalPages = page.getInt("totalPages");
                                // This local Gson, with the pattern yyyy-MM-dd HH:mm:ss, is used
                                // here instead of the injected field, so date strings in that form
                                // parse into the entries.
                                Gson gson = new GsonBuilder()
                                        .setDateFormat("yyyy-MM-dd HH:mm:ss")
                                        .create();
                                Type type = new TypeToken<List<WorksheetListVo>>() {}.getType();
                                List<WorksheetListVo> worksheets = gson.fromJson(jsonObject_embedded.getJSONArray("worksheetListVoes").toString(), type);
                                // The increment comes before the list is touched. With totalPages
                                // 2, a refresh loads page 1 and sets pageIndex to 2, the next call
                                // loads page 2 and sets it to 3, and the call after that stops at
                                // the last-page check.
                                pageIndex = pageIndex + 1;//请求的pageIndex页数增加
                                // Only a refresh replaces the list. A non-refresh success appends,
                                // even at pageIndex 1, which is the case after an earlier page-1
                                // load found no "_embedded".
                                if (isRefresh) {
                                    worksheetList.clear();
                                }
                                worksheetList.addAll(worksheets);
                                mRootView.showListData();
                            } else {
                                worksheetList.clear();
                                mRootView.showListDataEmpty();
                            }
                        } catch (Exception ex) {
                            ex.printStackTrace();
                            // Any parse failure, including a missing "worksheetListVoes", empties
                            // the list, earlier pages included, and leaves pageIndex unchanged, so
                            // the next call asks for the same page again.
                            worksheetList.clear();
                            mRootView.showListDataError(ex.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // A failed request also drops every page loaded so far; pageIndex is not
                        // changed, so the next non-refresh call retries the same page.
                        worksheetList.clear();
                        mRootView.showListDataError(HttpExceptionHandleUtils.getErrorMessage(t));
                    }
                });
    }
}
