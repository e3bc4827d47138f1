/*
 * Loads the warning list for one set of filters and hands it to the view. loadWarningList passes
 * the six filter values to the model with page 1 and size 9999. It runs the request on the IO
 * scheduler, handles the result on the main thread, and ties the subscription to the view's
 * lifecycle.
 */
package com.ralmedor.oep.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonhbt.mvp.model.entity.PageDataResult;
import com.ralmedor.commonhbt.mvp.model.entity.WarningInfoBean;
import com.ralmedor.oep.mvp.contract.WarningListContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class WarningListPresenter extends BasePresenter<WarningListContract.Model, WarningListContract.View> {

    @Inject
    RxErrorHandler errorHandler;
    @Inject
    AppManager appManager;
    @Inject
    Application application;

    @Inject
    public WarningListPresenter(WarningListContract.Model model, WarningListContract.View view) {
        super(model, view);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public void loadWarningList(String abnormalCateId, String dataFlagName, String dataType, String pollutantCode, String portCode, String createTime) {
        // Page 1 with size 9999 asks for the whole filtered list in a single page.
        mModel.getWarningPage(abnormalCateId, dataFlagName, dataType, pollutantCode, portCode, createTime, 1, 9999)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<PageDataResult<WarningInfoBean>>(errorHandler) {
                    @Override
                    public void onNext(PageDataResult<WarningInfoBean> result) {
                        // Data is shown only when the result exists, reports success and carries
                        // data; any other case goes to showError.
                        if(result != null && result.isSuccess() && result.getData() != null) {
                            mRootView.showWarningData(result.getData());
                        } else {
                            // The fallback message is used when result is null or has no msg; a
                            // non-null msg replaces it.
                            String errorMsg = "查询失败";
                            if(result != null && result.getMsg() != null) {
                                errorMsg = result.getMsg();
                            }
                            mRootView.showError(errorMsg);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // super.onError is not called, so the failure goes straight to the view;
                        // getMessage can be null.
                        mRootView.showError(throwable.getMessage());
                    }
                });
    }
}
