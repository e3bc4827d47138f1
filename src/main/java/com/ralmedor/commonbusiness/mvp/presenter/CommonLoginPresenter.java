/*
 * Drives a login screen: it reads the user name and password from the view, copies them into the
 * injected LoginUser, asks the model for a request observable, and on success stores tokens and
 * choices and opens the next screen through an ARouter path. Every request runs on the io
 * scheduler, is delivered on the main thread and is bound to the view's lifecycle through
 * RxLifecycleUtils. Success handlers parse the JSON body, persist the remember-me and auto-login
 * choices through the model, and write the login id and token into static fields on Constants.
 * They then finish the current activity. Failures become short user messages, and HTTP errors go
 * through one of two translators. Every constructor calls onStart, which ties the presenter and
 * model to the view's lifecycle and registers with the event bus; onDestroy undoes this and nulls
 * the shared references.
 */
package com.ralmedor.commonbusiness.mvp.presenter;

import android.app.Activity;
import android.app.Application;
import android.net.ParseException;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonIOException;
import com.google.gson.JsonParseException;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.EventBusManager;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IPresenter;
import com.jess.arms.mvp.IView;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonbusiness.R;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonbusiness.mvp.contract.CommonLoginContract;
import com.ralmedor.commonbusiness.mvp.model.entity.LoginUser;
import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.commonsdk.utils.DebugUtil;
import com.ralmedor.commonsdk.utils.DialogUtils;
import com.ralmedor.commonsdk.utils.JsonUtil;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.inject.Inject;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.HttpException;

@ActivityScope
public class CommonLoginPresenter<M extends CommonLoginContract.Model,V extends CommonLoginContract.View> implements IPresenter, LifecycleObserver {

    /**
     * Uses getClass rather than a literal, so a subclass gets its own simple name here.
     */
    protected final String tag = this.getClass().getSimpleName();
    /**
     * Both model and view are set to null by onDestroy, and the login methods dereference both, so
     * those methods may only be called between construction and onDestroy.
     */
    protected M model;
    protected V view;

    /**
     * Created lazily by addDisposable; it stays null until the first disposable is added, which is
     * why clearDisposables checks for null.
     */
    protected CompositeDisposable compositeDisposable;

    /**
     * One shared instance that every login and register call overwrites with the current name and
     * password; success handlers read it back, so it always holds the credentials of the most
     * recent attempt.
     */
    @Inject
    LoginUser loginUser;
    @Inject
    AppManager appManager;
    @Inject
    Application application;
    /**
     * Passed to each DialogErrorHandleSubscriber created below; onDestroy sets it to null, so
     * subscribers built after that receive null.
     */
    @Inject
    RxErrorHandler errorHandler;

    /**
     * Full constructor used for injection; the model and view are assigned before onStart runs,
     * because onStart reads both to attach lifecycle observers.
     */
    @Inject
    public CommonLoginPresenter(M model, V view) {
        // The message names the contract interfaces, not the runtime classes of the arguments.
        Preconditions.checkNotNull(model, "%s cannot be null", IModel.class.getName());
        Preconditions.checkNotNull(view, "%s cannot be null", IView.class.getName());
        this.model = model;
        this.view = view;
        // At this point the injected fields are not yet set, so onStart must touch only view and
        // model.
        this.onStart();
    }

    /**
     * Leaves model and view null, so onStart only registers on the event bus; a subclass must
     * assign both before any login method is used.
     */
    public CommonLoginPresenter() {
        this.onStart();
    }


    /**
     * View-only variant; model stays null, so any method that calls the model fails until a
     * subclass assigns one.
     */
    public CommonLoginPresenter(V view) {
        Preconditions.checkNotNull(view, "%s cannot be null", IView.class.getName());
        this.view = view;
        this.onStart();
    }


    /**
     * Switches the global domain in RetrofitUrlManager, so later requests go to the new base URL.
     * It also persists the URL under the cb_baseUrl key, which changeBaseUrl reads back.
     */
    public void setGlobalBaseUrl(String baseUrl) {
        RetrofitUrlManager.getInstance().setGlobalDomain(baseUrl);
        model.saveCredentials(view.getActivity().getString(R.string.cb_baseUrl), baseUrl);   //存储url
    }

    /**
     * Restores the login form from stored values. The auto-login flag is consulted only when
     * remember-me is stored as true. For example, remember=true and auto=true fills both fields
     * and then triggers the login button; remember=false clears the fields and ignores any stored
     * auto-login flag.
     */
    public void restoreRememberedInfo() {
        if (model.getRememberInfoCheckStatus2(view.getActivity().getString(R.string.cb_rememberUserInfo)) == true) {
            view.setRememberInfoChecked();
            // Both the name and the password are read through getPassword2, each with its own
            // resource key.
            view.setUserName(model.getPassword2(view.getActivity().getString(R.string.cb_loginUserName)));
            view.setPassword(model.getPassword2(view.getActivity().getString(R.string.cb_loginUserPwd)));
            if (model.getAutoLoginCheckStatus2(view.getActivity().getString(R.string.cb_autoLogin)) == true) {
                view.setAutoLoginChecked();
                // Starts a login through the view at once, so the name and password must be placed
                // in the fields above before this call.
                view.LoginButtonPerformClick();
            } else {
                view.setAutoLoginUnChecked();
            }
        } else {
            view.setRememberInfoUnChecked();
            view.clearUserInfo();
        }
    }

