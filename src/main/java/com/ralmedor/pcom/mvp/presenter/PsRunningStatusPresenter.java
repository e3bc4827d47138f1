/*
 * Fetches running-status data from the model on an IO thread and hands results to the view on the
 * main thread, with each stream bound to the view's lifecycle. loadPsInfo makes a single request
 * whose list goes straight to the view. loadExceptionList pages through results 120 records at a
 * time, keeping pageIndex and pageCount across calls and accumulating rows in the injected
 * exceptionList. A refresh call starts the paging again from page one. For both requests, a null
 * result, an unsuccessful result or a stream error is reported through showListDataError.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.pcom.mvp.contract.PsRunningStatusContract;
import com.ralmedor.pcom.mvp.model.entity.ListDataResult;
import com.ralmedor.pcom.mvp.model.entity.PageDataResult;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionPsList;
import com.ralmedor.pcom.mvp.model.entity.PcomPsInfo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class PsRunningStatusPresenter extends BasePresenter<PsRunningStatusContract.Model, PsRunningStatusContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;
    @Inject
    List<PcomPsExceptionPsList> exceptionList;

    private int recordOffset;
    /**
     * Total record count from the last successful page response; its only use is to derive
     * pageCount.
     */
    private int recordsTotal;
    /**
     * Next page to request, starting at 1. It advances only after a successful page, so after a
     * failed request the next call asks for the same index again.
     */
    private int pageIndex = 1;
    /**
     * Page count from the last response. It starts at 1 so that a first request is allowed before
     * any total is known.
     */
    private int pageCount=1;

    @Inject
    public PsRunningStatusPresenter(PsRunningStatusContract.Model model, PsRunningStatusContract.View rootView) {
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

    public void loadPsInfo(String unitId, String areaId,String gridId,String type) {
        mModel.loadPsList(unitId,areaId,gridId,type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ListDataResult<PcomPsInfo>>(errorHandler) {

                    @Override
                    public void onNext(ListDataResult<PcomPsInfo> pcomPsInfoResult) {
                        super.onNext(pcomPsInfoResult);
                        // A null result is reported with a fixed text, and an unsuccessful result
                        // with the server's msg; both go through showListDataError.
                        if(pcomPsInfoResult!=null) {
                            if(pcomPsInfoResult.isSuccess()){
                                mRootView.showListData(pcomPsInfoResult.getData());
                            } else {
                                mRootView.showListDataError(pcomPsInfoResult.getMsg());
                            }
                        } else{
                            mRootView.showListDataError("listDataResult == null");
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showListDataError(t.getMessage());
                    }
                });
    }
    public void loadExceptionList(String areaId,String gridId, String type, String isOnLine,boolean isReresh) {
        // A refresh resets the page counter here, but the old rows are cleared only in onNext. A
        // failed refresh therefore leaves the list's contents unchanged.
        if(isReresh){
            pageIndex=1;
            recordOffset = 0;
        }
        // The pageIndex==1 test lets the first page through even after a total of 0 has set
        // pageCount to 0. Example: after three pages with pageCount 3, pageIndex is 4, so this
        // call takes the else branch and tells the view nothing more can load.
        if(pageIndex==1 || pageIndex<= pageCount) {
            mModel.loadExceptionList(areaId,gridId, type,isOnLine,pageIndex)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                    .subscribe(new DialogErrorHandleSubscriber<PageDataResult<PcomPsExceptionPsList>>(errorHandler) {

                        @Override
                        public void onNext(PageDataResult<PcomPsExceptionPsList> listDataResult) {
                            super.onNext(listDataResult);
                            if (listDataResult != null) {
                                if (listDataResult.isSuccess()) {
                                    recordsTotal = listDataResult.getRecordsTotal();
                                    // Ceiling division by the page size of 120. A total of 250
                                    // gives 250/120 = 2 with remainder 10, so pageCount is 3; a
                                    // total of 240 gives exactly 2; a total of 0 gives 0.
                                    if (recordsTotal % 120 != 0) {
                                        pageCount = (recordsTotal / 120) + 1;
                                    } else {
                                        pageCount = recordsTotal / 120;
                                    }
                                    pageIndex++;
                                    // isReresh is captured from this call, so only the response to
                                    // a refresh request empties the list before the new rows are
                                    // appended.
                                    if (isReresh) {
                                        exceptionList.clear();
                                    }
                                    exceptionList.addAll(listDataResult.getData());
                                    // No rows are passed to the view here; the new data is
                                    // reachable only through the shared exceptionList instance.
                                    mRootView.showExceptionListData();
                                } else {
                                    mRootView.showListDataError(listDataResult.getMsg());
                                }
                            } else {
                                mRootView.showListDataError("listDataResult == null");
                            }
                        }

                        @Override
                        public void onError(Throwable t) {
                            super.onError(t);
                            mRootView.showListDataError(t.getMessage());
                        }
                    });
        }else{
            mRootView.refreshViewFinishLoadMoreWithNoMoreData();
        }
    }
}
