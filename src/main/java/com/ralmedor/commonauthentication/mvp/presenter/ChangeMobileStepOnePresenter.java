/*
 * Drives the first step of changing the mobile number. requestVerifyCode asks the model to send a
 * code to the given number, and verifyCode checks the code the user typed. Both run on the IO
 * scheduler, parse the body on the main thread and report success or failure to the view. Streams
 * are bound to the view's lifecycle, and onDestroy drops the injected fields.
 */
package com.ralmedor.commonauthentication.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonauthentication.mvp.contract.ChangeMobileStepOneContract;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.commonsdk.utils.JsonUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

/**
 * The model and view come through the constructor. The annotated fields are filled by the members
 * injector afterwards.
 */
@ActivityScope
public class ChangeMobileStepOnePresenter extends BasePresenter<ChangeMobileStepOneContract.Model, ChangeMobileStepOneContract.View> {
    @Inject
    RxErrorHandler rxErrorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;

    @Inject
    public ChangeMobileStepOnePresenter(ChangeMobileStepOneContract.Model model, ChangeMobileStepOneContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Called after the base class has cleaned up. Releases the injected references, so anything
     * run later would see nulls.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.rxErrorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    /**
     * The view receives requestVerifyCodeSuccess or requestVerifyCodeFail along with the server
     * message.
     */
    public void requestVerifyCode(String mobile) {
        mModel.requestVerifyCode(mobile)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(rxErrorHandler, false) {
                    @Override
                    public void onNext(ResponseBody value) {
                        try {
                            String strResponse = value.string();
                            // Success here is decided by JsonUtil.isSuccess, whereas verifyCode
                            // uses parseSuccess. A change to one check does not affect the other.
                            if (JsonUtil.isSuccess(mRootView.getActivity(), strResponse)) {
                                mRootView.requestVerifyCodeSuccess(JsonUtil.extractMessage(strResponse));
                            } else {
                                mRootView.requestVerifyCodeFail(JsonUtil.extractMessage(strResponse));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A network error produces only a plain message. requestVerifyCodeFail is
                        // not called, unlike the JSON failure path.
                        mRootView.showMessage(e.getMessage());
                    }
                });
    }

    /**
     * Sends the mobile number together with the typed code. onCodeRight or onCodeError tells the
     * view whether it can move to the next step.
     */
    public void verifyCode(String mobile, String verifyCode) {
        mModel.checkVerifyCode(mobile, verifyCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(rxErrorHandler, false) {
                    @Override
                    public void onNext(ResponseBody value) {
                        try {
                            String responseString = value.string();
                            if (JsonUtil.parseSuccess(mRootView.getActivity(), responseString, false)) {
                                mRootView.onCodeRight(JsonUtil.extractMessage(responseString));
                            } else {
                                mRootView.onCodeError(JsonUtil.extractMessage(responseString));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // As in requestVerifyCode, a network error shows a message without calling
                        // onCodeError.
                        mRootView.showMessage(e.getMessage());
                    }
                });
    }

}
