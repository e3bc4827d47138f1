package com.ralmedor.commonhbt.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonhbt.mvp.contract.AlertTypeManagementContract;
import com.ralmedor.commonhbt.mvp.model.entity.ListDataResult;
import com.ralmedor.commonhbt.mvp.model.entity.PsAlarmNewVO;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.commonsdk.utils.JsonUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

/**
 * Loads the alert type list for a port and saves an edited list under a psId. There is one
 * instance per fragment scope.
 */
@FragmentScope
public class AlertTypeManagementPresenter extends BasePresenter<AlertTypeManagementContract.Model, AlertTypeManagementContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;

    @Inject
    public AlertTypeManagementPresenter(AlertTypeManagementContract.Model model, AlertTypeManagementContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Clears the injected references after the base teardown, so the presenter no longer holds the
     * Application or the managers once the fragment is gone.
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
     * The query runs on the io scheduler and results arrive on the main thread. It is bound to the
     * view's lifecycle. Every failure path ends in showLoadError.
     */
    public void loadAlertTypes(String portCode) {
        this.mModel.queryAlertTypes(portCode).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ListDataResult<PsAlarmNewVO>>(this.errorHandler) {
                    @Override
                    public void onNext(ListDataResult<PsAlarmNewVO> listDataResult) {
                        super.onNext(listDataResult);
                        // This text is shown when the result is null, or when it failed and
                        // carries no message.
                        String errorMsg = "listDataResult == null";
                        if (listDataResult != null) {
                            if (listDataResult.isSuccess()) {
                                List<PsAlarmNewVO> pollutants = listDataResult.getData();
                                // The list from getData() is passed on as is, including null.
                                AlertTypeManagementPresenter.this.mRootView.showAlertTypeList(pollutants);
                            } else {
                                errorMsg = listDataResult.getMsg() != null ? listDataResult.getMsg() : errorMsg;
                                AlertTypeManagementPresenter.this.mRootView.showMessage2(errorMsg);
                            }
                        } else {
                            AlertTypeManagementPresenter.this.mRootView.showMessage2(errorMsg);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // getMessage() can be null, and it goes to showLoadError unchanged.
                        AlertTypeManagementPresenter.this.mRootView.showMessage2(t.getMessage());
                    }
                });
    }

    /**
     * showLoadingState(false) runs at subscription, before the save starts. showLoadingState(true)
     * runs only when the body reports success. Otherwise an error message is shown.
     */
    public void saveAlertTypes(String psId,List<PsAlarmNewVO> newVOList) {
        this.mModel.saveAlertTypes(psId, newVOList).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(RxLifecycleUtils.bindToLifecycle(this.mRootView))
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        AlertTypeManagementPresenter.this.mRootView.showLoadingState(false);
                    }
                }).subscribe(new DialogErrorHandleSubscriber<ResponseBody>(this.errorHandler) {

            @Override
            public void onNext(ResponseBody responseBody) {
                super.onNext(responseBody);

                try {
                    // string() consumes the body and can be called only once. An IOException it
                    // throws is caught below and shown as an error message.
                    String bodyString = responseBody.string();
                    // Success is judged from the body text by JsonUtil, using the application
                    // context held by AppLifecyclesImpl.
                    if (JsonUtil.isSuccess(AppLifecyclesImpl.context, bodyString)) {
                        AlertTypeManagementPresenter.this.mRootView.showLoadingState(true);
                    } else {
                        AlertTypeManagementPresenter.this.mRootView.showErrorMessage(JsonUtil.extractMessage(bodyString));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    AlertTypeManagementPresenter.this.mRootView.showErrorMessage(e.getMessage());
                }
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                AlertTypeManagementPresenter.this.mRootView.showErrorMessage(t.getMessage());
            }
        });
    }

}
