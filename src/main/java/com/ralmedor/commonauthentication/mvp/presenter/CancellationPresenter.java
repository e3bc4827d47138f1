/*
 * Drives account cancellation. cancelByPhoneCode and cancelByPassword each wrap one credential in
 * a single-key JSON body and pass it to cancelUser. cancelUser sends the body through the model
 * and reports success and message to the view. sendVerifyCode follows the same pattern with the
 * model's fetchCancellationStatus call and reports through sendVerifyCodeComplete. Both requests
 * run on the io scheduler, deliver on the main thread and are bound to the view lifecycle; every
 * outcome reaches the view as a (success, message) pair.
 */
package com.ralmedor.commonauthentication.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonauthentication.mvp.contract.CancellationContract;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

import org.json.JSONObject;

@ActivityScope
public class CancellationPresenter extends BasePresenter<CancellationContract.Model, CancellationContract.View> {
    /**
     * Injected after construction and released in onDestroy. imageLoader, application and
     * appManager are never read by the methods here.
     */
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;

    @Inject
    public CancellationPresenter(CancellationContract.Model model, CancellationContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    public void cancelByPhoneCode(String phoneCode) {
        // JSONObject.quote escapes quotes, backslashes and control characters, so the body stays
        // valid JSON. For example, a value a"b is written as "a\"b".
        String params = "{\n  \"phoneCode\": " + JSONObject.quote(phoneCode) + "\n}";
        cancelUser(params);
    }

    public void cancelByPassword(String password) {
        String params = "{\n  \"password\": " + JSONObject.quote(password) + "\n}";
        cancelUser(params);
    }

    /**
     * No request is made here. It shows a snackbar and immediately tells the view that
     * cancellation may go ahead.
     */
    public void checkCancellable() {
        ArmsUtils.snackbarText("检测是否可以注销");
        mRootView.onCanCancellation();
    }

    public void sendVerifyCode() {
        mModel.fetchCancellationStatus().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {
                    @Override
                    public void onNext(ResponseBody value) {
                        super.onNext(value);
                        try {
                            // string() reads the whole body and consumes it, so it can be read
                            // only once.
                            String s = value.string();
                            JSONObject jsonObject = new JSONObject(s);
                            // getBoolean and getString throw when success or msg is missing, and
                            // getBoolean also throws when the value is neither a boolean nor the
                            // text true or false. The catch turns any of these into a false result
                            // carrying the exception's message.
                            boolean success = jsonObject.getBoolean("success");
                            String msg = jsonObject.getString("msg");
                            mRootView.sendVerifyCodeComplete(success, msg);
                        } catch (Exception e) {
                            e.printStackTrace();
                            mRootView.sendVerifyCodeComplete(false, e.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // super.onError lets the base subscriber handle the failure before the
                        // view is told. The message passed on may be null.
                        super.onError(t);
                        mRootView.sendVerifyCodeComplete(false, t.getMessage());
                    }
                });
    }

    /**
     * Shared by both cancellation paths; params must already be a complete JSON object string. The
     * parsing and error reporting mirror sendVerifyCode, but results go to cancelUserComplete.
     */
    private void cancelUser(String params) {
        mModel.cancelUser(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {
                    @Override
                    public void onNext(ResponseBody value) {
                        super.onNext(value);
                        try {
                            String s = value.string();
                            JSONObject jsonObject = new JSONObject(s);
                            boolean success = jsonObject.getBoolean("success");
                            String msg = jsonObject.getString("msg");
                            mRootView.cancelUserComplete(success, msg);
                        } catch (Exception e) {
                            e.printStackTrace();
                            mRootView.cancelUserComplete(false, e.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.cancelUserComplete(false, t.getMessage());
                    }
                });
    }

}
