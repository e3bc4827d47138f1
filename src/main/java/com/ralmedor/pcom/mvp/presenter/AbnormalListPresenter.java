/*
 * Loads the abnormal list for a fragment-scoped view. loadExceptionList passes search parameters
 * to the model, runs the request on the IO scheduler, and sends the list or an error message back
 * to the view on the main thread. Injected helpers are held in package-visible fields for the
 * members injector and are cleared in onDestroy after the base teardown.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.pcom.mvp.contract.AbnormalListContract;
import com.ralmedor.pcom.mvp.model.entity.ListDataResult;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionPsList;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionSearch;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@FragmentScope
public class AbnormalListPresenter extends BasePresenter<AbnormalListContract.Model, AbnormalListContract.View> {
    @Inject
    RxErrorHandler rxErrorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;

    @Inject
    public AbnormalListPresenter(AbnormalListContract.Model model, AbnormalListContract.View rootView) {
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
     * The outcome picks one of two view calls. A successful result goes to showListData; a failed
     * result or a stream error goes to showListDataError with its message.
     */
    public void loadExceptionList(PcomPsExceptionSearch params) {
        mModel.queryAbnormalList(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils
                        .bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ListDataResult<PcomPsExceptionPsList>>(rxErrorHandler) {
                    @Override
                    public void onNext(ListDataResult<PcomPsExceptionPsList> data) {
                        super.onNext(data);
                        if (data.isSuccess()) {
                            // No null check is made here, so a successful result without data
                            // passes null straight to the view.
                            mRootView.showListData(data.getData());
                        } else {
                            mRootView.showListDataError(data.getMsg());
                        }
                    }

                    // Runs the base handler before informing the view; t.getMessage() can be null,
                    // and that null is passed on as the error text.
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showListDataError(t.getMessage());
                    }
                });
    }
}
