/*
 * Drives a paged list of missing-data rows and an Excel export for the same filters, calling the
 * model on an IO thread and reporting back to the view on the main thread. loadData keeps
 * currentPage and totalPages between calls. A refresh restarts at page 1, each response with page
 * data moves to the next page, and once the pages run out the view is told there is no more data.
 * Parsed rows are appended to the injected missingDataList, which is cleared only on a refresh
 * that returns rows. exportExcel hands the response body to the attachment helper as a file, and
 * onDestroy drops the injected helper references.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.attachment.utils.AttachUtil;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.commonsdk.utils.TBSUtil;
import com.ralmedor.online5.mvp.contract.MissingDataDetailsContract;
import com.ralmedor.online5.mvp.model.entity.MissingDataPageVO;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Type;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

@FragmentScope
public class MissingDataDetailsPresenter extends BasePresenter<MissingDataDetailsContract.Model, MissingDataDetailsContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;
    /**
     * Injected rather than created here, and rows from every page are appended to it. showListData
     * receives no argument, so the loaded rows are held only in this list.
     */
    @Inject
    List<MissingDataPageVO> missingDataList;
    /**
     * Paging cursor kept across loadData calls: currentPage is the page to request next and
     * totalPages comes from the last response's page block; both start at 0.
     */
    private int currentPage, totalPages;

    @Inject
    public MissingDataDetailsPresenter(MissingDataDetailsContract.Model model, MissingDataDetailsContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // Nulls the four helper references after the base class teardown; missingDataList keeps
        // its rows.
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    public void exportExcel(final String estateId,
                            final String buildId,
                            final String month,
                            final String status,
                            String regId) {
        // Called with the view's activity before the export request is made.
        TBSUtil.initX5(mRootView.getActivity(), true);
        // The request runs on an IO thread and its callbacks come back on the main thread, so view
        // calls happen there; the stream is tied to the view's lifecycle.
        mModel.queryMissingDetails(estateId, buildId, month, status, regId)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
        .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler){
            @Override
            public void onNext(ResponseBody body) {
                super.onNext(body);
                // The whole response body is handed over with the activity and a fixed .xls file
                // name; unlike loadData, the body is not checked for an error object first.
                AttachUtil.convertToDownloadFileAndOpenWithIntent(mRootView.getActivity(),
                    body,
                    "异常统计.xls");
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                // throwable.getMessage() may be null, in which case the view is given null.
                mRootView.showMessage(throwable.getMessage());
            }
        });
    }

    /**
     * 刷新
     */
    public void loadData(String estateId,
                         String buildId,
                         String month,
                         String status,
                         String feeStatus,
                         boolean isRefresh) {
        // A refresh always restarts the cursor; a load-more keeps the page reached by the last
        // response.
        if (isRefresh)
            currentPage = 1;
        // Page 1 is always fetched, and later pages only while currentPage <= totalPages, with a
        // page size of 60. Example: totalPages 3 moves currentPage from 1 to 2, then 3, then 4,
        // and the next call sees 4 > 3 and takes the else branch.
        if(currentPage == 1 || (currentPage <= totalPages))
        mModel.queryMissingDetailsPage(estateId, buildId, month, status, feeStatus, currentPage, 60)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler){
                    @Override
                    public void onNext(ResponseBody body) {
                        super.onNext(body);
                        try {
                            //解析body判断是否异常
                            JSONObject jsonObject = new JSONObject(body.string());
                            // A server error object is shown as error followed by
                            // error_description; if error_description is absent, getString throws
                            // and the catch shows that message instead. The cursor is not moved.
                            if(jsonObject.has("error")){
                                String error   = jsonObject.getString("error");
                                String message = jsonObject.getString("error_description");
                                mRootView.showListDataError(error + message);
                            } else{
                                if (jsonObject.has("page")) {
                                    JSONObject page = jsonObject.getJSONObject("page");
                                    // totalPages arrives as a string, so a non-numeric value
                                    // throws NumberFormatException into the catch. currentPage
                                    // advances here, before the rows are parsed, so a later parse
                                    // failure still moves it on.
                                    totalPages = Integer.parseInt(page.getString("totalPages"));
                                    currentPage++;
                                } else {
                                    // Without page data the result counts as a single page, and
                                    // currentPage moves past it to 2.
                                    totalPages = 1;
                                    currentPage = 2;
                                }
                                if (jsonObject.has("_embedded")) {
                                    JSONObject embedded = jsonObject.getJSONObject("_embedded");

                                    if (embedded.has("missingDataPageVoes")) {
                                        JSONArray jsonArray = embedded.getJSONArray("missingDataPageVoes");

                                        Gson gson = new GsonBuilder().create();
                                        Type      listType = new TypeToken<List<MissingDataPageVO>>(){}.getType();
                                        List<MissingDataPageVO> list = gson.fromJson(jsonArray.toString(), listType);

                                        // Clearing only now, after new rows have arrived, keeps
                                        // the old rows when a refresh fails or comes back empty.
                                        if(isRefresh)
                                            missingDataList.clear();
                                        missingDataList.addAll(list);
                                        mRootView.showListData();
                                    } else {
                                        // An empty response leaves missingDataList unchanged and
                                        // only switches the view to its empty state.
                                        mRootView.showListDataEmpty();
                                    }
                                } else {
                                    mRootView.showListDataEmpty();
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            mRootView.showListDataError(e.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        throwable.printStackTrace();
                        // Transport errors leave currentPage and totalPages as they were, so the
                        // next load-more asks for the same page.
                        mRootView.showListDataError(throwable.getMessage());
                    }
                });
        else {
            // The cursor goes back to 1, so the next call fetches page 1 again whether or not it
            // is a refresh.
            currentPage = 1;
            mRootView.refreshViewFinishLoadMoreWithNoMoreData();
        }
    }
}
