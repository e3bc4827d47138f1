/*
 * Loads the alarm list for the exception-handling screen. It turns the filter arguments into a
 * paged search query, sends it to the model in a single request, and passes the rows or a failure
 * text to the view. Work runs on the io scheduler, results arrive on the main thread and the
 * stream is tied to the view's lifecycle. Server failures and thrown errors both reach
 * showListDataFail, so the view has one failure path. onDestroy clears the injected references
 * after the base teardown.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.pcom.mvp.contract.ExceptionHandleAlarmListContract;
import com.ralmedor.pcom.mvp.model.entity.PageDataQuery;
import com.ralmedor.pcom.mvp.model.entity.PageDataResult;
import com.ralmedor.pcom.mvp.model.entity.PowerMonitorInfo;
import com.ralmedor.pcom.mvp.model.entity.PowerMonitorSearch;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * @Description: 异常告警-处理-告警列表页面-presenter
 */
@ActivityScope
public class ExceptionHandleAlarmListPresenter extends BasePresenter<ExceptionHandleAlarmListContract.Model, ExceptionHandleAlarmListContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;

    @Inject
    public ExceptionHandleAlarmListPresenter(ExceptionHandleAlarmListContract.Model model, ExceptionHandleAlarmListContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The injected references are dropped only after the base teardown has run.
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    /**
     * @Description: 功能描述:加载列表数据
     */
    public void loadAlarmList(String astCode, String ammeterName, String startDate,
                              String endDate, String psId) {
        // start is set to 1 and length to 10000, and no further request follows, so the view
        // receives at most one result of that length per call.
        PageDataQuery<PowerMonitorSearch> query = new PageDataQuery<>();
        query.setStart(1);
        query.setLength(10000);
        PowerMonitorSearch search = new PowerMonitorSearch();
        // Each filter argument is copied as given, null or empty included, and astCode becomes the
        // alarm type id of the search.
        search.setAlarmTypeId(astCode);
        search.setAmmeterName(ammeterName);
        search.setStart(startDate);
        search.setEnd(endDate);
        search.setPsId(psId);
        query.setSearch(search);

        mModel.queryAlarmList(query)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()) //指定主线程
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<PageDataResult<PowerMonitorInfo>>(errorHandler) {
                    @Override
                    public void onNext(PageDataResult<PowerMonitorInfo> result) {
                        super.onNext(result);
                        if (result.isSuccess()) {
                            // The data of a successful result goes to the view without a null
                            // check.
                            mRootView.showListData(result.getData());
                        } else {
                            // A server-side failure passes the server's msg to the same callback
                            // that thrown errors use.
                            mRootView.showListDataFail(result.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // The exception's message is used as the failure text, so a null message
                        // reaches the view as null.
                        mRootView.showListDataFail(t.getMessage());
                    }
                });
    }
}
