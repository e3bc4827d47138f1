/*
 * Drives the password reset screen through three requests: an account check with an optional
 * callback, sending a verification code, and resetting the password with that code. Each request
 * runs on the IO scheduler, delivers on the main thread, is bound to the view's lifecycle, and
 * reports back through view callbacks. The subscribers here override onError without calling
 * super, so failures reach only the view methods shown. The injected fields are set after
 * construction and cleared in onDestroy.
 */
package com.ralmedor.commonauthentication.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonauthentication.mvp.contract.FindPasswordContract;
import com.ralmedor.commonauthentication.mvp.ui.activity.FindPasswordActivity;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.commonsdk.utils.JsonUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

import org.json.JSONObject;

/**
 * Activity-scoped presenter. Its four annotated fields are assigned after construction by the
 * matching members injector.
 */
@ActivityScope
public class FindPasswordPresenter extends BasePresenter<FindPasswordContract.Model, FindPasswordContract.View> {

    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;

    @Inject
    public FindPasswordPresenter(FindPasswordContract.Model model, FindPasswordContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Parent teardown happens first and injected references are dropped afterwards. Requests
     * started after this would build subscribers with a null error handler.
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
     * Goes by what the code calls: this method subscribes to the model's requestVerifyCode for the
     * account. The view hears whether the account is usable, then the optional listener gets the
     * same boolean. On a parse failure the listener is not called, and the view gets
     * requestVerifyCodeFail instead.
     */
    public void checkUserAvailable(String account, FindPasswordActivity.OnCheckUseValidateDoneListener listener) {
        mModel.requestVerifyCode(account)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler, false) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        String response;
                        try {
                            response = responseBody.string();
                            JSONObject object = new JSONObject(response);
                            boolean success = object.getBoolean("success");
                            if (success) {
                                mRootView.onUserAvailable();
                            } else {
                                mRootView.onUserUnavailable(account);
                            }
                            // The listener runs after the view callback, so the view state is
                            // already updated when the caller reacts. A null listener is allowed.
                            if (listener != null) {
                                listener.onValidateDone(success);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            mRootView.requestVerifyCodeFail(e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    // Without a super call, network errors bypass the base subscriber's handling
                    // and surface only as requestVerifyCodeFail.
                    @Override
                    public void onError(Throwable t) {
                        mRootView.requestVerifyCodeFail(t.getMessage());
                    }
                });
    }

    /**
     * Subscribes to the model's checkUserAvailable and reports verification code sending to the
     * view. Both success and msg are read before branching.
     */
    public void sendVerifyCode(String account) {
        mModel.checkUserAvailable(account)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler, false) {

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        String response;
                        try {
                            response = responseBody.string();
                            JSONObject jsonObject = new JSONObject(response);
                            boolean success = jsonObject.getBoolean("success");
                            // msg is required even on success. A body with success true but no msg
                            // throws here and is reported as requestVerifyCodeFail with the
                            // parser's message.
                            String msg = jsonObject.getString("msg");
                            if (success) {
                                mRootView.requestVerifyCodeSuccess(account, msg);
                            } else {
                                mRootView.requestVerifyCodeFail(msg);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            mRootView.requestVerifyCodeFail(e.getMessage());
                        }
                    }

                    // Under RxJava rules onComplete follows only a stream that did not error.
                    // completeRequestVerifyCode is therefore not called after onError, and the
                    // view must leave its pending state through requestVerifyCodeFail.
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.completeRequestVerifyCode();
                    }

                    @Override
                    protected void onStart() {
                        super.onStart();
                    }

                    @Override
                    public void onError(Throwable t) {
                        t.printStackTrace();
                        mRootView.requestVerifyCodeFail(t.getMessage());
                    }
                });
    }

    /**
     * The success decision and the message are both taken from JsonUtil on the raw body text. The
     * third argument passed to parseSuccess is false.
     */
    public void resetPassword(String account, String verifyCode, String newPass) {
        mModel.resetPassword(account, verifyCode, newPass)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler, false) {

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        String response;
                        try {
                            response = responseBody.string();
                            if (JsonUtil.parseSuccess(mRootView.getActivity(), response, false)) {
                                mRootView.resetPasswordSuccess(JsonUtil.extractMessage(response));
                            } else {
                                mRootView.resetPasswordFail(JsonUtil.extractMessage(response));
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
                    public void onError(Throwable t) {
                        mRootView.showMessage(t.getMessage());
                    }
                });
    }
}
