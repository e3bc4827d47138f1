/*
 * Loads missing-rate rows for the view and exports them as an Excel file, with model calls on an
 * IO thread and results delivered on the main thread. loadData uses the same page cursor as the
 * details presenter, but it asks for up to 99999 rows per page and passes regId to the query. Rows
 * accumulate in missingDataList, which is not injected. It starts null, is created on the first
 * response that carries rows, and is handed to the view with each update. exportExcel passes the
 * response body to the attachment helper.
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
import com.ralmedor.online5.mvp.contract.MissingRateContract;
import com.ralmedor.online5.mvp.model.entity.MissingDataPageVO;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

@FragmentScope
public class MissingRatePresenter extends BasePresenter<MissingRateContract.Model, MissingRateContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;
    /**
     * Package-private and not injected; it stays null until a response with rows arrives, so any
     * earlier reader must allow for null.
     */
    List<MissingDataPageVO> missingDataList;
    /**
     * currentPage is the next page to request and totalPages the count from the last response;
     * both start at 0.
     */
    private int currentPage, totalPages;

    @Inject
    public MissingRatePresenter(MissingRateContract.Model model, MissingRateContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // Nulls the helper references after the base teardown; missingDataList keeps its rows.
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    public void exportExcel(final String estateId,
                            final String month,
                            final String status,
                            String regId) {
        // Called with the view's activity before the export request is made.
        TBSUtil.initX5(mRootView.getActivity(), true);
        // Arguments are passed as status, estateId, month, regId, not in the order this method
        // receives them. The stream runs on IO, calls back on the main thread and ends with the
        // view's lifecycle.
        mModel.queryMissingRate(status, estateId, month, regId)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
        .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler){
            @Override
            public void onNext(ResponseBody body) {
                super.onNext(body);
                // The full body goes to the helper with a fixed .xls file name; no error-object
                // check is made here.
                AttachUtil.convertToDownloadFileAndOpenWithIntent(mRootView.getActivity(),
                    body,
                    "异常统计.xls");
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                // Shows the throwable's message after the base handling; the message may be null.
                mRootView.showMessage(throwable.getMessage());
            }
        });
    }

    public void loadData(String estateId,
                         String month,
                         String status,
                         String regId,
                         boolean isRefresh) {
        // A refresh restarts at page 1; a load-more continues from where the last response left
        // the cursor.
        if (isRefresh)
            currentPage = 1;
        // With 99999 rows per page, a result often fits in one page. For example, totalPages 1
        // moves currentPage to 2, so the following load-more fails this check and ends paging.
        if(currentPage == 1 || (currentPage <= totalPages))
        mModel.queryMissingRatePage(estateId, month, status, regId, currentPage, 99999)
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
                            // A server error object needs both error and error_description; if
                            // error_description is missing, getString throws and the catch reports
                            // that message. Paging state stays untouched.
                            if(jsonObject.has("error")){
                                String error   = jsonObject.getString("error");
                                String message = jsonObject.getString("error_description");
                                mRootView.showListDataError(error + message);
                            } else{
                                if (jsonObject.has("page")) {
                                    JSONObject page = jsonObject.getJSONObject("page");
                                    // Parsing the string can throw NumberFormatException into the
                                    // catch; currentPage advances before the rows are parsed.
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

                                        // The list is created lazily, the first time rows arrive.
                                        if(missingDataList == null)
                                            missingDataList = new ArrayList<>();
                                        // Cleared only once new rows are in hand, so a failed or
                                        // empty refresh keeps the previous rows.
                                        if(isRefresh)
                                            missingDataList.clear();
                                        missingDataList.addAll(list);
                                        // The same list instance is passed each time, holding
                                        // every page loaded since the last refresh.
                                        mRootView.showListData(missingDataList);
                                    } else {
                                        mRootView.showListDataEmpty();
                                    }
                                } else {
                                    // A missing _embedded or missingDataPageVoes only sets the
                                    // empty state; missingDataList is not touched.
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
                        // Transport errors leave the cursor alone, so a retry asks for the same
                        // page.
                        mRootView.showListDataError(throwable.getMessage());
                    }
                });
        else {
            // The cursor goes back to 1, so the next call fetches page 1 again whatever isRefresh
            // is.
            currentPage = 1;
            mRootView.refreshViewFinishLoadMoreWithNoMoreData();
        }
    }
}