    /**
     * Credential login that, beyond the shared success steps, also stores the user's roles and
     * profile fields. url1 and url2 are passed to the model unchanged; switchClass is the ARouter
     * path opened after success.
     */
    public void loginWithCredentials(String url1, String url2, String switchClass) {
        // Only exact empty strings are rejected: a name of spaces passes, and a null from the view
        // would throw here. loginByBasicAuth uses TextUtils.isEmpty instead, which also treats
        // null as empty.
        if (!view.getUserName().equals("") && !view.getPassword().equals("")) {
            view.showLoading();
            // Writes into the shared LoginUser before the request, because the success callback
            // reads the name and password back from it.
            loginUser.setSuLoginid(view.getUserName());
            loginUser.setSuPasswd(view.getPassword());
            // Subscribes on io for the network call and observes on the main thread because the
            // callbacks touch views. The lifecycle binding ties the subscription to the view
            // rather than to compositeDisposable.
            model.loginByCredentials(loginUser, url1,url2)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(RxLifecycleUtils.bindToLifecycle(view))
                    .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {
                        // Only when the token fields parse does the first block save anything or
                        // navigate; the second block parses the same text again for profile data
                        // and runs even if the first block failed.
                        @Override
                        public void onNext(ResponseBody responseBody) {
                            // The empty defaults never reach saveTokens, because saveTokens is
                            // only reached after both getString calls succeed.
                            String access_token = "";
                            String refresh_token = "";
                            String jsonString = "";
                            try {
                                // An OkHttp ResponseBody can be read only once, so the text is
                                // kept in jsonString and the second block parses that copy.
                                jsonString = responseBody.string();
                                DebugUtil.log(jsonString);
                                try {
                                    JSONObject jsonObject1 = new JSONObject(jsonString);
                                    // Key names come from string resources. A missing key throws
                                    // JSONException, which skips everything else in this block,
                                    // including the role, remember-me, token and navigation steps,
                                    // and shows the exception message instead.
                                    access_token = jsonObject1.getString(view.getActivity().getString(R.string.cb_access_token));
                                    refresh_token = jsonObject1.getString(view.getActivity().getString(R.string.cb_refresh_token));
                                    String userRole = jsonObject1.getString("roles");
                                    // Uses the application-wide context from AppLifecyclesImpl,
                                    // while the profile values below are written with the activity
                                    // as context.
                                    SharedPreferencesUtils.put(AppLifecyclesImpl.context, "userRole", userRole);
                                    view.showSuccessMessage("登录成功");
                                    // When remember-me is off, the stored name and password are
                                    // overwritten with empty strings, so restoreRememberedInfo
                                    // later finds nothing to fill in.
                                    if (view.getRememberInfoCheckStatus()) {
                                        model.saveBoolean(view.getActivity().getString(R.string.cb_rememberUserInfo), true);
                                        model.saveUserName(view.getActivity().getString(R.string.cb_loginUserName), loginUser.getSuLoginid());
                                        model.savePassword(view.getActivity().getString(R.string.cb_loginUserPwd), loginUser.getSuPasswd());
                                    } else {
                                        model.saveBoolean(view.getActivity().getString(R.string.cb_rememberUserInfo), false);
                                        model.saveUserName(view.getActivity().getString(R.string.cb_loginUserName), "");
                                        model.savePassword(view.getActivity().getString(R.string.cb_loginUserPwd), "");
                                    }
                                    // Saved whatever the remember-me choice is, but
                                    // restoreRememberedInfo reads this flag only when remember-me
                                    // is true, so auto=true with remember=false has no effect on
                                    // the next launch.
                                    if (view.getAutoLoginCheckStatus()) {
                                        model.saveBoolean(view.getActivity().getString(R.string.cb_autoLogin), true);
                                    } else {
                                        model.saveBoolean(view.getActivity().getString(R.string.cb_autoLogin), false);
                                    }
                                    // Static values read from elsewhere, set before navigation so
                                    // the next screen already sees the new login id and token.
                                    Constants.loginId = loginUser.getSuLoginid();
                                    Constants.token = access_token;
                                    saveTokens(access_token, refresh_token);
                                    // Both extras are empty strings; loginByPassword and register
                                    // pass jumpFromLogin as a boolean instead, so the receiving
                                    // screen gets a different type depending on the path taken.
                                    Bundle bd = new Bundle();
                                    bd.putString("jumpFromLogin", "");
                                    bd.putString("deviceName", "");
                                    ARouter.getInstance().build(switchClass).with(bd).navigation(view.getActivity());
                                    // Finishing removes the login screen from the back stack; the
                                    // fade transition that follows replaces the default exit
                                    // animation.
                                    view.getActivity().finish();
                                    view.getActivity().overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                    ArmsUtils.makeText(view.getActivity(), e.getMessage());
                                }
                                // Profile fields are all read before any is stored. If any one is
                                // missing, including the nested organ object, none of the six
                                // values is written. For example, a body without "organ" still
                                // logs in but leaves every stored profile value unchanged.
                                try {
                                    JSONObject jsonObject1 = new JSONObject(jsonString);
                                    String realName = jsonObject1.getString("realName");
                                    String loginid = jsonObject1.getString("loginId");
                                    String userId = jsonObject1.getString("id");
                                    JSONObject organ = jsonObject1.getJSONObject("organ");
                                    String organName = organ.getString("organName");
                                    String organKind = organ.getString("organKind");
                                    String organCode = organ.getString("organCode");
                                    SharedPreferencesUtils.put(view.getActivity(), "loginId", loginid);
                                    SharedPreferencesUtils.put(view.getActivity(), "realName", realName);
                                    SharedPreferencesUtils.put(view.getActivity(), "organKind", organKind);
                                    SharedPreferencesUtils.put(view.getActivity(), "organName", organName);
                                    SharedPreferencesUtils.put(view.getActivity(), "organCode", organCode);
                                    SharedPreferencesUtils.put(view.getActivity(), "userId", userId);
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            }

                        }

                        @Override
                        public void onError(Throwable t) {
                            // The key is this subscriber's toString, so it matches only the
                            // DialogUtils entry held under that same key for this subscriber.
                            DialogUtils.getInstance().removeMessage(this.toString());
                            // Fallback when no branch below matches; the checks run in order and
                            // the first match wins.
                            String message = "未知错误";
                            t.printStackTrace();
                            if (t instanceof UnknownHostException) {
                                message = "网络不可用";
                            } else if (t instanceof SocketTimeoutException) {
                                message = "请求网络超时";
                            } else if (t instanceof HttpException) {
                                HttpException httpException = (HttpException) t;
                                message = httpErrorMessage(httpException);
                            } else if (t instanceof JsonParseException
                                    || t instanceof ParseException
                                    || t instanceof JSONException
                                    || t instanceof JsonIOException) {
                                message = "数据解析错误";
                            }
                            // This path reports through the view; loginByPassword, loginWithAuth
                            // and register show a toast through ArmsUtils instead.
                            view.showMessage(message);
                        }
                    });
        } else {
            view.showMessage("请完善登录信息！");
        }
    }


