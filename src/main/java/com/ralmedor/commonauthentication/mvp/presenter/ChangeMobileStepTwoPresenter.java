/*
 * Drives the second step of changing the account's mobile number. It asks the model for a
 * verification code and then binds the new number. Each request runs on the IO scheduler, delivers
 * on the Android main thread and is bound to the view's lifecycle. Each response body is read as a
 * string, judged by JsonUtil and routed to the view's success or failure callback. A successful
 * bind also stores the number under "mobile" and refreshes the access token with the saved refresh
 * token.
 */
package com.ralmedor.commonauthentication.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonauthentication.mvp.contract.ChangeMobileStepTwoContract;
import com.ralmedor.commonauthentication.utils.UserInfoUtil;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.commonsdk.utils.JsonUtil;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

@ActivityScope
public class ChangeMobileStepTwoPresenter extends BasePresenter<ChangeMobileStepTwoContract.Model, ChangeMobileStepTwoContract.View> {
    /**
     * These four fields are filled by field injection after the constructor runs, so they are
     * still null inside the constructor; onDestroy sets them back to null.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public ChangeMobileStepTwoPresenter(ChangeMobileStepTwoContract.Model model, ChangeMobileStepTwoContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the injected references after the base presenter's own teardown; a subscriber
        // created earlier keeps the error handler it was given when it subscribed.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * Requests a verification code for phoneNum; captcha and captchaType go to the model
     * unchanged, and on success the view gets the same phoneNum back with the server's message.
     */
    public void requestVerifyCode(String phoneNum, String captcha, String captchaType) {
        mModel.requestVerifyCode(phoneNum, captcha, captchaType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(mErrorHandler, false) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        try {
                            // OkHttp's ResponseBody.string() consumes the body, so it is read once
                            // and the same string feeds both the success check and the message.
                            String result = responseBody.string();
                            if (JsonUtil.isSuccess(mRootView.getActivity(), result)) {
                                mRootView.requestVerifyCodeSuccess(phoneNum, JsonUtil.extractMessage(result));
                            } else {
                                mRootView.requestVerifyCodeFail(JsonUtil.extractMessage(result));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Shows the throwable's message through the view without calling
                        // super.onError.
                        mRootView.showMessage(t.getMessage());
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }
                });
    }

    /**
     * Binds phoneNum as the account's mobile; password, step and captchaType are passed to the
     * model unchanged.
     */
    public void bindMobile(String password, String phoneNum, String step, String captchaType) {
        mModel.bindMobile(password, phoneNum, step, captchaType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(mErrorHandler, false) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        try {

                            String result = responseBody.string();
                            if (JsonUtil.parseSuccess(mRootView.getActivity(), result, false)) {
                                // The number is saved before the view is told of success, so code
                                // run from onBindSuccess can already read "mobile".
                                SharedPreferencesUtils.put(mRootView.getActivity(), "mobile", phoneNum);
                                mRootView.onBindSuccess(JsonUtil.extractMessage(result));
                                // Reads the token stored under "refreshToken", or an empty string
                                // if none was saved, and asks UserInfoUtil to refresh the access
                                // token with it.
                                String refreshToken = SharedPreferencesUtils.get(AppLifecyclesImpl.context, "refreshToken", "").toString();
                                UserInfoUtil.refreshAccessToken(mRootView.getActivity(), refreshToken);
                            } else {
                                mRootView.onBindError(JsonUtil.extractMessage(result));
                            }
                        } catch (Exception e) {
                            // A failure while reading or parsing the body is only printed, and
                            // neither onBindSuccess nor onBindError is called.
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        mRootView.showMessage(t.getMessage());
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }
                });

    }
}
