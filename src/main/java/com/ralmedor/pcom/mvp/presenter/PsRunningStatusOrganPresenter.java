/*
 * Requests status statistics for an area and organ code and hands the resulting list to the view.
 * loadStatusList() subscribes on an IO thread, observes on the main thread and binds the stream to
 * the view's lifecycle. A successful result goes to showListData, while an unsuccessful result or
 * a stream error goes to showListDataError. onDestroy() releases the injected references after the
 * base presenter tears down.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.pcom.mvp.contract.PsRunningStatusOrganContract;
import com.ralmedor.pcom.mvp.model.entity.ListDataResult;
import com.ralmedor.pcom.mvp.model.entity.PcomPsStatusStatistics;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class PsRunningStatusOrganPresenter extends BasePresenter<PsRunningStatusOrganContract.Model, PsRunningStatusOrganContract.View> {
    @Inject
    RxErrorHandler  rxErrorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager  appManager;
    @Inject
    public PsRunningStatusOrganPresenter(PsRunningStatusOrganContract.Model model, PsRunningStatusOrganContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        rxErrorHandler = null;
        appManager = null;
        imageLoader = null;
        application = null;
    }

    public void loadStatusList(String areaCode,String organCode) {
        mModel.loadStatusStatistics(areaCode,organCode).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ListDataResult<PcomPsStatusStatistics>>(rxErrorHandler) {
                    @Override
                    public void onNext(ListDataResult<PcomPsStatusStatistics> result) {
                        super.onNext(result);
                        // A null result shows nothing: neither the list nor an error reaches the
                        // view.
                        if(result!=null){
                            if(result.isSuccess()){
                                mRootView.showListData(result.getData());
                            }else{
                                // Uses the server-supplied message, so the view shows errors the
                                // same way as for thrown failures.
                                mRootView.showListDataError(result.getMsg());
                            }
                        }

                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // The base handler runs first, then the view gets the throwable's message,
                        // which may be null.
                        mRootView.showListDataError(t.getMessage());
                    }
                });
    }


}
