/*
 * Pages threshold comparison rows from the model into an injected list, loads a list of divisions,
 * and downloads a report file for the same filters. Each request runs on the io scheduler,
 * delivers on the main thread and is bound to the view's lifecycle. loadListData keeps its paging
 * position in fields that persist between calls. A call with isRefresh true starts again from page
 * 1 with an empty list, and a call with false fetches the next page. Rows are appended to
 * beanList, and the view is then told to redraw through showListData.
 */
package com.ralmedor.pcom.mvp.presenter;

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
import com.ralmedor.pcom.mvp.contract.ThresholdComparisonContract;
import com.ralmedor.pcom.mvp.model.entity.CityCodeVO;
import com.ralmedor.pcom.mvp.model.entity.PcomThresholdComparisonInfoBean;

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
public class ThresholdComparisonPresenter extends BasePresenter<ThresholdComparisonContract.Model, ThresholdComparisonContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;
    /**
     * Grows by one page for each successful load and is cleared only on refresh.
     */
    @Inject
    List<PcomThresholdComparisonInfoBean> beanList;
    /**
     * Next page to request, counted from 1; it advances after each response that carries an
     * integer recordsTotal.
     */
    private int pageNum = 1;
    private int recordsTotal;
    /**
     * Page total from the last recordsTotal; it is checked only once pageNum has moved past 1.
     */
    private int pageCount = 1;
    private int loadedCount;

    @Inject
    public ThresholdComparisonPresenter(ThresholdComparisonContract.Model model, ThresholdComparisonContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the injected references after the base teardown; beanList and the paging counters
        // are kept.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * Loads one page of comparison rows for the given filters. isRefresh restarts from page 1 with
     * an empty list; otherwise the next page is fetched.
     */
    public void loadListData(String orgCode, String startDate, String endDate, String source, boolean isRefresh) {
        if (isRefresh) {
            pageNum = 1;
            beanList.clear();
            loadedCount = 0;
        }
        // Page 1 is always requested, even when pageCount is left over from an earlier query.
        // Beyond that, once pageNum passes pageCount (for example pageNum 4 with 3 pages), the
        // view is told there is no more data and no request is made.
        if (pageNum != 1 && pageNum > pageCount) {
            mRootView.refreshViewFinishLoadMoreWithNoMoreData();
            return;
        }
        mModel.loadComparisonData(orgCode, startDate, endDate, source, pageNum)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用RxLifecycle,使Disposable和Activity一起销毁.不会出现内存泄漏的问题
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(mErrorHandler) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        try {
                            List<PcomThresholdComparisonInfoBean> datas = null;
                            // The body can be read only once through string(). Both success and
                            // msg must be present, or the JSONException lands in the catch block
                            // and is shown as a list error.
                            JSONObject obj = new JSONObject(responseBody.string());
                            boolean success = obj.getBoolean("success");
                            String msg = obj.getString("msg");
                            if (!success) {
                                mRootView.showListDataError(msg);
                                return;
                            }
                            // Only an integer recordsTotal advances paging; a missing, string or
                            // other-typed value takes the else branch.
                            if (obj.has("recordsTotal") && obj.get("recordsTotal") instanceof Integer) {
                                recordsTotal = obj.getInt("recordsTotal");
                                // Ceiling division by 120: 250 gives 2 plus 1, so 3 pages; 240
                                // gives exactly 2; and 0 gives 0, so the next call with pageNum 2
                                // stops at once.
                                if (recordsTotal % 120 != 0) {
                                    pageCount = recordsTotal / 120 + 1;
                                } else {
                                    pageCount = recordsTotal / 120;
                                }
                                pageNum++;
                            } else {
                                // Without a total, the counters return to their starting values,
                                // so the next call asks for page 1 again.
                                recordsTotal = 0;
                                loadedCount = 0;
                                pageCount = 1;
                                pageNum = 1;
                            }

                            // Rows are parsed with Gson into the bean type and appended. A missing
                            // or non-array data field leaves the list unchanged but still ends in
                            // showListData.
                            if (obj.has("data") && obj.get("data") instanceof JSONArray) {
                                JSONArray array = obj.getJSONArray("data");
                                Gson gson = new GsonBuilder().create();
                                Type type = new TypeToken<List<PcomThresholdComparisonInfoBean>>() {
                                }.getType();
                                datas = gson.fromJson(array.toString(), type);
                                beanList.addAll(datas);
                            }
                            // showListData takes no arguments, so the loaded rows are reachable
                            // only through beanList.
                            mRootView.showListData();
                        } catch (Exception e) {
                            e.printStackTrace();
                            mRootView.showListDataError(e.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // Network or stream errors end here without advancing pageNum, so a retry
                        // requests the same page.
                        mRootView.showListDataError(t.getMessage());
                    }
                });
    }

    public void loadDivisions() {
        // Collects rows from every emission and hands them to the view only in onComplete. After
        // onError, onComplete is not called, so showDivision is skipped.
        List<CityCodeVO.DataBean> divisions = new ArrayList<>();
        mModel.loadDivisions()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用RxLifecycle,使Disposable和Activity一起销毁.不会出现内存泄漏的问题
                .subscribe(new DialogErrorHandleSubscriber<CityCodeVO>(mErrorHandler) {
                    @Override
                    public void onNext(CityCodeVO cityCodeVO) {
                        super.onNext(cityCodeVO);
                        // A reply that is not successful shows its msg but still completes, so
                        // showDivision then receives an empty list.
                        if (cityCodeVO != null && cityCodeVO.isSuccess()) {
                            divisions.addAll(cityCodeVO.getData());
                        } else {
                            mRootView.showMessage(cityCodeVO.getMsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.showDivision(divisions);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showMessage(t.getMessage());
                    }
                });
    }

    /**
     * Requests the whole threshold data set for the filters, with no page number. The body goes to
     * AttachUtil together with the current activity and a fixed .xls file name.
     */
    public void downloadReport(String orgCode, String startDate, String endDate, String source) {
        mModel.loadThresholdData(orgCode, startDate, endDate, source)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(mErrorHandler) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        AttachUtil.convertToDownloadFileAndOpenWithIntent(mRootView.getActivity(), responseBody, "阈值分析报表.xls");
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showMessage(t.getMessage());
                    }
                });
    }
}
