/*
 * Pages through abnormal declaration records for a list screen. loadData sends the query with the
 * current page number, derives the total page count from the reported record total, appends each
 * page's rows to one accumulated list and hands that whole list to the View. pageIndex, totalPages
 * and dataList persist between calls, so calls build on each other. A pull refresh restarts at
 * page 1 and replaces the list, while a load-more call continues from the page after the last
 * successful one.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.pcom.mvp.contract.AbnormalDeclareListContract;
import com.ralmedor.pcom.mvp.model.entity.PageDataQuery;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionSearch;
import com.ralmedor.pcom.mvp.model.entity.PsAbnormalDeclareVO;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@FragmentScope
public class AbnormalDeclareListPresenter extends BasePresenter<AbnormalDeclareListContract.Model, AbnormalDeclareListContract.View> {
    @Inject
    RxErrorHandler rxErrorHandler;
    @Inject
    Application application;
    @Inject
    AppManager appManager;
    /**
     * Injected page size, used as the divisor for totalPages, so it must not be zero.
     */
    @Inject
    int pageSize;
    /**
     * Stays zero until the first response. Before then the paging guard never blocks a request,
     * since pageIndex starts at 1.
     */
    private int totalPages;
    private int recordsTotal;
    private boolean isFirstLoad;
    private int pageIndex;
    private List<PsAbnormalDeclareVO.DataBean> dataList;

    @Inject
    public AbnormalDeclareListPresenter(AbnormalDeclareListContract.Model model, AbnormalDeclareListContract.View rootView) {
        super(model, rootView);
        pageIndex = 1;
        recordsTotal = 0;
        isFirstLoad = true;
        dataList = new ArrayList<>();
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.application = null;
        this.appManager = null;
        this.rxErrorHandler = null;
    }
    /**
     * isPullRefreshAction decides whether paging restarts at page 1 and whether the list is
     * replaced when the response arrives.
     */
    public void loadData(PageDataQuery<PcomPsExceptionSearch> pcomPsExceptionSearchPageDataQuery, boolean isPullRefreshAction) {
        if (isPullRefreshAction) {
            pageIndex = 1;
        }
        if (isPullRefreshAction && isFirstLoad) {
            isFirstLoad = false;
        }
        // Once pageIndex has passed the last page, the counter is reset and the View is told there
        // is no more data, with no request made. With 3 total pages, the call made while pageIndex
        // is 4 stops here.
        if (pageIndex != 1 && pageIndex > totalPages) {
            pageIndex = 1;
            mRootView.refreshViewFinishLoadMoreWithNoMoreData();
            return;
        }
        // setStart receives the page number, not a row offset.
        pcomPsExceptionSearchPageDataQuery.setStart(pageIndex);
        mModel.queryDeclareList(pcomPsExceptionSearchPageDataQuery)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<PsAbnormalDeclareVO>(rxErrorHandler) {

                    @Override
                    public void onNext(PsAbnormalDeclareVO psAbnormalDeclareVO) {
                        super.onNext(psAbnormalDeclareVO);
                        if (psAbnormalDeclareVO != null) {
                            recordsTotal = psAbnormalDeclareVO.getRecordsTotal();
                            // Rounds the page count up. 45 records with pageSize 20 give 45 % 20 =
                            // 5, so 45 / 20 + 1 = 3 pages; 40 records give exactly 2.
                            if (recordsTotal % pageSize != 0) {
                                totalPages = recordsTotal / pageSize + 1;
                            } else {
                                totalPages = recordsTotal / pageSize;
                            }

                            // Advances only on a successful response, so after an error the next
                            // load-more requests the same page again.
                            pageIndex = pageIndex + 1;
                            if (isPullRefreshAction) {
                                // A fresh list on refresh drops earlier pages. On load-more the
                                // same list keeps growing and is passed whole to the View.
                                dataList = new ArrayList<>();
                            }
                            if (psAbnormalDeclareVO.getData() != null) {
                                for (int i = 0; i < psAbnormalDeclareVO.getData().size(); i++) {
                                    dataList.add(psAbnormalDeclareVO.getData().get(i));
                                }
                                mRootView.showListData(dataList);
                            }
                        } else {
                            mRootView.showListDataError("psAbnormalDeclareVO==null错误");
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showListDataError(t.getMessage());
                    }
                });
    }
}
