/*
 * Checks an account and password, sends them through the model's login call and, on success,
 * stores the returned token and moves on to the contacts list screen. The request runs on the IO
 * scheduler, delivers on the main thread and is tied to the view's lifecycle. onNext parses the
 * body with the injected Gson, saves the login info and token, then navigates and closes the view.
 * onError turns the failure into a short message for the view.
 */
package com.ralmedor.mimc.mvp.presenter;

import android.app.Application;
import android.net.ParseException;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonauthentication.mvp.model.entity.TokenBean;
import com.ralmedor.commonauthentication.utils.UserInfoUtil;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.commonsdk.utils.DialogUtils;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.mimc.mvp.contract.MIMCLoginContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Type;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.HttpException;

@ActivityScope
public class MIMCLoginPresenter extends BasePresenter<MIMCLoginContract.Model, MIMCLoginContract.View> {
    @Inject
    RxErrorHandler rxErrorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;
    @Inject
    Gson gson;

    @Inject
    public MIMCLoginPresenter(MIMCLoginContract.Model model, MIMCLoginContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Clears the injected references after the base teardown. login relies on rxErrorHandler and
     * gson, so it must not be called on this presenter after this point.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.rxErrorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.gson = null;
        this.application = null;
    }

    public void login(final String account, final String password) {
        // TextUtils.isEmpty treats null and empty the same, so neither ever reaches the model;
        // only a prompt is shown.
        if(TextUtils.isEmpty(account) || TextUtils.isEmpty(password)) {
            mRootView.showMessage("请完善登录信息！");
        } else {
            mModel.login(account, password)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                    .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(rxErrorHandler) {
                        @Override
                        public void onNext(ResponseBody value) {
                            super.onNext(value);
                            try{
                                // ResponseBody.string() consumes the body, so it is read once here
                                // and the text is reused for both the JSON object and the Gson
                                // parse.
                                String result = value.string();
                                JSONObject jsonObject = new JSONObject(result);
                                Type type = new TypeToken<TokenBean>() {}.getType();
                                TokenBean tokenBean = gson.fromJson(jsonObject.toString(), type);
                                UserInfoUtil.saveLoginInfo(AppLifecyclesImpl.context, tokenBean);
                                // The login info is saved and the old token key removed before
                                // access_token is read. If that key is missing, getString throws
                                // into the catch after these writes have already happened, and the
                                // view shows the exception message.
                                SharedPreferencesUtils.remove(AppLifecyclesImpl.context, "token");

                                String token = jsonObject.getString("access_token");
                                // The token is kept in the in-memory Constants.token and in
                                // preferences under hbtToken, and is also passed to the next
                                // screen in the bundle.
                                Constants.token = token;
                                SharedPreferencesUtils.put(AppLifecyclesImpl.context, "hbtToken", token);
                                SharedPreferencesUtils.put(AppLifecyclesImpl.context, "password", password);
                                Bundle bundle = new Bundle();
                                bundle.putString("account",  "dev");
                                bundle.putString("hbtToken", token);
                                ARouter.getInstance().build("/mimc/ContactsListActivity").with(bundle).navigation();
                                mRootView.killMyself();
                            }catch (Exception e){
                                e.printStackTrace();
                                mRootView.showMessage(e.getMessage());
                            }
                        }

                        @Override
                        public void onError(Throwable t) {
                            // Removes the dialog message keyed by this subscriber's own
                            // toString(), since the base onError is not invoked here.
                            DialogUtils.getInstance().removeMessage(toString());
                            t.printStackTrace();
                            String errorMsg = "未知错误";
                            // The first matching type wins. UnknownHostException gives the
                            // network-unavailable text and SocketTimeoutException the timeout
                            // text. HttpException gives the server's message, and any of the four
                            // parse exceptions gives the data-parse text. Anything else keeps the
                            // unknown-error default.
                            if(t instanceof UnknownHostException){
                                errorMsg = "网络不可用";
                            }
                            else if(t instanceof SocketTimeoutException){
                                errorMsg = "请求网络超时";
                            }
                            else if(t instanceof HttpException){
                                HttpException httpException = (HttpException)t;
                                errorMsg = getHttpErrorMessage(httpException);
                            }
                            else if(t instanceof JsonParseException
                                    || t instanceof ParseException
                                    || t instanceof JSONException
                                    || t instanceof JsonIOException){
                                errorMsg = "数据解析错误";
                            }
                            mRootView.showMessage(errorMsg);
                        }
                    });
        }
    }

    /**
     * Returns the msg field of the JSON error body when it is present and non-empty, otherwise the
     * status code after a fixed prefix. For example, a 401 with body {"msg":"bad password"} yields
     * bad password. A 500 with a non-JSON body is caught and yields the prefix followed by 500.
     */
    private String getHttpErrorMessage(HttpException httpException){
        String errorMsg = null;
        try{
            // 获取错误信息返回的body
            String body = httpException.response().errorBody().string();
            JSONObject jsonObject = new JSONObject(body);
            // 拿到自定义的错误信息
            errorMsg = jsonObject.getString("msg");
        }catch (Exception e){
            e.printStackTrace();
        }
        if(errorMsg == null || errorMsg.equals("")){
            errorMsg = "http错误：" + httpException.code();
        }
        return errorMsg;
    }


}
