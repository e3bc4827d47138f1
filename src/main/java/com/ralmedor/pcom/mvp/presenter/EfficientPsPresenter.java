/*
 * Handles three requests for one view: paged loading of PcomEfficientDataInfo rows, loading of
 * division codes, and a spreadsheet export. loadListData keeps paging state between calls in
 * pageNumber, totalPages and dataList. A successful response updates that state, and a failed one
 * leaves it as it was. Each request runs on an IO thread, delivers on the main thread, and is
 * bound to mRootView's lifecycle. EfficientPsPresenter_MembersInjector sets the four injected
 * framework fields after construction, and onDestroy clears them.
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
import com.ralmedor.pcom.mvp.contract.EfficientPsContract;
import com.ralmedor.pcom.mvp.model.entity.CityCodeVO;
import com.ralmedor.pcom.mvp.model.entity.PageDataResult;
import com.ralmedor.pcom.mvp.model.entity.PcomEfficientDataInfo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

@FragmentScope
public class EfficientPsPresenter extends BasePresenter<EfficientPsContract.Model, EfficientPsContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;
    /**
     * This is the page the next load-more call will request. It starts at 1 and becomes page + 1
     * after each successful response.
     */
    private int pageNumber = 1;
    /**
     * This is the page count derived from the last successful response. It is 0 until the first
     * one arrives, which is why the load-more guard exempts page 1.
     */
    private int totalPages;
    /**
     * This is the number of rows requested per page, and also the divisor used to derive
     * totalPages from the record total.
     */
    private final int pageSize = 120;
    /**
     * Rows accumulate here across pages. The list is created on the first successful response, and
     * the same list object is passed to showListData each time.
     */
    List<PcomEfficientDataInfo> dataList;

    @Inject
    public EfficientPsPresenter(EfficientPsContract.Model model, EfficientPsContract.View rootView) {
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

    public void loadDivisions(){
        // Both callbacks capture this local list. It stays empty unless a successful response
        // fills it, so the view can still receive a list on failure.
        List<CityCodeVO.DataBean> divisions = new ArrayList<>();
        mModel.getCityCodes().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        // doFinally runs after completion, after an error, or on disposal, so
                        // showDivision is called in every case, with an empty list when nothing
                        // was loaded.
                        mRootView.showDivision(divisions);
                    }
                })
                .subscribe(new DialogErrorHandleSubscriber<CityCodeVO>(errorHandler) {
                    @Override
                    public void onNext(CityCodeVO vo) {
                        super.onNext(vo);
                        // A response whose isSuccess() is false only shows its message. divisions
                        // stays empty, and doFinally passes it on as is.
                        if (vo == null || !vo.isSuccess()){
                            mRootView.showMessage(vo.getMsg());
                        }else {
                            divisions.addAll(vo.getData());
                        }

                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showMessage(t.getMessage());
                    }
                });

    }

    public void loadListData(String dataSource, String year, String month, String gtcdDivision, int pid, boolean isRefresh) {
        // A refresh always restarts at page 1; a load-more uses the stored pageNumber. Example:
        // after one successful refresh pageNumber is 2, so the next load-more requests page 2.
        final int page = isRefresh ? 1 : pageNumber;
        // Page 1 is always requested, even while totalPages is still 0. Later pages are skipped
        // once page exceeds totalPages. Example: with 250 records totalPages is 3, so page 4 only
        // signals that there is no more data. With 0 records, page 2 is already refused.
        if (page != 1 && page > totalPages) {
            mRootView.refreshViewFinishLoadMoreWithNoMoreData();
        }else{
            mModel.queryEfficientPs(dataSource,year, month, gtcdDivision, pid, pageSize, page)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {
                            // This runs when the subscription starts, before the response arrives,
                            // and resets filters only for a refresh.
                            if (isRefresh) {
                                mRootView.resetFilter();
                            }
                        }
                    }).subscribe(new DialogErrorHandleSubscriber<PageDataResult<PcomEfficientDataInfo>>(errorHandler) {
                @Override
                public void onNext(PageDataResult<PcomEfficientDataInfo> pageDataResult) {
                    super.onNext(pageDataResult);
                    if (pageDataResult.isSuccess()) {
                        int total = pageDataResult.getRecordsTotal();
                        // round up to a whole number of pages
                        if (total % pageSize != 0) {
                            totalPages = total / pageSize + 1;
                        } else {
                            totalPages = total / pageSize;
                        }

                        // The next page is computed from the page actually requested, not from the
                        // old pageNumber, so a successful refresh always sets pageNumber to 2.
                        pageNumber = page + 1;
                        if (null == dataList) {
                            dataList = new ArrayList<>();
                        }

                        // A refresh replaces the accumulated rows, while a load-more appends to
                        // the rows from earlier pages.
                        if (isRefresh) {
                            dataList.clear();
                        }
                        dataList.addAll(pageDataResult.getData());
                        mRootView.showListData(dataList);
                    }else{
                        // dataList, pageNumber and totalPages stay unchanged here, so the next
                        // load-more requests the same page again.
                        mRootView.showListDataError(pageDataResult.getMsg());
                    }
                }

                @Override
                public void onError(Throwable t) {
                    super.onError(t);
                    mRootView.showListDataError(t.getMessage());
                }
            });
        }
    }

    public void exportStatistics(String dataSource, String year, String month, String gtcdDivision, int pid) {
        mModel.exportEfficientPs(dataSource,year, month, gtcdDivision, pid)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        // The whole response body is passed to AttachUtil along with the view's
                        // activity and a fixed .xls file name. There is no success check in this
                        // method.
                        AttachUtil.convertToDownloadFileAndOpenWithIntent(mRootView.getActivity(), responseBody, "企业数据有效率统计.xls");
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showMessage(t.getMessage());
                    }
                });
    }
}
