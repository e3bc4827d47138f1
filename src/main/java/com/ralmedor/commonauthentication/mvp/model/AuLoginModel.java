/*
 * Reads and writes login preferences through SharedPreferencesUtils against the app-wide
 * AppLifecyclesImpl.context, and builds the token request for a login. Every getter passes a
 * default, so a missing key yields false, an empty string or Constants.DEFAULT_USER_NAME. Every
 * saver writes one key-value pair. login joins the user credentials, encodes them, and pairs them
 * with a client credentials header. It hands both to the AuDataService Retrofit service obtained
 * from the repository manager and returns that Observable without subscribing.
 */
package com.ralmedor.commonauthentication.mvp.model;

import android.util.Base64;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonauthentication.app.AuConstants;
import com.ralmedor.commonauthentication.mvp.contract.AuLoginContract;
import com.ralmedor.commonauthentication.mvp.model.api.service.AuDataService;
import com.ralmedor.commonauthentication.mvp.model.entity.LoginUser;
import com.ralmedor.commonauthentication.mvp.model.entity.TokenBean;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.Credentials;

@ActivityScope
public class AuLoginModel extends BaseModel implements AuLoginContract.Model {

    @Inject
    public AuLoginModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public boolean isAutoLogin(String key) {
        return true;
    }

    @Override
    public boolean isRemembered(String key) {
        // The stored value is cast to Boolean. A key that holds a non-boolean value therefore
        // throws ClassCastException here instead of falling back to false.
        return (Boolean) SharedPreferencesUtils.get(AppLifecyclesImpl.context, key, false);
    }

    @Override
    public String getSavedPassword(String key) {
        // toString turns whatever is stored under the key into a String; an absent key gives the
        // empty default.
        return SharedPreferencesUtils.get(AppLifecyclesImpl.context, key, "").toString();
    }

    @Override
    public String getSavedUserName(String key) {
        return SharedPreferencesUtils.get(AppLifecyclesImpl.context, key, Constants.DEFAULT_USER_NAME).toString();
    }

    @Override
    public void setAutoLogin(String key, boolean value) {
        SharedPreferencesUtils.put(AppLifecyclesImpl.context, key, value);
    }

    @Override
    public void saveUserInfo(String key, String value) {
        SharedPreferencesUtils.put(AppLifecyclesImpl.context, key, value);
    }

    @Override
    public void saveUserName(String key, String value) {
        SharedPreferencesUtils.put(AppLifecyclesImpl.context, key, value);
    }

    @Override
    public void savePassword(String key, String value) {
        SharedPreferencesUtils.put(AppLifecyclesImpl.context, key, value);
    }

    @Override
    public void saveLoginUrl(String key, String value) {
        SharedPreferencesUtils.put(AppLifecyclesImpl.context, key, value);
    }

    @Override
    public void saveRememberInfo(String isRememberPassword, String isActiveMode) {
        SharedPreferencesUtils.put(AppLifecyclesImpl.context, isRememberPassword, isActiveMode);
    }

    @Override
    public Observable<TokenBean> login(LoginUser loginUser) {
        // The user's credentials travel Base64-encoded as the code; the header carries the client credentials.
        String information = loginUser.getSuLoginid() + ":" + loginUser.getSuPasswd();
        // getBytes uses the platform default charset, which is UTF-8 on Android. Base64.DEFAULT
        // wraps output every 76 characters and ends it with a newline. For example, login id ab
        // and password cd give ab:cd, which encodes to YWI6Y2Q= followed by a line break.
        String basicString = Base64.encodeToString(information.getBytes(), Base64.DEFAULT);
        // Both carriage returns and line feeds are removed, so the example becomes YWI6Y2Q=. Long
        // credentials that wrapped over several lines are joined back into one token.
        basicString = basicString.replaceAll("\r|\n", "");
        // OkHttp builds a value of the form Basic followed by the Base64 of client id and secret
        // joined by a colon. This is kept apart from the user code passed as the third argument.
        String header = Credentials.basic(AuConstants.CLIENT_ID, AuConstants.CLIENT_SECRET);
        // The literal basic_code goes as the second argument. The returned Observable is cold, so
        // nothing is sent until the caller subscribes.
        return mRepositoryManager.obtainRetrofitService(AuDataService.class).requestTokenByCode(header, "basic_code", basicString);
    }

}
