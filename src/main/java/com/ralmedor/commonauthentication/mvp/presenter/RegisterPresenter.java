/*
 * Handles user registration: it checks whether a login name is free and then submits the name and
 * password. Each call goes through the model on the IO scheduler, delivers on the main thread and
 * is bound to the view's lifecycle. The availability check stores its result in
 * isUserNameAvailable, and a doFinally callback reports that value to an optional listener.
 * Registration success is decided by JsonUtil.parseSuccess; on success the view gets the server
 * message and a broadcast is sent. Both subscribers are built with false as the second argument to
 * DialogErrorHandleSubscriber.
 */
package com.ralmedor.commonauthentication.mvp.presenter;

import android.app.Application;
import android.content.Intent;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonauthentication.mvp.contract.RegisterContract;
import com.ralmedor.commonauthentication.mvp.ui.activity.RegisterActivity;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.commonsdk.utils.JsonUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

import org.json.JSONObject;

@ActivityScope
public class RegisterPresenter extends BasePresenter<RegisterContract.Model, RegisterContract.View> {
    @Inject
    RxErrorHandler rxErrorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;
    /**
     * Shared between the check's subscriber and its doFinally callback; it is reset to false at
     * the start of each check, so every path that never reads a "success" value reports false.
     */
    boolean isUserNameAvailable;

    @Inject
    public RegisterPresenter(RegisterContract.Model model, RegisterContract.View rootView) {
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

    public void checkUserNameAvailable(String userName) {
        // With a null listener, doFinally reports nothing; the view only hears about a taken name
        // or a failed check.
        checkUserNameAvailableWithListener(userName, null);
    }

    public void checkUserNameAvailableWithListener(final String userName, final RegisterActivity.OnCheckUseValidateDoneListener validateListener) {
        // Reset before subscribing, so an error, a parse failure or disposal leaves false to be
        // reported. Checks that overlap share this one field, so a later call can change the value
        // an earlier doFinally reports.
        isUserNameAvailable = false;
        mModel.checkUserAvailable(userName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())//结果在主线程
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用RxLifecycle,使Disposable和Activity一起销毁
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        if (validateListener != null) {
                            validateListener.onValidateDone(userName, isUserNameAvailable);
                        }
                    }
                })
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(rxErrorHandler,false) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        try {
                            String responseString = responseBody.string();
                            JSONObject object = new JSONObject(responseString);
                            // Here "success" means the name is free. {"success":false} stores
                            // false and shows the fixed already-registered message, while
                            // {"success":true} only stores true and shows nothing.
                            boolean isAvailable = object.getBoolean("success");
                            isUserNameAvailable = isAvailable;
                            if (!isAvailable) {
                                mRootView.showUserUnavailable("该登录名已被注册");
                            }
                        } catch (Exception e) {
                            // Any exception, such as a JSONException from a missing "success" key,
                            // goes to onGetUserAvailableFiled and leaves the flag false for the
                            // listener.
                            e.printStackTrace();
                            mRootView.onGetUserAvailableFiled(e.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        mRootView.onGetUserAvailableFiled(throwable.getMessage());
                    }
                });
    }

    public void registerUser(final String userName, final String password) {
        mModel.registerUser(userName, password)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())//结果在主线程
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用RxLifecycle,使Disposable和Activity一起销毁
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(rxErrorHandler,false) {
                    @Override
                    public void onComplete() {
                        // Completion only defers to the base subscriber; no view callback runs
                        // here.
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // super.onError is not called, so the base subscriber's error handling is
                        // skipped and only registerUserFail receives the message.
                        mRootView.registerUserFail(throwable.getMessage());
                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        try {
                            String responseString = responseBody.string();
                            // parseSuccess receives the activity, the body and false; its boolean
                            // result alone chooses between the success and fail callbacks.
                            if (JsonUtil.parseSuccess(mRootView.getActivity(), responseString, false)) {
                                mRootView.registerUserSuccess(userName, password, JsonUtil.extractMessage(responseString));
                                //发送广播
                                Intent intent = new Intent("com.ralmedor.broadcastreceiver.agreeUserAgreementAndPrivacyPolicy");
                                // The broadcast goes out only after registerUserSuccess, using a
                                // fixed action string, so receivers for that action hear only
                                // about successful registrations.
                                mRootView.getActivity().sendBroadcast(intent);
                            } else {
                                //请求失败
                                mRootView.registerUserFail(JsonUtil.extractMessage(responseString));
                            }
                        } catch (Exception e) {
                            // Exceptions here are only printed; a failed body read or a JsonUtil
                            // failure leaves the view with neither a success nor a fail callback.
                            e.printStackTrace();
                        }
                    }
                });
    }
}
