/*
 * Drives the login screen. login copies the entered credentials into the injected LoginUser, runs
 * the model's login request on the io scheduler and handles the TokenBean on the main thread. On
 * success it saves the remember-me flag, the user name and conditionally the password, broadcasts
 * the token and an agreement notice, then closes the screen after 1.8 seconds. On failure it turns
 * the exception into a message for the view. restoreLoginState refills the form from the same
 * saved keys and can trigger login by clicking the button.
 */
package com.ralmedor.commonauthentication.mvp.presenter;

import android.app.Application;
import android.content.Intent;
import android.net.ParseException;

import com.google.gson.JsonIOException;
import com.google.gson.JsonParseException;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonauthentication.mvp.contract.AuLoginContract;
import com.ralmedor.commonauthentication.mvp.model.entity.LoginUser;
import com.ralmedor.commonauthentication.mvp.model.entity.TokenBean;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.commonsdk.utils.DialogUtils;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.HttpException;

@ActivityScope
public class AuLoginPresenter extends BasePresenter<AuLoginContract.Model, AuLoginContract.View> {
    /**
     * The injected fields are assigned after the constructor returns, so they are still null
     * inside the constructor and must not be used there.
     */
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    LoginUser loginUser;
    @Inject
    AppManager appManager;
    @Inject
    Application application;

    @Inject
    public AuLoginPresenter(AuLoginContract.Model model, AuLoginContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the injected references after the base teardown. loginUser is not cleared.
        this.errorHandler = null;
        this.appManager = null;
        this.application = null;
    }

