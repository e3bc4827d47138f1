/*
 * Runs the first step of the password reset flow: checking an account and asking for a
 * verification code. Both requests run on the IO scheduler, deliver on the main thread and are
 * bound to the view's lifecycle. Unlike the reset presenter, these subscribers call super in both
 * onNext and onError before handling the body or error themselves. Injected fields are assigned
 * after construction and cleared in onDestroy.
 */
package com.ralmedor.commonauthentication.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonauthentication.mvp.contract.FindPasswordStepOneContract;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Activity-scoped presenter whose four annotated fields are filled by a members injector after the
 * constructor.
 */
@ActivityScope
public class FindPasswordStepOnePresenter extends BasePresenter<FindPasswordStepOneContract.Model, FindPasswordStepOneContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;

    @Inject
    public FindPasswordStepOnePresenter(FindPasswordStepOneContract.Model model, FindPasswordStepOneContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Injected references are cleared only after the parent teardown, and are null for any later
     * request.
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
     * Subscribes to the model's requestVerifyCode for the account. The view hears onUserAvailable
     * or onUserUnavailable depending on the JSON success flag.
     */
    public void checkUserAvailable(String account) {
        mModel.requestVerifyCode(account)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        String response;
                        try {
                            response = responseBody.string();
                            JSONObject jsonObject = new JSONObject(response);
                            boolean success = jsonObject.getBoolean("success");
                            // Reading msg is required to reach the branch. A body without msg
                            // throws JSONException, so the view gets showMessage instead of either
                            // availability callback.
                            String msg = jsonObject.getString("msg");
                            if (success) {
                                mRootView.onUserAvailable();
                            } else {
                                mRootView.onUserUnavailable(account);
                            }
                        } catch (IOException | JSONException e) {
                            e.printStackTrace();
                            mRootView.showMessage(e.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        t.printStackTrace();
                        mRootView.showMessage(t.getMessage());
                    }
                });
    }

    /**
     * Subscribes to the model's checkUserAvailable. On success it passes the account and server
     * message to requestVerifyCodeSuccess; on failure it shows the message.
     */
    public void sendVerifyCode(String account) {
        mModel.checkUserAvailable(account)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        String response;
                        try {
                            response = responseBody.string();
                            JSONObject jsonObject = new JSONObject(response);
                            boolean success = jsonObject.getBoolean("success");
                            String msg = jsonObject.getString("msg");
                            if(success){
                                mRootView.requestVerifyCodeSuccess(account,msg);
                            }else{
                                mRootView.showMessage(msg);
                            }
                        } catch (IOException | JSONException e) {
                            e.printStackTrace();
                            mRootView.showMessage(e.getMessage());
                        }
                    }

                    // The base handler runs before the error is printed and shown, so both it and
                    // the view react to the same failure.
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        t.printStackTrace();
                        mRootView.showMessage(t.getMessage());
                    }
                });
    }
}
