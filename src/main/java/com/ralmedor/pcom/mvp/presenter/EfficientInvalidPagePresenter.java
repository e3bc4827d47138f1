/*
 * Loads a paged list of invalid efficiency records for a fragment, filtered by division, date
 * range and movement. It keeps the page cursor, the page count and the accumulated rows between
 * calls. A refresh restarts at page 1 and replaces the rows. A load-more requests the stored next
 * page, and stops without a request once that page is past the last page computed from the
 * server's record total. After each successful page the full accumulated list goes to the view.
 * downloadExcel runs on its own, takes a status filter that loadPage does not use, and passes the
 * exported body to AttachUtil.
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
import com.ralmedor.pcom.mvp.contract.EfficientInvalidPageContract;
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
public class EfficientInvalidPagePresenter extends BasePresenter<EfficientInvalidPageContract.Model, EfficientInvalidPageContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;

    /**
     * 1-based cursor for the next load-more. It only advances after a successful response, so a
     * failed page is requested again.
     */
    private int pageIndex = 1;
    /**
     * Page size sent to the server and used as the divisor for the page count.
     */
    private final int pageSize = 120;
    /**
     * Zero until the first successful response, so until then only page 1 gets past the bounds
     * check.
     */
    private int totalPages;
    /**
     * Package-private, unlike the other paging state, and created lazily on the first successful
     * page. The same instance is handed to the view after every page.
     */
    List<PcomEfficientDataInfo> dataList;

    @Inject
    public EfficientInvalidPagePresenter(EfficientInvalidPageContract.Model model, EfficientInvalidPageContract.View rootView) {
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
     * A refresh uses page 1 and skips the bounds check; any other call uses pageIndex and may end
     * at once with the view's no-more-data state.
     */
    public void loadPage(String divisionCode, String startDay, String endDay, String movement, boolean isRefresh) {
        final int page = isRefresh ? 1 : pageIndex;

        // Page 1 always goes through. With 121 records totalPages is 2, so after page 2 succeeds
        // pageIndex is 3 and the next load-more stops here.
        if (page != 1 && page > totalPages) {
            mRootView.refreshViewFinishLoadMoreWithNoMoreData();
            return;
        }

        mModel.queryInvalidEfficientPage(divisionCode, startDay, endDay, movement, pageSize, page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        if (isRefresh) {
                            mRootView.showLoading();
                        }
                    }
                })
                .subscribe(new DialogErrorHandleSubscriber<PageDataResult<PcomEfficientDataInfo>>(errorHandler){
                    @Override
                    public void onNext(PageDataResult<PcomEfficientDataInfo> result) {
                        super.onNext(result);
                        if (result.isSuccess()) {
                            int total = result.getRecordsTotal();
                            // Rounds the page count up: 121 records give 121/120 = 1 with
                            // remainder 1, so 2 pages; 120 records give exactly 1.
                            if (total % pageSize != 0) {
                                totalPages = total/pageSize + 1;
                            }else {
                                totalPages = total/pageSize;
                            }
                            // Based on the page actually requested, so a refresh resets the cursor
                            // to 2.
                            pageIndex = page + 1;
                            if (dataList == null) {
                                dataList = new ArrayList<>();
                            }
                            // The old rows are only dropped once the new first page has arrived,
                            // so they stay visible while the refresh is in flight.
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
     * Uses status and the date range but not movement, so the export filter can differ from the
     * listed rows.
     */
    public void downloadExcel(String divisionCode, String startDay, String endDay, String status) {
        mModel.exportInvalidEfficientPage(divisionCode, startDay, endDay, status)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler){
                    @Override
                    public void onNext(ResponseBody result) {
                        super.onNext(result);
                        // Passes the response body, the view's activity and a fixed .xls file name
                        // to AttachUtil.
                        AttachUtil.convertToDownloadFileAndOpenWithIntent(mRootView.getActivity(), result, "数据有效率_无效数据.xls");
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showMessage(t.getMessage());
                    }
                });
    }

}