    public void login() {
        // Both fields must be non-empty. Otherwise only the prompt is shown and no request is
        // made.
        if (!mRootView.getUserName().equals("") && !mRootView.getPassword().equals("")) {
            mRootView.showLoading();
            // The shared LoginUser is filled in place and used as the request argument. onNext
            // later reads the login id and password back from this same object.
            loginUser.setSuLoginid(mRootView.getUserName());
            loginUser.setSuPasswd(mRootView.getPassword());
            mModel.login(loginUser).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {
                            // Login stays disabled while the request is subscribed, so repeated
                            // taps can't start a second request.
                            mRootView.disallowLogin();
                        }
                    })
                    .doFinally(new Action() {
                        @Override
                        public void run() throws Exception {
                            // doFinally runs on success, on error and on disposal, so the control
                            // is re-enabled even when the lifecycle binding cancels the request.
                            mRootView.allowLogin();
                        }
                    })
                    .subscribe(new DialogErrorHandleSubscriber<TokenBean>(errorHandler) {
                        @Override
                        public void onNext(TokenBean tokenBean) {
                            super.onNext(tokenBean);
                            //保存当前用户登录的基本信息
                            SharedPreferencesUtils.put(mRootView.getActivity(), "rememberUserInfo", mRootView.getRememberInfoCheckStatus());
                            SharedPreferencesUtils.put(mRootView.getActivity(), "loginUserName", loginUser.getSuLoginid());
                            // The password is saved only while remember is checked. Otherwise an
                            // empty string replaces any password saved earlier; for example,
                            // logging in with remember unchecked wipes the stored password.
                            SharedPreferencesUtils.put(mRootView.getActivity(), "loginUserPwd", mRootView.getRememberInfoCheckStatus() ? loginUser.getSuPasswd() : "");
                            //发送全局广播，传递登录返回的token数据
                            Intent tokenBeanIntent = new Intent("com.ralmedor.broadcastreceiver.tokenBean");
                            // setPackage restricts delivery of the token broadcast to receivers in
                            // this app's own package.
                            tokenBeanIntent.setPackage(mRootView.getActivity().getPackageName());
                            // The whole TokenBean travels as a Serializable extra. jumpFromLogin
                            // marks that this broadcast came from a successful login.
                            tokenBeanIntent.putExtra("tokenBean", tokenBean);
                            tokenBeanIntent.putExtra("jumpFromLogin", true);
                            mRootView.getActivity().sendBroadcast(tokenBeanIntent);
                            //发送全局广播，通知用户已同意《用户协议和隐私政策》
                            Intent agreeBroadcastIntent = new Intent("com.ralmedor.broadcastreceiver.agreeUserAgreementAndPrivacyPolicy");
                            mRootView.getActivity().sendBroadcast(agreeBroadcastIntent);
                            //1.8秒后退出登录页面
                            Observable.timer(1800, TimeUnit.MILLISECONDS)
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(new Consumer<Long>() {
                                        @Override
                                        public void accept(Long aLong) throws Exception {
                                            // The timer, unlike the request, isn't bound to the
                                            // view lifecycle, so the view may already be gone when
                                            // it fires. The null check avoids a crash in that
                                            // case.
                                            if (null != mRootView)
                                                mRootView.killMyself();
                                        }
                                    });
                        }

                        @Override
                        public void onError(Throwable t) {
                            // This override doesn't call super, so the base subscriber's own error
                            // handling is skipped. It only removes the DialogUtils entry keyed by
                            // this subscriber's toString().
                            DialogUtils.getInstance().removeMessage(this.toString());
                            t.printStackTrace();
                            // Starts from the generic message and refines it by exception type.
                            // The first matching branch wins, and an exception of any unlisted
                            // type keeps the generic text.
                            String errorMessage = "未知错误";
                            if (t instanceof UnknownHostException) {
                                errorMessage = "网络不可用";
                            } else if (t instanceof SocketTimeoutException) {
                                errorMessage = "请求网络超时";
                            } else if (t instanceof HttpException) {
                                HttpException httpException = (HttpException) t;
                                errorMessage = getHttpErrorMessage(httpException);
                            } else if (t instanceof JsonParseException
                                    || t instanceof ParseException
                                    || t instanceof JSONException
                                    || t instanceof JsonIOException) {
                                errorMessage = "数据解析错误";
                            }
                            mRootView.showMessage(errorMessage);
                        }
                    });
        } else {
            mRootView.showMessage("请完善登录信息！");
        }
    }

    /**
     * Parses the HTTP error body as JSON and takes its msg field. Any failure, such as a missing
     * body, invalid JSON or no msg key, is logged and ignored. A missing or empty msg falls back
     * to the status code; for example, a 500 with an HTML body yields "http错误：500". The body's
     * string() call consumes it, so it can't be read a second time.
     */
    private String getHttpErrorMessage(HttpException httpException) {
        String errorMessage = null;
        try {
            JSONObject errorJson = new JSONObject(httpException.response().errorBody().string());
            errorMessage = errorJson.getString("msg");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return (errorMessage == null || errorMessage.equals("")) ? ("http错误：" + httpException.code()) : errorMessage;
    }


    /**
     * The value under loginUserName is always restored. The password and checkboxes depend on the
     * model's answers for the keys rememberUserInfo and autoLogin; login writes the first key, but
     * not autoLogin.
     */
    public void restoreLoginState() {
        //读取上次登录的用户名并显示在登录界面
        mRootView.setUserName(mModel.getSavedPassword("loginUserName"));
        if (mModel.isAutoLogin("rememberUserInfo")) {
            mRootView.setRememberInfoChecked();
            mRootView.setPassword(mModel.getSavedPassword("loginUserPwd"));
            if (mModel.isRemembered("autoLogin")) {
                mRootView.setAutoLoginChecked();
                // With both flags set, this performs the login button's click, so login() runs
                // with the restored credentials without any user input.
                mRootView.LoginButtonPerformClick();
            } else {
                mRootView.setAutoLoginUnChecked();
            }
        } else {
            mRootView.setRememberInfoUnChecked();
            // With the remember flag off, the password field is emptied, whatever password value
            // may still be saved.
            mRootView.clearUserPwd();
        }
    }

}
