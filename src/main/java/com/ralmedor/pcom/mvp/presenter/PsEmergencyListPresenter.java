/*
 * Manages an emergency list screen. Adding or deleting a unit goes through the model and is always
 * followed by asking the view to search again. Loading the code list chains into loading limit
 * measures once the code stream ends, whatever its outcome. Only that second request shows and
 * hides the loading indicator. Every request runs on IO, is observed on the main thread and is
 * bound to the view's lifecycle.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.pcom.mvp.contract.PsEmergencyListContract;
import com.ralmedor.pcom.mvp.model.entity.CodePsInfo;
import com.ralmedor.pcom.mvp.model.entity.ListDataResult;
import com.ralmedor.pcom.mvp.model.entity.MessageResult;
import com.ralmedor.pcom.mvp.model.entity.PcomPlanAddPsInfo;
import com.ralmedor.pcom.mvp.model.entity.PcomPsLimitMeasuresInfo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class PsEmergencyListPresenter extends BasePresenter<PsEmergencyListContract.Model, PsEmergencyListContract.View> {

    /**
     * Passed to each subscriber when a request starts, so it must be set before any method below
     * runs.
     */
    @Inject RxErrorHandler errorHandler;
    @Inject Application application;
    @Inject ImageLoader imageLoader;
    @Inject AppManager appManager;
    @Inject Gson gson;

    @Inject
    public PsEmergencyListPresenter(PsEmergencyListContract.Model model, PsEmergencyListContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Gson is not cleared here, unlike the other four references.
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    public void deleteItem(String psId) {
        // doFinally triggers searchData after success, error or disposal, so the list is refreshed
        // whether or not the delete worked.
        mModel.deleteEmergencyPs(psId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        mRootView.searchData();
                    }
                })
                .subscribe(new DialogErrorHandleSubscriber<MessageResult>(errorHandler) {
            @Override
            public void onNext(MessageResult messageResult) {
                super.onNext(messageResult);
                // A null result shows nothing, but the refresh from doFinally still runs.
                if (messageResult != null) {
                    if (messageResult.isSuccess()) {
                        mRootView.showSuccessMsg(messageResult.getMsg());
                    } else {
                        mRootView.showErrorMsg(messageResult.getMsg());
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mRootView.showErrorMsg(e.getMessage());
            }
        });
    }

    // 加载代码和信息
    public void loadCodeList(String psId) {
        // psId is not sent with the code request; once the code stream finishes it is passed to
        // loadPsLimitInfo as the area code, so the two loads run one after the other.
        mModel.getCodePsList().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        loadPsLimitInfo(psId);
                    }
                })
                .subscribe(new DialogErrorHandleSubscriber<ListDataResult<CodePsInfo>>(errorHandler) {
            @Override
            public void onNext(ListDataResult<CodePsInfo> listDataResult) {
                super.onNext(listDataResult);
                // A null or unsuccessful response calls showCodeList(null), so the view has to
                // treat null as "no codes".
                if (listDataResult != null && listDataResult.isSuccess()) {
                    mRootView.showCodeList(listDataResult.getData());
                } else {
                    mRootView.showCodeList(null);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mRootView.showErrorMsg(e.getMessage());
                // On failure the view gets both the message and a null list, so its code list is
                // cleared rather than left stale.
                mRootView.showCodeList(null);
            }
        });

    }

    // 加载地区和限电信息
    public void loadPsLimitInfo(String areaCode) {
        // The loading indicator covers only this request: doOnSubscribe shows it when the request
        // starts, and doFinally hides it after success, error or disposal.
        mModel.getEmergencyLimitMeasures(areaCode).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mRootView.showLoading();
                    }
                })
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        mRootView.hideLoading();
                    }
                })
                .subscribe(new DialogErrorHandleSubscriber<ListDataResult<PcomPsLimitMeasuresInfo>>(errorHandler) {
            @Override
            public void onNext(ListDataResult<PcomPsLimitMeasuresInfo> result) {
                super.onNext(result);
                // An unsuccessful response shows null limit info, matching how the error path
                // below clears it.
                if (result.isSuccess()) {
                    mRootView.showPsLimitInfo(result.getData());
                } else {
                    mRootView.showPsLimitInfo(null);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // This path reports through showMessage, not showErrorMsg like the other methods.
                mRootView.showMessage(e.getMessage());
                mRootView.showPsLimitInfo(null);
            }
        });
    }

    /**
     * Because loadCodeList chains into loadPsLimitInfo, a reload refreshes both the codes and the
     * limit info for psId.
     */
    public void reloadCodeList(String psId) {
        loadCodeList(psId);
    }

    // 添加单位
    public void addPsInfo(PcomPlanAddPsInfo info) {
        // Adding follows the delete pattern: the result message goes to the success or error view
        // method, and searchData refreshes the list afterwards in every case.
        mModel.addEmergencyPs(info).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        mRootView.searchData();
                    }
                })
                .subscribe(new DialogErrorHandleSubscriber<MessageResult>(errorHandler) {
            @Override
            public void onNext(MessageResult result) {
                super.onNext(result);
                if (result != null) {
                    if (result.isSuccess()) {
                        mRootView.showSuccessMsg(result.getMsg());
                    } else {
                        mRootView.showErrorMsg(result.getMsg());
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mRootView.showErrorMsg(e.getMessage());
            }
        });
    }
}
