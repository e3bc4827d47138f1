/*
 * Loads a paged list of efficiency records for a fragment. It keeps the page cursor, the page
 * count and the accumulated rows across calls, so repeated loads append pages and a refresh starts
 * over. loadPage chooses the page and stops early once it is past the known last page. On a
 * successful response it recomputes the page count from the server's record total, advances the
 * cursor and passes the whole accumulated list to the view. downloadExcel does not touch the
 * paging state and passes an exported spreadsheet body to AttachUtil.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.attachment.utils.AttachUtil;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.pcom.mvp.contract.EfficientInvalidNoPageContract;
import com.ralmedor.pcom.mvp.model.entity.PageDataResult;
import com.ralmedor.pcom.mvp.model.entity.PcomEfficientDataInfo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

@FragmentScope
public class EfficientInvalidNoPagePresenter extends BasePresenter<EfficientInvalidNoPageContract.Model, EfficientInvalidNoPageContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;

    /**
     * Next page to request when not refreshing. It is 1-based and only advances after a successful
     * response, so a failed load-more asks for the same page again.
     */
    private int pageIndex = 1;
    /**
     * Rows requested per page; also the divisor used to turn the record total into a page count.
     */
    private final int pageSize = 120;
    /**
     * Starts at 0 and is only set by a successful response, so before any response only page 1
     * passes the bounds check.
     */
    private int totalPages;
    /**
     * Rows gathered so far across pages. It is created lazily on the first success and then
     * reused, so the view receives the same list instance every time.
     */
    private List<PcomEfficientDataInfo> dataList;

    @Inject
    public EfficientInvalidNoPagePresenter(EfficientInvalidNoPageContract.Model model, EfficientInvalidNoPageContract.View rootView) {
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
     * A refresh requests page 1 regardless of the bounds check, so it always issues a request.
     */
    public void loadPage(String divisionCode, String startDay, String endDay, String movement, String status, String isTodayDown, boolean isRefresh) {
        // final so the anonymous callbacks can read the page this request used, even if pageIndex
        // changes before the response arrives.
        final int requestPage = isRefresh ? 1 : pageIndex;

        // Page 1 is never blocked here. With 250 records totalPages is 3, so once page 3 succeeds
        // pageIndex becomes 4 and the next load-more ends here without a request. With 0 records
        // totalPages is 0, so any load-more after the first page ends here.
        if (requestPage != 1 && requestPage > totalPages) {
            mRootView.refreshViewFinishLoadMoreWithNoMoreData();
            return;
        }

        mModel.queryInvalidEfficientNoPage(divisionCode, startDay, endDay, movement, status, isTodayDown, pageSize, requestPage)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // Only a refresh shows the full loading indicator.
                        if (isRefresh) {
                            mRootView.showLoading();
                        }
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<PageDataResult<PcomEfficientDataInfo>>(errorHandler){
                    @Override
                    public void onNext(PageDataResult<PcomEfficientDataInfo> result) {
                        super.onNext(result);
                        if (result.isSuccess()) {
                            int total = result.getRecordsTotal();
                            // Rounds up: 250 records give 250/120 = 2 with remainder 10, so 3
                            // pages; 240 records give exactly 2.
                            if (total % pageSize != 0) {
                                totalPages = total/pageSize + 1;
                            }else {
                                totalPages = total/pageSize;
                            }
                            // Based on the page actually requested, so after a refresh the cursor
                            // becomes 2 however far earlier loads had gone.
                            pageIndex = requestPage + 1;
                            if (dataList == null) {
                                dataList = new ArrayList<>();
                            }
                            // Clearing waits for the response, so the old rows stay visible until
                            // the new first page replaces them.
                            if (isRefresh) {
                                dataList.clear();
                            }
                            dataList.addAll(result.getData());
                            mRootView.showListData(dataList);
                        }else {
                            mRootView.showListDataError(result.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showListDataError(t.getMessage());
                    }
                });
    }

    /**
     * Exports with the status filter and the date range. The movement and isTodayDown values that
     * loadPage sends are not part of this request.
     */
    public void downloadExcel(String divisionCode, String startDay, String endDay, String status) {
        mModel.exportInvalidEfficient(divisionCode, startDay, endDay, status)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler){
                    @Override
                    public void onNext(ResponseBody result) {
                        super.onNext(result);
                        // Passes the response body, the view's activity and a fixed .xls file name
                        // to AttachUtil.
                        AttachUtil.convertToDownloadFileAndOpenWithIntent(mRootView.getActivity(), result, "数据有效率_7天无数据.xls");
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showMessage(t.getMessage());
                    }
                });
    }
}
