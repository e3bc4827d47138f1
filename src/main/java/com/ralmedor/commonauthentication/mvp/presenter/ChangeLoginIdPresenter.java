/*
 * Drives the change-login-name screen. Each public method starts one model call on the IO
 * scheduler, reads the response body as a string on the main thread, uses JsonUtil to decide
 * between success and failure, and passes the server message to the view. checkLoginIdAvailable
 * stores its result in userAvailable and gives it to an optional callback when the stream
 * completes. changeLoginId, when it succeeds, saves the new credentials to shared preferences and
 * clears the stored tokens. Every stream is bound to the view's lifecycle, and onDestroy releases
 * the injected fields.
 */
package com.ralmedor.commonauthentication.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonauthentication.mvp.contract.ChangeLoginIdContract;
import com.ralmedor.commonauthentication.mvp.ui.activity.RegisterActivity;
import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.commonsdk.utils.JsonUtil;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

/**
 * The model and view arrive through the constructor. The four fields below are set after
 * construction by the members injector, so they are still null while the constructor runs.
 */
@ActivityScope
public class ChangeLoginIdPresenter extends BasePresenter<ChangeLoginIdContract.Model, ChangeLoginIdContract.View> {
    /**
     * This handler is passed to every DialogErrorHandleSubscriber created below.
     */
    @Inject
    RxErrorHandler rxErrorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;

    @Inject
    public ChangeLoginIdPresenter(ChangeLoginIdContract.Model model, ChangeLoginIdContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The injected references are dropped only after the base cleanup has run. A subscriber
     * created after this point would be handed a null rxErrorHandler.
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
     * The last availability result. checkLoginIdAvailable writes it in onNext and reads it in
     * onComplete. It starts false and is never reset between calls, so if onNext throws while
     * parsing, the callback receives the value left by the previous call.
     */
    boolean userAvailable;

    /**
     * With a null callback, the result reaches only the view callbacks and the userAvailable
     * field.
     */
    public void checkLoginIdAvailable(String loginId) {
        checkLoginIdAvailable(loginId, null);
    }

    /**
     * This method calls the model's checkUserAvailable and reports the outcome through the view's
     * verify-code success and failure callbacks.
     */
    public void requestVerifyCode(String loginId) {
        mModel.checkUserAvailable(loginId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(rxErrorHandler, false) {
                    @Override
                    public void onNext(ResponseBody value) {
                        try {
                            // ResponseBody.string() consumes the body, so it is read once and the
                            // string is reused for every check below.
                            String strResponse = value.string();
                            if (JsonUtil.parseSuccess(mRootView.getActivity(), strResponse, false)) {
                                mRootView.requestVerifyCodeSuccess(JsonUtil.extractMessage(strResponse));
                            } else {
                                mRootView.requestVerifyCodeFail(JsonUtil.extractMessage(strResponse));
                            }
                            // The server message is shown for both outcomes, after the success or
                            // failure callback has run.
                            mRootView.showMessage(JsonUtil.extractMessage(strResponse));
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
                        // String.valueOf turns a null exception message into the text "null"
                        // rather than passing null to the view.
                        mRootView.requestVerifyCodeFail(String.valueOf(e.getMessage()));
                    }
                });

    }

    /**
     * 检查登录名是否存在
     */
    public void checkLoginIdAvailable(String loginId, final RegisterActivity.OnCheckUseValidateDoneListener callback) {
        // This method calls the model's requestVerifyCode. A response that JsonUtil treats as a
        // success is taken to mean the login name is free.
        mModel.requestVerifyCode(loginId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(rxErrorHandler, false) {
                    @Override
                    public void onNext(ResponseBody value) {
                        try {
                            String strResponse = value.string();
                            if (JsonUtil.parseSuccess(mRootView.getActivity(), strResponse, false)) {
                                userAvailable = true;
                                mRootView.onUserAvailable();
                            } else {
                                userAvailable = false;
                                // Failure always shows the same fixed text, saying the login name
                                // is already registered, and ignores the server's own message.
                                mRootView.showUserUnavailable("该登录名已被注册");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // The callback fires only on normal completion, after onNext has set
                        // userAvailable. onError never calls it, so a failed request leaves the
                        // callback waiting.
                        if (callback != null)
                            callback.onValidateDone(loginId, userAvailable);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On a network error the user only sees a toast. Neither the view
                        // callbacks nor userAvailable are touched.
                        ArmsUtils.makeText(mRootView.getActivity(), e.getMessage());
                    }
                });

    }

    /**
     * Sends the verify-code id, new login name, code and new password in one request. Only a JSON
     * success changes any stored state.
     */
    public void changeLoginId(String verifyCodeId, String loginId, String verifyCode, String newPassword){
        mModel.changeLoginId(verifyCodeId, loginId, verifyCode, newPassword)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(rxErrorHandler, false) {
                    @Override
                    public void onNext(ResponseBody value) {
                        try {
                            String strResponse = value.string();
                            if (JsonUtil.parseSuccess(mRootView.getActivity(), strResponse, false)) {
                                // The new login name is stored under both "loginId" and
                                // "loginUserName", and the new password under "loginUserPwd". A
                                // later sign-in then reads the updated values.
                                SharedPreferencesUtils.put(mRootView.getActivity(), "loginId", loginId);
                                SharedPreferencesUtils.put(mRootView.getActivity(), "loginUserName", loginId);
                                SharedPreferencesUtils.put(mRootView.getActivity(), "loginUserPwd", newPassword);
                                // The success callback runs before the tokens are cleared. Code
                                // inside it still sees the old Constants.token and the old stored
                                // tokens.
                                mRootView.changeLoginIdSuccess(JsonUtil.extractMessage(strResponse));
                                // Both stored tokens and the static Constants.token are set to
                                // empty. Code that runs afterwards finds no saved session.
                                SharedPreferencesUtils.put(mRootView.getActivity(), "refreshToken", "");
                                SharedPreferencesUtils.put(mRootView.getActivity(), "token", "");
                                Constants.token = "";
                            } else {
                                mRootView.changeLoginIdFailed(JsonUtil.extractMessage(strResponse));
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
                        // e.getMessage() may be null, and it is passed to the view unchanged.
                        mRootView.changeLoginIdFailed(e.getMessage());
                    }
                });
    }

}
