/*
 * Loads the stop list page by page for the management screen and keeps every page in one injected
 * list, which the view receives whole after each load. Calling loadStopList with isRefresh true
 * restarts at page 1 and clears the list. Later calls fetch currentPage and advance it only after
 * a successful response, working out totalPages from the record count and the injected pageSize.
 * Once currentPage passes totalPages, the view is told there is no more data and no request is
 * made.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.pcom.mvp.contract.StopManagementContract;
import com.ralmedor.pcom.mvp.model.entity.StopInfoVO;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class StopManagementPresenter extends BasePresenter<StopManagementContract.Model, StopManagementContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    AppManager appManager;

    /**
     * Records per page; it is the divisor for totalPages, so it must not be 0.
     */
    @Inject
    int pageSize;

    /**
     * The list that collects results: a refresh clears it in place, and each successful page is
     * appended to it.
     */
    @Inject
    List<StopInfoVO.DataBean> stopList;

    /**
     * Next page to request, counted from 1.
     */
    int currentPage = 1;
    private int totalRecords;
    private int totalPages;

    @Inject
    public StopManagementPresenter(StopManagementContract.Model model, StopManagementContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.application = null;
    }


    /**
     * @param bigTypeId      设施大类型
     * @param name           设施名称
     * @param firstCategory  使用性质
     * @param secondCategory 管理级别
     * @param region         行政区
     * @param isRefresh      是否刷新，刷新时重新加载第一页
     */
    public void loadStopList(String bigTypeId, String name, String firstCategory,
                             String secondCategory, String region, boolean isRefresh) {
        // A refresh clears the list in place and resets the paging state before the request is
        // sent.
        if (isRefresh) {
            currentPage = 1;
            stopList.clear();
            mRootView.showLoading();
            totalRecords = 0;
        }

        // Page 1 always goes through, even while totalPages is still 0. For example, 25 records at
        // 10 per page give totalPages 3, so the call with currentPage 4 stops here.
        if (currentPage != 1 && currentPage > totalPages) {
            mRootView.refreshViewFinishLoadMoreWithNoMoreData();
            return;
        }

        mModel.loadStopList(firstCategory, bigTypeId, name, secondCategory, region, currentPage)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<StopInfoVO>(errorHandler) {
                    @Override
                    public void onNext(StopInfoVO value) {
                        super.onNext(value);
                        if (value != null) {
                            if (value.isSuccess()) {
                                totalRecords = value.getRecordsTotal();
                                // Rounds up: 25 records at size 10 give 25 % 10 = 5, so 2 + 1 = 3
                                // pages; 30 records give exactly 3 pages, and 0 records give 0.
                                if (totalRecords % pageSize != 0) {
                                    totalPages = totalRecords / pageSize + 1;
                                } else {
                                    totalPages = totalRecords / pageSize;
                                }

                                // The page advances before the data is checked, so a success with
                                // null data still moves to the next page.
                                currentPage++;

                                List<StopInfoVO.DataBean> datas = null;
                                if ((datas = value.getData()) != null) {
                                    if (stopList != null) {
                                        stopList.addAll(datas);
                                    }
                                    mRootView.showStopList(stopList);
                                }
                            } else {
                                // currentPage only advances on success, so 1 here means the first
                                // page failed; that message goes to the list area, while failures
                                // on later pages use a general message.
                                if (currentPage == 1) {
                                    mRootView.showStopListMessage(value.getMsg());
                                } else {
                                    mRootView.showMessage(value.getMsg());
                                }
                            }
                        } else {
                            // A null response re-shows the current list unchanged.
                            mRootView.showStopList(stopList);
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // Errors go to the list-area message regardless of which page was being
                        // fetched.
                        mRootView.showStopListMessage(t.getMessage());
                    }
                });
    }
}
