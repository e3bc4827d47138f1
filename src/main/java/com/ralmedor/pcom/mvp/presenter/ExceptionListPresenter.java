/*
 * Loads a filtered list of exception records for a fragment and hands either the data or an error
 * message to the view. The model's query runs on the IO scheduler, results are delivered on the
 * Android main thread, and the stream is bound to the view's lifecycle. The injected fields are
 * set after construction and cleared in onDestroy, so loadExceptionList relies on being called
 * between those two points.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.pcom.mvp.contract.ExceptionListContract;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionPsListVO;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@FragmentScope
public class ExceptionListPresenter extends BasePresenter<ExceptionListContract.Model, ExceptionListContract.View> {
    /**
     * Passed to the subscriber that loadExceptionList creates. It is null before injection and
     * after onDestroy.
     */
    @Inject
    RxErrorHandler rxErrorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;

    @Inject
    public ExceptionListPresenter(ExceptionListContract.Model model, ExceptionListContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops references to the injected objects after the base class has torn down.
        this.rxErrorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    /**
     * The search text is read from the view at call time and sent to the model ahead of the filter
     * arguments passed in here.
     */
    public void loadExceptionList(String urid, String organKey, String facid, String status, String startTime,
                                  String endTime) {
        // The query runs on the IO scheduler and results arrive on the main thread, so the view
        // callbacks below touch the UI on the thread that owns it.
        mModel.queryExceptionList(mRootView.getSearchText(), urid, organKey, facid, status, startTime, endTime).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<PcomPsExceptionPsListVO>(rxErrorHandler) {
                    @Override
                    public void onNext(PcomPsExceptionPsListVO pcomPsExceptionPsListVO) {
                        super.onNext(pcomPsExceptionPsListVO);
                        // A response can arrive without error and still report failure. In that
                        // case its message goes to the view instead of its data.
                        if (pcomPsExceptionPsListVO.isSuccess()) {
                            mRootView.showListData(pcomPsExceptionPsListVO.getData());
                        } else {
                            mRootView.showListDataError(pcomPsExceptionPsListVO.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The base subscriber's error handling runs first. The view then gets the
                        // exception's message, which can be null.
                        super.onError(e);
                        mRootView.showListDataError(e.getMessage());
                    }
                });
    }
}
