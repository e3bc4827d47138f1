/*
 * Loads a paged list of PsInfoVO.DataBean and the check history of a single item, and passes the
 * results to OverallPsContract.View. loadPsList calls share the paging state kept in the
 * presenter: a refresh resets to page 1 and empties the list, and each successful page is appended
 * to the same list and advances currentPage. A call past the last page reports that no more data
 * exists instead of making a request. loadCheckHistory is independent of that state. Both methods
 * run their requests on the io scheduler and handle results on the main thread, bound to the view
 * lifecycle.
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
import com.ralmedor.pcom.mvp.contract.OverallPsContract;
import com.ralmedor.pcom.mvp.model.entity.CheckHistoryBean;
import com.ralmedor.pcom.mvp.model.entity.PsInfoVO;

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
public class OverallPsPresenter extends BasePresenter<OverallPsContract.Model, OverallPsContract.View> {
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
     * The next page to request, counted from 1. It is 0 and psList is null until the first call
     * with isRefresh true, so the first call is expected to pass isRefresh as true.
     */
    private int currentPage;
    /**
     * Sent with every request and used as the divisor when deriving totalPages.
     */
    private int pageSize = 120;
    private int totalRecords;
    /**
     * Derived from the last successful response; it is 0 before any response arrives.
     */
    private int totalPages;
    /**
     * Pages are added onto this one list object, and the same object goes to the view each time,
     * so the view sees every row loaded so far.
     */
    List<PsInfoVO.DataBean> psList;

    @Inject
    public OverallPsPresenter(OverallPsContract.Model model, OverallPsContract.View rootView) {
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
     * The filter strings go to the model unchanged; psType also selects the subscriber's second
     * argument.
     */
    public void loadPsList(String areaCode, String psName, String psType, String checkStatus, String checkStartTime, String checkEndTime, boolean isRefresh) {
        if (isRefresh) {
            currentPage = 1;
            if (null == psList) {
                psList = new ArrayList<>();
            }
            // The list is cleared in place rather than replaced, so any holder of the reference
            // sees it emptied.
            psList.clear();
        }
        // every page has been loaded already
        if (currentPage != 1 && currentPage > totalPages) {
            // Example: 250 records give totalPages 3. After page 3 loads, currentPage is 4, so the
            // next call lands here, resets currentPage to 1 and makes no request.
            currentPage = 1;
            mRootView.refreshViewFinishLoadMoreWithNoMoreData();
        } else {
            mModel.getPsList(areaCode, psName, psType, checkStatus, checkStartTime, checkEndTime, pageSize, currentPage)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                    .subscribe(new DialogErrorHandleSubscriber<PsInfoVO>(errorHandler, (psType != null && !"".equals(psType)) ? false : true) {
                        @Override
                        public void onNext(PsInfoVO psInfoVO) {
                            super.onNext(psInfoVO);
                            if (null != psInfoVO) {
                                if (psInfoVO.isSuccess()) {
                                    // An empty records-total string counts as 0 records; any other
                                    // non-numeric text makes parseInt throw NumberFormatException.
                                    totalRecords = psInfoVO.getRecordsTotal().equals("") ? 0 : Integer.parseInt(psInfoVO.getRecordsTotal());
                                    // Rounds up: 240 records with pageSize 120 give 2 pages, 241
                                    // give 3, and 0 give 0.
                                    if (totalRecords % pageSize != 0) {
                                        totalPages = totalRecords / pageSize + 1;
                                    } else {
                                        totalPages = totalRecords / pageSize;
                                    }
                                    // The page counter advances even when getData() is null, so
                                    // that page counts as consumed.
                                    currentPage++;
                                    if (psInfoVO.getData() != null) {
                                        if (null != psList) {
                                            psList.addAll(psInfoVO.getData());
                                        }
                                        // The whole accumulated list is shown, not only this page.
                                        mRootView.showPsListData(psList);
                                    }
                                } else {
                                    // The page counter has not advanced here, so a failure on the
                                    // first page goes to showGetPsListFail. A failure on a later
                                    // page only shows a message.
                                    if (currentPage == 1) {
                                        mRootView.showGetPsListFail(psInfoVO.getMsg());
                                    } else {
                                        mRootView.showMessage(psInfoVO.getMsg());
                                    }
                                }
                            } else {
                                // A null response shows the list again and leaves the paging state
                                // unchanged.
                                mRootView.showPsListData(psList);
                            }
                        }

                        @Override
                        public void onComplete() {
                            super.onComplete();
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            // Every error uses showGetPsListFail whatever the page, unlike the
                            // false-success branch above.
                            mRootView.showGetPsListFail(e.getMessage());
                        }
                    });
        }
    }

    /**
     * A null item or a null id stops the method before any request, and the view shows a fixed
     * message.
     */
    public void loadCheckHistory(PsInfoVO.DataBean psInfo) {
        if (null == psInfo || psInfo.getPsId() == null) {
            mRootView.showMessage("企业信息查询错误，请进行反馈！");
            return;
        }
        mModel.getPsCheckHistory(psInfo.getPsId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {
                    @Override
                    public void onNext(ResponseBody body) {
                        super.onNext(body);
                        try {
                            // The body is read once into a string, which is then parsed as JSON.
                            String responseString = body.string();
                            JSONObject jsonObject = new JSONObject(responseString);
                            boolean success = jsonObject.getBoolean("success");
                            String msg = jsonObject.getString("msg");
                            if (success) {
                                // If "data" is missing or is not an array, this throws and the
                                // catch passes the message to showMessage.
                                JSONArray jsonArray = jsonObject.getJSONArray("data");
                                List<CheckHistoryBean> dataList = gson.fromJson(jsonArray.toString(), new TypeToken<List<CheckHistoryBean>>() {
                                }.getType());
                                // The psInfo the caller passed in goes back to the view unchanged,
                                // together with the mapped history list.
                                mRootView.showPsCheckHistoryData(psInfo, dataList);
                            } else {
                                mRootView.showMessage(msg);
                            }
                        } catch (Exception e) {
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
                        // Request errors surface only as a message; showPsCheckHistoryData is not
                        // called.
                        mRootView.showMessage(e.getMessage());
                    }
                });
    }
}
