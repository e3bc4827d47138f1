/*
 * Loads exception-handling chart data for a fragment-scoped view. loadExceptionChart sends the
 * search parameters to the model, runs the request off the main thread and routes the outcome to
 * one of three view callbacks. The injected helpers sit in package-visible fields so the members
 * injector can set them, and onDestroy clears them after the base class teardown.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.pcom.mvp.contract.AbnormalDetailsChartContract;
import com.ralmedor.pcom.mvp.model.entity.ExceptionHandlingSearch;
import com.ralmedor.pcom.mvp.model.entity.ListDataResult;
import com.ralmedor.pcom.mvp.model.entity.PcomTreatMentExceptionBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@FragmentScope
public class AbnormalDetailsChartPresenter extends BasePresenter<AbnormalDetailsChartContract.Model, AbnormalDetailsChartContract.View> {
    @Inject
    RxErrorHandler rxErrorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;

    @Inject
    public AbnormalDetailsChartPresenter(AbnormalDetailsChartContract.Model model, AbnormalDetailsChartContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.rxErrorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    /**
     * A success with data shows the chart, a success with null data only refreshes it, and a
     * failed result or stream error shows the error text. For example, a result whose isSuccess()
     * is false and whose message is m leads to showChartError(m).
     */
    public void loadExceptionChart(ExceptionHandlingSearch params) {
        // The query runs on the IO scheduler while callbacks arrive on the main thread, so the
        // view methods below touch the UI on its own thread. bindToLifecycle ties the subscription
        // to the view's lifecycle.
        mModel.queryExceptionHandling(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils
                        .bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ListDataResult<PcomTreatMentExceptionBean>>(rxErrorHandler) {
                    @Override
                    public void onNext(ListDataResult<PcomTreatMentExceptionBean> data) {
                        super.onNext(data);
                        if (data.isSuccess()) {
                            if (data.getData() != null) {
                                mRootView.showChartData(data.getData());
                            } else {
                                mRootView.refreshChart();
                            }
                        } else {
                            mRootView.showChartError(data.getMsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The base handler runs first, then the view receives the throwable's
                        // message, which is null for exceptions created without one.
                        super.onError(t);
                        mRootView.showChartError(t.getMessage());
                    }
                });
    }
}
