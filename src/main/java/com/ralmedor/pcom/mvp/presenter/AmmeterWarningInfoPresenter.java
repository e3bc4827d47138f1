/*
 * Loads ammeter warning records for a fragment-scoped view. loadWarningInfo passes an id and a
 * search condition to the model, runs the request on an IO thread, and on the main thread forwards
 * either the result list or an error message to the view. The subscription is bound to the view's
 * lifecycle, and onDestroy clears the injected references once the presenter is torn down.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.pcom.mvp.contract.AmmeterWarningInfoContract;
import com.ralmedor.pcom.mvp.model.entity.AbnormalStatisticsSearch;
import com.ralmedor.pcom.mvp.model.entity.ListDataResult;
import com.ralmedor.pcom.mvp.model.entity.PcomAmmeterWarningInfo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@FragmentScope
public class AmmeterWarningInfoPresenter
        extends BasePresenter<AmmeterWarningInfoContract.Model, AmmeterWarningInfoContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;

    @Inject
    public AmmeterWarningInfoPresenter(AmmeterWarningInfoContract.Model model, AmmeterWarningInfoContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Runs the base class teardown first, then drops the four injected references; a
     * loadWarningInfo call after this would build its subscriber with a null errorHandler.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    /**
     * Each call starts an independent request and keeps no paging state; the view receives each
     * result list as returned, without merging.
     */
    public void loadWarningInfo(String id, AbnormalStatisticsSearch queryCondition) {
        mModel.queryAmmeterWarning(id, queryCondition).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ListDataResult<PcomAmmeterWarningInfo>>(errorHandler) {
                    @Override
                    public void onNext(ListDataResult<PcomAmmeterWarningInfo> result) {
                        super.onNext(result);
                        // A null result is ignored without telling the view, while a response
                        // marked unsuccessful passes its message to showListDataError.
                        if (result != null) {
                            if (result.isSuccess()) {
                                mRootView.showListData(result.getData());
                            } else {
                                mRootView.showListDataError(result.getMsg());
                            }
                        }
                    }

                    // After the shared error handling, the view gets the throwable's message,
                    // which can be null.
                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        mRootView.showListDataError(throwable.getMessage());
                    }
                });

    }


}
