/*
 * Drives an electricity meter list screen by asking the model for the meter list and for an export
 * file. Each request runs on the IO scheduler, delivers its result on the main thread, and is
 * bound to the view's lifecycle so it stops with the view. Results go back to the view in one of
 * four forms: a list, an empty state, an error text, or a downloaded file that is then opened.
 * Each subscriber is handed the injected error handler, so requests are expected to start before
 * onDestroy clears that field.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;
import android.view.View;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.attachment.utils.AttachUtil;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.pcom.mvp.contract.PsAmmeterListContract;
import com.ralmedor.pcom.mvp.model.entity.PsAmmeterListTSVO;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

@FragmentScope
public class PsAmmeterListPresenter extends BasePresenter<PsAmmeterListContract.Model, PsAmmeterListContract.View> {
    /**
     * These fields are not set by the constructor; the generated members injector assigns them
     * after the presenter is built.
     */
    @Inject RxErrorHandler rxErrorHandler;
    @Inject Application application;
    @Inject AppManager appManager;

    @Inject
    public PsAmmeterListPresenter(PsAmmeterListContract.Model model, PsAmmeterListContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        application = null;
        appManager = null;
        rxErrorHandler = null;
    }

    // 加载电表信息
    public void loadAmmeterList(String psId, String name) {
        // The response is routed three ways: success with data shows the list, success with null
        // data shows the empty state, and a non-success response shows the server's message as an
        // error.
        mModel.getAmmeterList(psId, name)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<PsAmmeterListTSVO>(rxErrorHandler, false) {
                    @Override
                    public void onNext(PsAmmeterListTSVO result) {
                        super.onNext(result);
                        if (result.getSuccess()) {
                            if (result != null) {
                                // A successful response with no data is shown as an empty state,
                                // not as an empty list.
                                if (result.getData() != null) {
                                    mRootView.showAmmeterList(result.getData());
                                } else {
                                    mRootView.showEmptyData();
                                }
                            }
                        } else {
                            mRootView.showErrorData(result.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Transport or conversion failures use the same error display as a failed
                        // response, carrying the exception text.
                        mRootView.showErrorData(e.getMessage());
                    }
                });
    }

    // 导出电量信息
    public void downloadAttachment(View view, String psId, String ied, String fileName) {
        // The ied value is passed to the export request unchanged, and the returned body becomes
        // the downloaded file.
        mModel.exportAmmeterList(psId, ied).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(rxErrorHandler) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        // The hosting activity supplies the context that opens the saved file,
                        // named by fileName.
                        AttachUtil.convertToDownloadFileAndOpenWithIntent(mRootView.getActivity(), responseBody, fileName);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Export failures appear as a plain message rather than the error state,
                        // so the meter list already on screen stays as it was.
                        mRootView.showMessage(e.getMessage());
                    }
                });
    }
}
