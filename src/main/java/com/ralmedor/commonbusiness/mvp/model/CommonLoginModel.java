/*
 * Implements the login model using the shared repository manager and the app-wide key-value
 * storage reached through AppLifecyclesImpl.context. Getters and savers read or write the given
 * key directly. When nothing is stored, the defaults are false, an empty string, or
 * Constants.DEFAULT_USER_NAME. Each login method fetches the UserService Retrofit interface and
 * returns its Observable without subscribing, so sending the request and handling threads are up
 * to the caller.
 */
package com.ralmedor.commonbusiness.mvp.model;

import android.util.Base64;

import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonbusiness.mvp.contract.LoginContract;
import com.ralmedor.commonbusiness.mvp.model.api.service.UserService;
import com.ralmedor.commonbusiness.mvp.model.entity.LoginUser;
import com.ralmedor.commonbusiness.mvp.model.entity.TokenBean;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.commonsdk.utils.ToJsonUtil;

import io.reactivex.Observable;

import okhttp3.Credentials;
import okhttp3.ResponseBody;

public abstract class CommonLoginModel extends BaseModel implements LoginContract.Model {
    public CommonLoginModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public boolean getAutoLoginCheckStatus2(String autoLoginCheckStatus) {
        // The cast unboxes the stored value, so a non-Boolean value under this key throws
        // ClassCastException instead of returning false.
        return (boolean) SharedPreferencesUtils.get(AppLifecyclesImpl.context, autoLoginCheckStatus, false);
    }

    @Override
    public boolean getRememberInfoCheckStatus2(String rememberInfoCheckStatus) {
        return (boolean) SharedPreferencesUtils.get(AppLifecyclesImpl.context,
                rememberInfoCheckStatus, false);
    }

    @Override
    public String getPassword2(String password) {
        // toString turns whatever is stored into text, giving an empty string when the key is
        // absent.
        return SharedPreferencesUtils.get(AppLifecyclesImpl.context, password, "").toString();
    }

    @Override
    public String getUserName2(String userName) {
        return SharedPreferencesUtils.get(AppLifecyclesImpl.context, userName, Constants.DEFAULT_USER_NAME).toString();
    }

    @Override
    public void saveBoolean(String key, boolean b) {
        SharedPreferencesUtils.put(AppLifecyclesImpl.context, key, b);
    }

    @Override
    public Observable<TokenBean> login(LoginUser loginUser) {
        // Uses a Basic header built from the two fixed strings shown, with grant type password.
        // The login id and password go as separate arguments, and the result is parsed into a
        // TokenBean.
        return mRepositoryManager.obtainRetrofitService(UserService.class).loginByPassword(Credentials.basic("CLIENT_ID", "CLIENT_SECRET"), "password", loginUser.getSuLoginid(), loginUser.getSuPasswd());
    }
    @Override
    public Observable<ResponseBody> loginWithBasicAuth(LoginUser loginUser, String basicAuth, String grant_type) {
        // The finished header becomes the authCode that loginByBasicCode forwards unchanged. For
        // example, basicAuth "app" and grant_type "s" give "Basic YXBwOnM=".
        return loginByBasicCode(loginUser, Credentials.basic(basicAuth, grant_type));
    }

    @Override
    public Observable<ResponseBody> loginByCredentials(LoginUser loginUser, String basicAuth, String grant_type) {
        return mRepositoryManager.obtainRetrofitService(UserService.class).loginAuthService(Credentials.basic(basicAuth, grant_type), "password", loginUser.getSuLoginid(), loginUser.getSuPasswd());
    }

    @Override
    public Observable<TokenBean> loginByBasicCodeAuth(LoginUser loginUser, String basicAuth, String grant_type) {

        // Joins the login id and password with a colon; a null from either getter becomes the text
        // "null".
        final String data = loginUser.getSuLoginid() + ":" + loginUser.getSuPasswd();
        // Base64.DEFAULT adds a trailing newline and wraps long output, so the replaceAll strips
        // CR and LF to keep the value on one line. For example, "u:p" becomes "dTpw".
        final String basicCode = Base64.encodeToString(data.getBytes(), Base64.DEFAULT).replaceAll("\r|\n", "");
        // Sends the fixed grant type basic_code with the encoded pair, getting back a parsed
        // TokenBean rather than a raw body.
        return mRepositoryManager.obtainRetrofitService(UserService.class).loginWithAuthCode(Credentials.basic(basicAuth, grant_type), "basic_code", basicCode);

    }

    @Override
    public void saveUserName(String key, String userName) {
        SharedPreferencesUtils.put(AppLifecyclesImpl.context, key, userName);
    }

    @Override
    public void savePassword(String key, String password) {
        SharedPreferencesUtils.put(AppLifecyclesImpl.context, key, password);
    }

    @Override
    public void saveDomainName(String key, String domainName) {
        SharedPreferencesUtils.put(AppLifecyclesImpl.context, key, domainName);
    }

    @Override
    public void saveAccessKey(String key, String access_token) {
        SharedPreferencesUtils.put(AppLifecyclesImpl.context, key, access_token);
    }

    @Override
    public void saveCredentials(String key, String value) {
        SharedPreferencesUtils.put(AppLifecyclesImpl.context, key, value);
    }

    @Override
    public Observable<ResponseBody> register(LoginUser loginUser) {
        // Even though it is exposed as register, this posts the user's JSON through loginMonitor.
        return mRepositoryManager.obtainRetrofitService(UserService.class).loginMonitor(new CommonRequestBody(ToJsonUtil.toJson(loginUser)));
    }

    @Override
    public Observable<ResponseBody> loginViaPasswordGrant(LoginUser loginUser,String basicAuth, String grant_type) {
        // Shares its argument shape with loginByCredentials and loginByPassword; the three differ
        // only in which UserService endpoint they call.
        return mRepositoryManager.obtainRetrofitService(UserService.class).loginOAuth(Credentials.basic(basicAuth, grant_type), "password", loginUser.getSuLoginid(), loginUser.getSuPasswd());
    }

    @Override
    public Observable<ResponseBody> loginByBasicCode(LoginUser loginUser, String authCode) {

        final String data = loginUser.getSuLoginid() + ":" + loginUser.getSuPasswd();
        // Uses the same colon-joined, newline-stripped encoding as loginByBasicCodeAuth, so a
        // change to one should match the other.
        final String basicCode = Base64.encodeToString(data.getBytes(), Base64.DEFAULT).replaceAll("\r|\n", "");
        return mRepositoryManager.obtainRetrofitService(UserService.class).exchangeAuthCode(authCode, "basic_code", basicCode);
    }

    @Override
    public Observable<ResponseBody> loginByPassword(LoginUser loginUser, String authCode, String grant_type) {

        return mRepositoryManager.obtainRetrofitService(UserService.class).loginWithCredentials(Credentials.basic(authCode, grant_type), "password", loginUser.getSuLoginid(), loginUser.getSuPasswd());
    }
}
