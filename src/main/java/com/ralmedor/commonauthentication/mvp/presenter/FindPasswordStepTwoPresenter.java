/*
 * Handles the second step of password recovery: requesting a verification code, then resetting the
 * password with that code. Each request goes through the model, runs on the IO scheduler, delivers
 * on the Android main thread and is bound to the view's lifecycle. The response body is parsed as
 * JSON with a boolean "success" and a string "msg", and the view callback is picked by the success
 * flag. Transport errors, unreadable bodies and malformed JSON all end in showMessage with the
 * exception message. onDestroy clears the injected references after the base cleanup.
 */
package com.ralmedor.commonauthentication.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonauthentication.mvp.contract.FindPasswordStepTwoContract;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

@ActivityScope
public class FindPasswordStepTwoPresenter extends BasePresenter<FindPasswordStepTwoContract.Model, FindPasswordStepTwoContract.View> {
    /**
     * Injected after construction, so it is null inside the constructor; every request hands it to
     * a DialogErrorHandleSubscriber, so requests should only start between injection and
     * onDestroy.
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
    public FindPasswordStepTwoPresenter(FindPasswordStepTwoContract.Model model, FindPasswordStepTwoContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // These references are cleared only after super.onDestroy() has run; a request started
        // after this point would build its subscriber with a null error handler.
        this.rxErrorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    public void requestVerifyCode(String userName) {
        mModel.requestVerifyCode(userName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())//结果在主线程
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用RxLifecycle,使Disposable和Activity一起销毁
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(rxErrorHandler) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        try {
                            // ResponseBody.string() reads the whole body and closes it, so it can
                            // be called only once; the text is kept in responseString for parsing.
                            String responseString = responseBody.string();
                            JSONObject object = new JSONObject(responseString);
                            // getBoolean and getString throw JSONException when a key is missing
                            // or has the wrong type; a body like {"success":true} with no "msg"
                            // therefore goes to the catch block, not to requestVerifyCodeSuccess.
                            boolean success = object.getBoolean("success");
                            String message = object.getString("msg");
                            if (success) {
                                mRootView.requestVerifyCodeSuccess();
                            } else {
                                // When the request is refused, the server's msg text is shown to
                                // the user unchanged.
                                mRootView.showMessage(message);
                            }
                        } catch (IOException | JSONException e) {
                            e.printStackTrace();
                            mRootView.showMessage(e.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // The base subscriber's error handling runs first; the view then also
                        // shows the throwable's raw message, which may be null.
                        super.onError(throwable);
                        throwable.printStackTrace();
                        mRootView.showMessage(throwable.getMessage());
                    }
                });
    }

    public void resetPassword(String mobile, String verifyCode, String password) {
        mModel.resetPassword(mobile, verifyCode, password)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())//结果在主线程
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用RxLifecycle,使Disposable和Activity一起销毁
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(rxErrorHandler) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        try {
                            String responseString = responseBody.string();
                            JSONObject object = new JSONObject(responseString);
                            boolean success = object.getBoolean("success");
                            String message = object.getString("msg");
                            // Unlike requestVerifyCode, both outcomes send msg to their own view
                            // callbacks, so the view decides how to present the success and
                            // failure text.
                            if(success){
                                mRootView.resetPasswordSuccess(message);
                            }else{
                                mRootView.resetPasswordFail(message);
                            }
                        } catch (IOException | JSONException e) {
                            e.printStackTrace();
                            mRootView.showMessage(e.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        throwable.printStackTrace();
                        mRootView.showMessage(throwable.getMessage());
                    }
                });
    }
}
