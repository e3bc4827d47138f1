/*
 * Requests production counts for a pair of time values from the model and, when the response
 * reports success, passes its data to the view. The request runs on the io scheduler, is observed
 * on the main thread and is bound to the view's lifecycle. The presenter keeps no state between
 * calls, so each load is independent.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.pcom.mvp.contract.PollutionProductionCountContract;
import com.ralmedor.pcom.mvp.model.entity.PollutionProductionCountVO;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * ================================================
 * 控制层
 * ================================================
 */
@FragmentScope
public class PollutionProductionCountPresenter extends BasePresenter<PollutionProductionCountContract.Model, PollutionProductionCountContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    AppManager appManager;

    @Inject
    public PollutionProductionCountPresenter(PollutionProductionCountContract.Model model, PollutionProductionCountContract.View rootView) {
        super(model, rootView);
    }

    /**
     * After the base teardown the injected references are dropped, so errorHandler is null for any
     * subscriber built after this.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.application = null;
        this.appManager = null;
        this.errorHandler = null;
    }


    /**
     * time, time1 and shouldShowDialog are passed to the model unchanged; the presenter does not
     * read them.
     */
    public void loadCount(String time, String time1,boolean shouldShowDialog){
        mModel.getProductionCount(time, time1,shouldShowDialog).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<PollutionProductionCountVO>(errorHandler) {
                    @Override
                    public void onNext(PollutionProductionCountVO pollutionProductionCountVO) {
                        super.onNext(pollutionProductionCountVO);
                        // An unsuccessful response is ignored: nothing is shown and no empty state
                        // is set.
                        if(pollutionProductionCountVO.isSuccess()){
                            mRootView.showProductionCount(pollutionProductionCountVO.getData());


                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    // Errors are handled only by DialogErrorHandleSubscriber; the view gets no
                    // separate call.
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }
                });
    }
}
