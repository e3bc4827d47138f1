/*
 * Drives a screen that lists facility abnormality statistics. loadDivisions() fetches city codes
 * for the view, and loadAbnormalStatistics() loads the statistics page by page into one growing
 * list. The paging state is shared across calls and lives in pageIndex, totalPages and
 * abnormalStatisticsList. Each parsed response advances pageIndex and recomputes totalPages from
 * the server's recordsTotal. A call with init true resets that state and has to come first,
 * because the list is created only there. Network work runs on the IO scheduler, results are
 * handled on the main thread, and every stream is bound to the view's lifecycle.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.pcom.mvp.contract.FacilitiesAbnormalTreatLaterContract;
import com.ralmedor.pcom.mvp.model.entity.AbnormalStatisticsSearchBean;
import com.ralmedor.pcom.mvp.model.entity.CityCodeVO;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

@ActivityScope
public class FacilitiesAbnormalTreatLaterPresenter extends BasePresenter<FacilitiesAbnormalTreatLaterContract.Model, FacilitiesAbnormalTreatLaterContract.View> {
    @Inject
    RxErrorHandler rxErrorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;
    /**
     * Used only to turn the JSON data array into AbnormalStatisticsSearchBean objects.
     */
    @Inject
    Gson gson;

    /**
     * The next page to request, starting at 1. It goes up after every parsed response and returns
     * to 1 on init or when paging runs past the last page.
     */
    private int pageIndex = 1;
    /**
     * This value is never sent with the request. It only divides recordsTotal to get totalPages,
     * so the page count is correct only if the server also pages by 120.
     */
    private int pageSize = 120;
    /**
     * Stays 0 until the first response arrives. The past-the-end check exempts page 1, so the
     * first request always goes out.
     */
    private int totalPages;
    /**
     * Collects every loaded page. The same list object is handed to the view after each page.
     */
    private ArrayList<AbnormalStatisticsSearchBean> abnormalStatisticsList;

    @Inject
    public FacilitiesAbnormalTreatLaterPresenter(FacilitiesAbnormalTreatLaterContract.Model model, FacilitiesAbnormalTreatLaterContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.rxErrorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    public void loadDivisions() {
        // Rows are collected across every onNext and shown only at completion, so the view
        // receives all divisions at once. On error, onComplete does not run, so showDivision is
        // never called.
        List divisions = new ArrayList<>();
        mModel.getCityCodes().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<CityCodeVO>(rxErrorHandler) {
                    @Override
                    public void onNext(CityCodeVO cityCodeVO) {
                        super.onNext(cityCodeVO);
                        if (cityCodeVO != null && cityCodeVO.isSuccess()) {
                            divisions.addAll(cityCodeVO.getData());
                        } else {
                            // A failed response adds nothing. showDivision still runs at
                            // completion with whatever was collected, which may be an empty list.
                            mRootView.showMessage(cityCodeVO.getMsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Runs only after the whole city-code stream has finished, so the division
                        // list is complete when it is shown.
                        super.onComplete();
                        mRootView.showDivision(divisions);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mRootView.showMessage(e.getMessage());
                    }
                });
    }

    public void loadAbnormalStatistics(String divisionCode, String organKey, String facId, String dayint,
                                       boolean init) {
        // A refresh restarts from page 1 and discards earlier rows. The list is created here and
        // nowhere else, so the first call must pass init true.
        if (init) {
            pageIndex = 1;
            if (abnormalStatisticsList == null) {
                abnormalStatisticsList = new ArrayList<>();
            }
            abnormalStatisticsList.clear();
        }
        // Past the last page: start over and tell the view there is nothing more to load
        if (pageIndex != 1 && pageIndex > totalPages) {
            // Example: recordsTotal 250 gives 3 pages. After page 3 loads, pageIndex is 4, which
            // is greater than 3, so no request is sent and the next call starts again from page 1.
            pageIndex = 1;
            mRootView.refreshViewFinishLoadMoreWithNoMoreData();
        } else {
            // Paging is driven by pageIndex alone. The page size is not part of the request.
            mModel.queryTreatLater(divisionCode, organKey, facId, dayint, pageIndex).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                    .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(rxErrorHandler, divisionCode == null || "".equals(divisionCode) ? true : false) {

                        @Override
                        public void onNext(ResponseBody responseBody) {
                            super.onNext(responseBody);
                            try {
                                // A response body can be read only once, so it is converted to a
                                // string a single time and parsed from that.
                                String string = responseBody.string();
                                JSONObject jsonObject = new JSONObject(string);
                                int length = jsonObject.getInt("recordsTotal");
                                // This is ceiling division. 250 records: 250 / 120 is 2 with
                                // remainder 10, so 3 pages. 240 records give exactly 2 pages, and
                                // 0 records give 0.
                                if (length % pageSize != 0) {
                                    totalPages = length / pageSize + 1;
                                } else {
                                    totalPages = length / pageSize;
                                }
                                // pageIndex advances before the success flag is checked, so a
                                // response that reports failure still moves paging forward.
                                pageIndex++;

                                boolean success = jsonObject.getBoolean("success");
                                String msg = jsonObject.getString("msg");
                                if (success) {
                                    // The data array is read only on success. On failure the
                                    // server's msg field is shown instead.
                                    JSONArray data = jsonObject.getJSONArray("data");
                                    // The TypeToken keeps the list's element type, which a plain
                                    // List class would lose to type erasure.
                                    List<AbnormalStatisticsSearchBean> beans =
                                            gson.fromJson(data.toString(), new TypeToken<List<AbnormalStatisticsSearchBean>>() {
                                            }.getType());

                                    abnormalStatisticsList.addAll(beans);
                                    mRootView.showListData(abnormalStatisticsList);
                                } else {
                                    mRootView.showListDataError(msg);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                mRootView.showListDataError(e.getMessage());
                            }
                        }

                        @Override
                        public void onComplete() {
                            super.onComplete();
                        }

                        @Override
                        public void onError(Throwable e) {
                            // The base subscriber handles the error first. The view then shows the
                            // exception's message, and pageIndex stays where it was.
                            super.onError(e);
                            mRootView.showListDataError(e.getMessage());
                        }
                    });
        }
    }

}
