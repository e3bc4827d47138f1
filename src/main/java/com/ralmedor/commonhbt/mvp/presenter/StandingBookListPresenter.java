/*
 * Fetches one page at a time of standing book records from the model and keeps them in the
 * injected bookInfoList, with currentPage, totalPages and totalCount carried between calls. A call
 * with isFirst true starts again at page 1, clears the list and shows the loading indicator. Later
 * calls ask for the next page until currentPage passes totalPages; then no request is sent and the
 * view is told it is on the last page. The request runs on the io scheduler, results come back on
 * the main thread, and the stream is bound to the view's lifecycle.
 */
package com.ralmedor.commonhbt.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonhbt.mvp.contract.StandingBookListContract;
import com.ralmedor.commonhbt.mvp.model.entity.BusinessStandingBookInfo;
import com.ralmedor.commonhbt.mvp.model.entity.PageDataQuery;
import com.ralmedor.commonhbt.mvp.model.entity.PageDataResult;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class StandingBookListPresenter extends BasePresenter<StandingBookListContract.Model, StandingBookListContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;
    /**
     * The presenter clears and appends to this very instance in place and never replaces it, so
     * any other holder of the same reference sees each change.
     */
    @Inject
    List<BusinessStandingBookInfo> bookInfoList;

    /**
     * 当前页
     */
    int currentPage = 1;
    /**
     * 总页数
     */
    int totalPages = 1;
    /**
     * 总数
     */
    int totalCount;
    /**
     * 每一页显示的数量
     **/
    final int pageSize = 60;

    @Inject
    public StandingBookListPresenter(StandingBookListContract.Model model, StandingBookListContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 分页查询台账信息
     */
    public void loadStandingBookList(BusinessStandingBookInfo bookInfo, boolean isFirst) {

        // The reset comes before the last-page check, so a first load always sends a request.
        if(isFirst) {
            currentPage = 1;
        }
        // Page 1 always passes. For example, 120 records give totalPages 2, and after two loads
        // currentPage is 3, so the next load stops here and resets currentPage to 1 without
        // sending a request.
        if (currentPage != 1 && currentPage > totalPages) {
            currentPage = 1;
            mRootView.showLastPageInfo();
            return;
        }

        PageDataQuery<BusinessStandingBookInfo> pageQueryParam = new PageDataQuery<>();
        pageQueryParam.setSearch(bookInfo);
        // Start carries the page number, not a row offset.
        pageQueryParam.setStart(currentPage);
        pageQueryParam.setLength(pageSize);

        // The callbacks below read this flag later, on the main thread, after the subscription has
        // started.
        boolean pullToRefresh = isFirst;
        mModel.queryStandingBookPage(pageQueryParam).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // Only a refresh shows the indicator, so loading more pages does not show
                        // it.
                        if (pullToRefresh)
                            mRootView.showLoading();//显示下拉刷新的进度条
                    }
                }).doFinally(new Action() {
            @Override
            public void run() throws Exception {
                // DoFinally runs after success, after error and on disposal, so the view always
                // leaves its loading state.
                mRootView.finishGetListData(pullToRefresh);
            }
        }).subscribe(new DialogErrorHandleSubscriber<PageDataResult<BusinessStandingBookInfo>>(errorHandler) {
            @Override
            public void onNext(PageDataResult<BusinessStandingBookInfo> res) {
                super.onNext(res);
                if ((res != null) && res.isSuccess()) {
                    totalCount = res.getRecordsTotal();
                    // With a total of 0, both totalPages and currentPage stay as they were, so the
                    // next load asks for the same page again.
                    if (totalCount != 0) {
                        // This rounds up. For example, 130 records at 60 per page give 130 % 60 =
                        // 10, so totalPages is 2 + 1 = 3, while 120 records give exactly 2.
                        if (totalCount % pageSize != 0)
                            totalPages = totalCount / pageSize + 1;
                        else
                            totalPages = totalCount / pageSize;

                        // The page is advanced only after a success with records, so a failed
                        // request can be retried on the same page.
                        currentPage++;
                    }
                    // The list is cleared only on refresh, so later pages are appended after
                    // earlier ones.
                    if (pullToRefresh)
                        bookInfoList.clear();//如果是下拉刷新则清空列表
                    bookInfoList.addAll(res.getData());
                    mRootView.showList();
                } else {
                    mRootView.showListError(res.getMsg(), pullToRefresh);
                }
            }

            @Override
            public void onError(Throwable t) {
                // The base subscriber handles the error first, and then the view gets the message
                // together with the refresh flag.
                super.onError(t);
                mRootView.showListError(t.getMessage(), pullToRefresh);
            }
        });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The base cleanup runs first, then these references are dropped, while bookInfoList keeps
        // its reference.
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }
}
