/*
 * Drives a paged notice list. loadNotices requests one page of NoticeVO records from the model on
 * an IO thread, handles the reply on the main thread, and appends the records to an injected list.
 * The paging state (next page, total count, page count) lives in the presenter and only a
 * successful reply advances it. The first call runs whether or not it is a refresh, and later
 * calls continue from the last successful page. Outcomes reach the view as showNoticeList,
 * showEmptyData, showLastPage or showErrorData.
 */
package com.ralmedor.commonhbt.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonhbt.mvp.contract.NoticeListContract;
import com.ralmedor.commonhbt.mvp.model.entity.NoticeVO;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class NoticeListPresenter extends BasePresenter<NoticeListContract.Model, NoticeListContract.View> {
    @Inject
    RxErrorHandler rxErrorHandler;
    @Inject
    Application application;
    /**
     * Results build up here across pages. The presenter clears this list on refresh and appends to
     * it, but never replaces the reference.
     */
    @Inject
    List<NoticeVO.DataBean> notices;
    @Inject
    AppManager appManager;

    /**
     * pageIndex is the next page to request and starts at 1. totalPages stays 0 until the first
     * successful reply with records.
     */
    private int pageIndex = 1;
    private int totalCount = 0;
    private int totalPages;
    private int pageSize = 30;

    @Inject
    public NoticeListPresenter(NoticeListContract.Model model, NoticeListContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // The base teardown runs first, then the injected references are dropped.
        super.onDestroy();
        this.rxErrorHandler = null;
        this.appManager = null;
        this.application = null;
    }

    public void loadNotices(boolean isRefresh){
        // A refresh restarts at page 1 and empties the list before the request, so the reply's
        // rows replace the old ones instead of following them.
        if (isRefresh){
            pageIndex = 1;
            notices.clear();
        }
        // Past the last page: stay past it until a refresh and let the view know
        if (pageIndex != 1 && pageIndex > totalPages){
            pageIndex = totalPages + 1;
            mRootView.showLastPage();
            return;
        }
        mModel.queryNotices(this.pageSize,this.pageIndex).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<NoticeVO>(rxErrorHandler) {
                    @Override
                    public void onNext(NoticeVO noticeVO) {
                        super.onNext(noticeVO);
                        if (noticeVO.isSuccess()){
                            totalCount = noticeVO.getRecordsTotal();
                            if (totalCount == 0){
                                mRootView.showEmptyData();
                            }else{
                                // Rounds the page count up. For example, 65 records at 30 per page
                                // give 65/30 = 2, plus 1 = 3 pages, while 60 records give exactly
                                // 2.
                                if (totalCount%pageSize != 0){
                                    totalPages = (totalCount/pageSize) +1;
                                }else{
                                    totalPages = totalCount/pageSize;
                                }
                                // Only a successful reply with records advances the page, so a
                                // failed or empty request asks for the same page next time.
                                pageIndex++;
                                if (noticeVO.getData() != null){
                                    for (int i = 0; i < noticeVO.getData().size(); i++) {
                                        notices.add(noticeVO.getData().get(i));
                                    }
                                }
                            }
                            // This also runs when there are zero records, so an empty result
                            // triggers both showEmptyData and showNoticeList.
                            mRootView.showNoticeList();
                        }else{
                            mRootView.showErrorData(noticeVO.getMsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Request failures reach the view with the throwable's message, and
                        // pageIndex is left unchanged.
                        super.onError(t);
                        mRootView.showErrorData(t.getMessage());
                    }
                });
    }
}