    /**
     * Sends the same model.loginByCredentials request as loginWithCredentials but hands the result
     * to createLoginObserver, which saves the profile fields but not the user's roles.
     */
    public void loginWithBasicAuth(String url1, String url2, String switchClass) {
        if (!view.getUserName().equals("") && !view.getPassword().equals("")) {
            view.showLoading();
            loginUser.setSuLoginid(view.getUserName());
            loginUser.setSuPasswd(view.getPassword());
            model.loginByCredentials(loginUser, url1, url2)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(RxLifecycleUtils.bindToLifecycle(view))
                    .subscribe(createLoginObserver(switchClass));
        } else {
            view.showMessage("请完善登录信息！");
        }
    }


    /**
     * Password login through model.loginByPassword. On success it saves tokens and choices but
     * does not read roles or profile fields. HTTP failures are translated by
     * httpErrorMessageOauth.
     */
    public void loginByPassword(String url1, String url2, String switchClass) {
        if (!view.getUserName().equals("") && !view.getPassword().equals("")) {
            view.showLoading();
            loginUser.setSuLoginid(view.getUserName());
            loginUser.setSuPasswd(view.getPassword());
            model.loginByPassword(loginUser, url1, url2)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(RxLifecycleUtils.bindToLifecycle(view))
                    .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {
                        @Override
                        public void onNext(ResponseBody responseBody) {
                            String access_token = "";
                            String refresh_token = "";
                            String jsonString = "";
                            try {
                                jsonString = responseBody.string();
                                DebugUtil.log(jsonString);
                                try {
                                    JSONObject jsonObject1 = new JSONObject(jsonString);
                                    access_token = jsonObject1.getString(view.getActivity().getString(R.string.cb_access_token));
                                    refresh_token = jsonObject1.getString(view.getActivity().getString(R.string.cb_refresh_token));
                                    view.showSuccessMessage("登录成功");
                                    if (view.getRememberInfoCheckStatus()) {
                                        model.saveBoolean(view.getActivity().getString(R.string.cb_rememberUserInfo), true);
                                        model.saveUserName(view.getActivity().getString(R.string.cb_loginUserName), loginUser.getSuLoginid());
                                        model.savePassword(view.getActivity().getString(R.string.cb_loginUserPwd), loginUser.getSuPasswd());
                                    } else {
                                        model.saveBoolean(view.getActivity().getString(R.string.cb_rememberUserInfo), false);
                                        model.saveUserName(view.getActivity().getString(R.string.cb_loginUserName), "");
                                        model.savePassword(view.getActivity().getString(R.string.cb_loginUserPwd), "");
                                    }
                                    if (view.getAutoLoginCheckStatus()) {
                                        model.saveBoolean(view.getActivity().getString(R.string.cb_autoLogin), true);
                                    } else {
                                        model.saveBoolean(view.getActivity().getString(R.string.cb_autoLogin), false);
                                    }
                                    Constants.loginId = loginUser.getSuLoginid();
                                    Constants.token = access_token;
                                    saveTokens(access_token, refresh_token);
                                    // Passes jumpFromLogin as boolean true and no deviceName,
                                    // unlike the Bundle of empty strings used by the other login
                                    // paths.
                                    ARouter.getInstance().build(switchClass).withBoolean("jumpFromLogin", true).navigation(view.getActivity());
                                    view.getActivity().finish();
                                    view.getActivity().overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                    ArmsUtils.makeText(view.getActivity(), e.getMessage());
                                }
                            } catch (IOException e) {
                                // A read failure is only logged through DebugUtil; the user sees
                                // nothing.
                                DebugUtil.log(e.getMessage());
                            }
                        }

                        @Override
                        public void onComplete() {
                            // Only delegates to the base class, so completion handling stays
                            // whatever DialogErrorHandleSubscriber does.
                            super.onComplete();
                        }

                        @Override
                        public void onError(Throwable t) {
                            DialogUtils.getInstance().removeMessage(this.toString());
                            String message = "未知错误";
                            t.printStackTrace();
                            if (t instanceof UnknownHostException) {
                                message = "网络不可用";
                            } else if (t instanceof SocketTimeoutException) {
                                message = "请求网络超时";
                            } else if (t instanceof HttpException) {
                                HttpException httpException = (HttpException) t;
                                // Uses the OAuth-style translator, which reads error_description
                                // instead of msg from the error body.
                                message = httpErrorMessageOauth(httpException);
                            } else if (t instanceof JsonParseException
                                    || t instanceof ParseException
                                    || t instanceof JSONException
                                    || t instanceof JsonIOException) {
                                message = "数据解析错误";
                            }
                            ArmsUtils.makeText(view.getActivity(), message);
                        }
                    });
        } else {
            view.showMessage("请完善登录信息！");
        }
    }


    /**
     * Login through model.loginWithBasicAuth; its success path matches the shared observer but
     * also stores the "auth" field on Constants.
     */
    public void loginWithAuth(String url1, String url2, String switchClass) {
        if (!view.getUserName().equals("") && !view.getPassword().equals("")) {
            view.showLoading();
            loginUser.setSuLoginid(view.getUserName());
            loginUser.setSuPasswd(view.getPassword());
            model.loginWithBasicAuth(loginUser, url1, url2)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(RxLifecycleUtils.bindToLifecycle(view))
                    .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {
                        @Override
                        public void onNext(ResponseBody responseBody) {
                            String access_token = "";
                            String refresh_token = "";
                            String jsonString = "";
                            try {
                                jsonString = responseBody.string();
                                DebugUtil.log(jsonString);
                                try {
                                    JSONObject jsonObject1 = new JSONObject(jsonString);
                                    access_token = jsonObject1.getString(view.getActivity().getString(R.string.cb_access_token));
                                    refresh_token = jsonObject1.getString(view.getActivity().getString(R.string.cb_refresh_token));
                                    view.showSuccessMessage("登录成功");
                                    if (view.getRememberInfoCheckStatus()) {
                                        model.saveBoolean(view.getActivity().getString(R.string.cb_rememberUserInfo), true);
                                        model.saveUserName(view.getActivity().getString(R.string.cb_loginUserName), loginUser.getSuLoginid());
                                        model.savePassword(view.getActivity().getString(R.string.cb_loginUserPwd), loginUser.getSuPasswd());
                                    } else {
                                        model.saveBoolean(view.getActivity().getString(R.string.cb_rememberUserInfo), false);
                                        model.saveUserName(view.getActivity().getString(R.string.cb_loginUserName), "");
                                        model.savePassword(view.getActivity().getString(R.string.cb_loginUserPwd), "");
                                    }
                                    if (view.getAutoLoginCheckStatus()) {
                                        model.saveBoolean(view.getActivity().getString(R.string.cb_autoLogin), true);
                                    } else {
                                        model.saveBoolean(view.getActivity().getString(R.string.cb_autoLogin), false);
                                    }
                                    Constants.loginId = loginUser.getSuLoginid();
                                    Constants.token = access_token;
                                    // Read after Constants.token is already set but before
                                    // saveTokens, so a body without "auth" leaves the new token in
                                    // Constants while skipping token persistence and navigation.
                                    Constants.auth = jsonObject1.getString("auth");
                                    saveTokens(access_token, refresh_token);
                                    Bundle bd = new Bundle();
                                    bd.putString("jumpFromLogin", "");
                                    bd.putString("deviceName", "");
                                    ARouter.getInstance().build(switchClass).with(bd).navigation(view.getActivity());
                                    view.getActivity().finish();
                                    view.getActivity().overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                    ArmsUtils.makeText(view.getActivity(), e.getMessage());
                                }
                                try {
                                    JSONObject jsonObject1 = new JSONObject(jsonString);
                                    String realName = jsonObject1.getString("realName");
                                    String loginid = jsonObject1.getString("loginId");
                                    String userId = jsonObject1.getString("id");
                                    JSONObject organ = jsonObject1.getJSONObject("organ");
                                    String organName = organ.getString("organName");
                                    String organKind = organ.getString("organKind");
                                    String organCode = organ.getString("organCode");
                                    SharedPreferencesUtils.put(view.getActivity(), "loginId", loginid);
                                    SharedPreferencesUtils.put(view.getActivity(), "realName", realName);
                                    SharedPreferencesUtils.put(view.getActivity(), "organKind", organKind);
                                    SharedPreferencesUtils.put(view.getActivity(), "organName", organName);
                                    SharedPreferencesUtils.put(view.getActivity(), "organCode", organCode);
                                    SharedPreferencesUtils.put(view.getActivity(), "userId", userId);
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            }

                        }

                        @Override
                        public void onError(Throwable t) {
                            DialogUtils.getInstance().removeMessage(this.toString());
                            String message = "未知错误";
                            t.printStackTrace();
                            if (t instanceof UnknownHostException) {
                                message = "网络不可用";
                            } else if (t instanceof SocketTimeoutException) {
                                message = "请求网络超时";
                            } else if (t instanceof HttpException) {
                                HttpException httpException = (HttpException) t;
                                message = httpErrorMessage(httpException);
                            } else if (t instanceof JsonParseException
                                    || t instanceof ParseException
                                    || t instanceof JSONException
                                    || t instanceof JsonIOException) {
                                message = "数据解析错误";
                            }
                            ArmsUtils.makeText(view.getActivity(), message);
                        }
                    });
        } else {
            view.showMessage("请完善登录信息！");
        }
    }

    /**
     * Single-URL variant; the model receives only url1, and success and failure go through the
     * shared observer.
     */
    public void loginByBasicCode(String url1, String switchClass) {
        if (!view.getUserName().equals("") && !view.getPassword().equals("")) {
            view.showLoading();
            loginUser.setSuLoginid(view.getUserName());
            loginUser.setSuPasswd(view.getPassword());
            model.loginByBasicCode(loginUser, url1)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(RxLifecycleUtils.bindToLifecycle(view))
                    .subscribe(createLoginObserver(switchClass));
        } else {
            view.showMessage("请完善登录信息！");
        }
    }


    /**
     * Same flow as loginByBasicCode but sends two URLs to model.loginViaPasswordGrant.
     */
    public void loginViaPasswordGrant(String url1, String url2, String switchClass) {
        if (!view.getUserName().equals("") && !view.getPassword().equals("")) {
            view.showLoading();
            loginUser.setSuLoginid(view.getUserName());
            loginUser.setSuPasswd(view.getPassword());
            model.loginViaPasswordGrant(loginUser, url1, url2)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(RxLifecycleUtils.bindToLifecycle(view))
                    .subscribe(createLoginObserver(switchClass));
        } else {
            view.showMessage("请完善登录信息！");
        }
    }


    /**
     * Builds a fresh subscriber for each request, because each one captures its own switchClass
     * and its own toString key for DialogUtils. Success saves tokens, choices and profile fields
     * but not roles, and errors go to view.showMessage.
     */
    private Observer<? super ResponseBody> createLoginObserver(String switchClass) {
        return new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {
            @Override
            public void onNext(ResponseBody responseBody) {
                String access_token = "";
                String refresh_token = "";
                String jsonString = "";
                try {
                    jsonString = responseBody.string();
                    DebugUtil.log(jsonString);
                    try {
                        // Same two-stage parse as in loginWithCredentials: the token block gates
                        // navigation, and the profile block runs even if the token block failed.
                        JSONObject jsonObject1 = new JSONObject(jsonString);
                        access_token = jsonObject1.getString(view.getActivity().getString(R.string.cb_access_token));
                        refresh_token = jsonObject1.getString(view.getActivity().getString(R.string.cb_refresh_token));
                        view.showSuccessMessage("登录成功");
                        if (view.getRememberInfoCheckStatus()) {
                            model.saveBoolean(view.getActivity().getString(R.string.cb_rememberUserInfo), true);
                            model.saveUserName(view.getActivity().getString(R.string.cb_loginUserName), loginUser.getSuLoginid());
                            model.savePassword(view.getActivity().getString(R.string.cb_loginUserPwd), loginUser.getSuPasswd());
                        } else {
                            model.saveBoolean(view.getActivity().getString(R.string.cb_rememberUserInfo), false);
                            model.saveUserName(view.getActivity().getString(R.string.cb_loginUserName), "");
                            model.savePassword(view.getActivity().getString(R.string.cb_loginUserPwd), "");
                        }
                        if (view.getAutoLoginCheckStatus()) {
                            model.saveBoolean(view.getActivity().getString(R.string.cb_autoLogin), true);
                        } else {
                            model.saveBoolean(view.getActivity().getString(R.string.cb_autoLogin), false);
                        }
                        Constants.loginId = loginUser.getSuLoginid();
                        Constants.token = access_token;
                        saveTokens(access_token, refresh_token);
                        Bundle bd = new Bundle();
                        bd.putString("jumpFromLogin", "");
                        bd.putString("deviceName", "");
                        // switchClass goes to ARouter unchecked; the path must match a registered
                        // route for the navigation to reach a screen.
                        ARouter.getInstance().build(switchClass).with(bd).navigation(view.getActivity());
                        view.getActivity().finish();
                        view.getActivity().overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        ArmsUtils.makeText(view.getActivity(), e.getMessage());
                    }
                    // Reparses the saved text because the body stream has already been consumed.
                    try {
                        JSONObject jsonObject1 = new JSONObject(jsonString);
                        String realName = jsonObject1.getString("realName");
                        String loginid = jsonObject1.getString("loginId");
                        String userId = jsonObject1.getString("id");
                        JSONObject organ = jsonObject1.getJSONObject("organ");
                        String organName = organ.getString("organName");
                        String organKind = organ.getString("organKind");
                        String organCode = organ.getString("organCode");
                        SharedPreferencesUtils.put(view.getActivity(), "loginId", loginid);
                        SharedPreferencesUtils.put(view.getActivity(), "realName", realName);
                        SharedPreferencesUtils.put(view.getActivity(), "organKind", organKind);
                        SharedPreferencesUtils.put(view.getActivity(), "organName", organName);
                        SharedPreferencesUtils.put(view.getActivity(), "organCode", organCode);
                        SharedPreferencesUtils.put(view.getActivity(), "userId", userId);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onError(Throwable t) {
                DialogUtils.getInstance().removeMessage(this.toString());
                String message = "未知错误";
                t.printStackTrace();
                if (t instanceof UnknownHostException) {
                    message = "网络不可用";
                } else if (t instanceof SocketTimeoutException) {
                    message = "请求网络超时";
                } else if (t instanceof HttpException) {
                    HttpException httpException = (HttpException) t;
                    // Uses the msg-based translator, not the OAuth one.
                    message = httpErrorMessage(httpException);
                } else if (t instanceof JsonParseException
                        || t instanceof ParseException
                        || t instanceof JSONException
                        || t instanceof JsonIOException) {
                    message = "数据解析错误";
                }
                view.showMessage(message);
            }
        };
    }

    /**
     * Fixed texts cover 500, 404, 403 and 307. Any other code starts from the HTTP reason phrase,
     * which is replaced by the error body's "msg" field when that parses; any failure, such as a
     * non-JSON body or a missing field, keeps the reason phrase. For example, 401 with body
     * {"msg":"expired"} gives "expired", and 401 with an empty reason phrase and a non-JSON body
     * gives the prefix text followed by 401.
     */
    private String httpErrorMessage(HttpException httpException) {

        String httpErrorMessage = null;
        if (httpException.code() == 500) {
            httpErrorMessage = "服务器发生错误";
        } else if (httpException.code() == 404) {
            httpErrorMessage = "请求地址不存在";
        } else if (httpException.code() == 403) {
            httpErrorMessage = "请求被服务器拒绝";
        } else if (httpException.code() == 307) {
            httpErrorMessage = "请求被重定向到其他页面";
        } else {
            httpErrorMessage = httpException.message();
            if (httpErrorMessage != null) {
                try {
                    // Reads the error body, which consumes it, so it cannot be read again from
                    // this exception afterward.
                    JSONObject jsonObject = new JSONObject(httpException.response().errorBody().string());
                    httpErrorMessage = jsonObject.getString("msg");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Only a result that is exactly empty falls back to the status code; a reason
                // phrase of spaces is shown as it is.
                if (httpErrorMessage != null && httpErrorMessage.equals("")) {
                    httpErrorMessage = "http错误：" + httpException.code();
                }
            }
        }
        return httpErrorMessage;
    }

    /**
     * Same code table as httpErrorMessage, but once the body parses, error_description collapses
     * to two outcomes: the account-or-password-wrong text for the two exact bad-credential
     * strings, and the generic login-failed text for anything else. For example, 400 with
     * {"error_description":"Bad credentials"} gives the wrong-credentials text, while 401 with an
     * HTML body keeps the reason phrase.
     */
    private String httpErrorMessageOauth(HttpException httpException) {
        String httpErrorMessage = null;
        if (httpException.code() == 500) {
            httpErrorMessage = "服务器发生错误";
        } else if (httpException.code() == 404) {
            httpErrorMessage = "请求地址不存在";
        } else if (httpException.code() == 403) {
            httpErrorMessage = "请求被服务器拒绝";
        } else if (httpException.code() == 307) {
            httpErrorMessage = "请求被重定向到其他页面";
        } else {
            httpErrorMessage = httpException.message();
            if (httpErrorMessage != null) {
                try {
                    JSONObject jsonObject = new JSONObject(httpException.response().errorBody().string());
                    httpErrorMessage = jsonObject.getString("error_description");
                    // The comparison is exact and case-sensitive, so any other wording, even a
                    // close one, gets the generic failure text.
                    if ("坏的凭证".equals(httpErrorMessage) || "Bad credentials".equals(httpErrorMessage)) {
                        httpErrorMessage = "账号或密码错误";
                    } else {
                        httpErrorMessage = "登录失败";
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Reachable only when the body failed to parse and the reason phrase was empty,
                // since both parsed outcomes above are non-empty.
                if (httpErrorMessage != null && httpErrorMessage.equals("")) {
                    httpErrorMessage = "http错误：" + httpException.code();
                }

            }
        }
        return httpErrorMessage;
    }


    /**
     * Stores both tokens through saveCredentials, the same model call that setGlobalBaseUrl uses,
     * each under its own resource key. Callers reach it only after both tokens parsed.
     */
    public void saveTokens(String access_token, String refresh_token) {
        model.saveCredentials(view.getActivity().getString(R.string.cb_token), access_token);   //存储token
        model.saveCredentials(view.getActivity().getString(R.string.cb_refreshToken), refresh_token);   //存储refreshToken
    }


    /**
     * Leaves all response handling to the caller's observer: nothing is saved, stored or navigated
     * here. Unlike the other entry points, it treats null as empty through TextUtils.isEmpty.
     */
    public void loginByBasicAuth(String url1, String url2, Observer observer) {
        if (!TextUtils.isEmpty(view.getUserName()) && !TextUtils.isEmpty(view.getPassword())) {
            view.showLoading();
            loginUser.setSuLoginid(view.getUserName());
            loginUser.setSuPasswd(view.getPassword());
            model.loginByBasicCodeAuth(loginUser, url1, url2)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(RxLifecycleUtils.bindToLifecycle(view))
                    .subscribe(observer);
        } else {
            view.showMessage("请完善登录信息！");
        }
    }

    /**
     * Registration with an extra sdId. Success is decided by JsonUtil.isSuccess on the body rather
     * than by a thrown error, and the screen always opens the fixed main-menu route. No tokens are
     * saved.
     */
    public void register(String sdId) {
        // Set before the empty-field check, so even a rejected attempt overwrites the sdId held in
        // the shared LoginUser.
        loginUser.setSdId(sdId);
        if (!view.getUserName().equals("") && !view.getPassword().equals("")) {
            view.showLoading();
            loginUser.setSuLoginid(view.getUserName());
            loginUser.setSuPasswd(view.getPassword());
            model.register(loginUser)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(RxLifecycleUtils.bindToLifecycle(view))
                    .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {
                        @Override
                        public void onNext(ResponseBody responseBody) {
                            String jsonString = "";
                            try {
                                jsonString = responseBody.string();
                                DebugUtil.log(jsonString);
                                boolean success = JsonUtil.isSuccess(view.getActivity(), jsonString);
                                String message = JsonUtil.getMessage(view.getActivity(), jsonString);
                                if (success) {
                                    view.showSuccessMessage(message);
                                    if (view.getRememberInfoCheckStatus()) {
                                        model.saveBoolean(view.getActivity().getString(R.string.cb_rememberUserInfo), true);
                                        model.saveUserName(view.getActivity().getString(R.string.cb_loginUserName), loginUser.getSuLoginid());
                                        model.savePassword(view.getActivity().getString(R.string.cb_loginUserPwd), loginUser.getSuPasswd());
                                        // The sdId is remembered alongside name and password and
                                        // cleared with them when remember-me is off.
                                        model.saveAccessKey(view.getActivity().getString(R.string.cb_loginSdId), loginUser.getSdId());
                                    } else {
                                        model.saveBoolean(view.getActivity().getString(R.string.cb_rememberUserInfo), false);
                                        model.saveUserName(view.getActivity().getString(R.string.cb_loginUserName), "");
                                        model.savePassword(view.getActivity().getString(R.string.cb_loginUserPwd), "");
                                        model.saveAccessKey(view.getActivity().getString(R.string.cb_loginSdId), "");
                                    }
                                    if (view.getAutoLoginCheckStatus()) {
                                        // Stored under the literal "autoLogin" rather than the
                                        // cb_autoLogin resource key that restoreRememberedInfo
                                        // reads, so the two agree only if that resource holds the
                                        // same text.
                                        model.saveBoolean("autoLogin", true);
                                    } else {
                                        model.saveBoolean("autoLogin", false);
                                    }
                                    ARouter.getInstance().build("/online/MainMenuActivity").withBoolean("jumpFromLogin", true).navigation(view.getActivity());
                                    view.getActivity().finish();
                                    view.getActivity().overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                                } else {
                                    // A failure reported inside a successful response reaches the
                                    // user here, with the server's own message, instead of through
                                    // onError.
                                    view.showErrorMessage(message);
                                }
                            } catch (IOException e) {
                                DebugUtil.log(e.getMessage());
                            }
                        }

                        @Override
                        public void onError(Throwable t) {
                            DialogUtils.getInstance().removeMessage(this.toString());
                            String message = "未知错误";
                            t.printStackTrace();
                            if (t instanceof UnknownHostException) {
                                message = "网络不可用";
                            } else if (t instanceof SocketTimeoutException) {
                                message = "请求网络超时";
                            } else if (t instanceof HttpException) {
                                HttpException httpException = (HttpException) t;
                                message = httpErrorMessageOauth(httpException);
                            } else if (t instanceof JsonParseException
                                    || t instanceof ParseException
                                    || t instanceof JSONException
                                    || t instanceof JsonIOException) {
                                message = "数据解析错误";
                            }
                            ArmsUtils.makeText(view.getActivity(), message);
                        }
                    });
        } else {
            view.showMessage("请完善登录信息！");
        }
    }

    public void clearUserName() {
        view.clearUserName();
    }

    public void clearPassword() {
        view.clearUserPwd();
    }

    /**
     * clear disposes everything held but keeps the container usable. The login subscriptions above
     * are never added to it; they end through the lifecycle binding instead.
     */
    public void clearDisposables() {
        if (compositeDisposable != null) {
            compositeDisposable.clear();
        }
    }

    public void changeBaseUrl() {
        // Reads the value that setGlobalBaseUrl stored under the cb_baseUrl key, here through
        // getUserName2, and hands it to the view's dialog as the current URL.
        String baseUrl = model.getUserName2(view.getActivity().getString(R.string.cb_baseUrl));
        view.showChangeUrlDialog(baseUrl);
    }

    public void onAttach(Activity activity) {
    }


    /**
     * Attaches the presenter, and the model when it is a LifecycleObserver, to the view's
     * lifecycle, but only when the view is a LifecycleOwner; otherwise no lifecycle callbacks
     * arrive. Because constructors call this, a subclass override of isEventBusEnabled runs before
     * the subclass's own fields are initialized.
     */
    @Override
    public void onStart() {
        if (view != null && view instanceof LifecycleOwner) {

            /**绑定 Presenter 的生命周期, Activity 或者 Fragment 的生命周期 */
            ((LifecycleOwner) view).getLifecycle().addObserver(this);

            /**绑定 Model 的生命周期, Activity 或者 Fragment 的生命周期*/
            if (model != null && model instanceof LifecycleObserver) {
                ((LifecycleOwner) view).getLifecycle().addObserver((LifecycleObserver) model);
            }
        }

        if (this.isEventBusEnabled())
            //注册 eventBus
            EventBusManager.getInstance().register(this);
    }

    /**
     * Overridable switch read by both onStart and onDestroy, so registration and unregistration
     * stay paired as long as it returns the same value each time.
     */
    public boolean isEventBusEnabled() {
        return true;
    }

    /**
     * Unregisters first, then disposes tracked work and lets the model release itself, before the
     * references are nulled, since each step needs them. loginUser and application are not
     * cleared.
     */
    @Override
    public void onDestroy() {
        if (this.isEventBusEnabled())
            //解除注册 eventBus
            EventBusManager.getInstance().unregister(this);
        this.clearDisposables();
        if (model != null)
            model.onDestroy();
        this.model = null;
        this.view = null;
        this.compositeDisposable = null;
        this.errorHandler = null;
        this.appManager = null;
    }

    /**
     * Creates the container on first use; after onDestroy has nulled it, a later call starts a new
     * one.
     */
    public void addDisposable(Disposable disposable) {
        if (compositeDisposable == null) {
            compositeDisposable = new CompositeDisposable();
        }
        compositeDisposable.add(disposable);
    }
}
