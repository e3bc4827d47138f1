/*
 * Defines the login screen's view and model roles. The view exposes the form state (user name,
 * password, and the remember and auto-login checkboxes), enables or disables login, and shows
 * messages. The model reads and writes those values in key-value storage and offers several login
 * calls. Some of those calls return an Observable of a parsed TokenBean, and the rest return a raw
 * ResponseBody for the caller to parse.
 */
package com.ralmedor.commonbusiness.mvp.contract;

import androidx.fragment.app.FragmentActivity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.commonbusiness.mvp.model.entity.LoginUser;
import com.ralmedor.commonbusiness.mvp.model.entity.TokenBean;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

public interface CommonLoginContract {
    interface View extends IView {

        void setLoginButtonListener();

        boolean getRememberInfoCheckStatus();

        void setRememberInfoChecked();

        void setRememberInfoUnChecked();

        boolean getAutoLoginCheckStatus();

        void setAutoLoginChecked();

        void setAutoLoginUnChecked();

        String getUserName();

        void setUserName(String userName);

        String getPassword();

        void setPassword(String password);
        void disallowLogin();

        void allowLogin();

        void clearUserInfo();

        void clearUserName();

        void clearUserPwd();

        void showSuccessMessage(String message);

        void showErrorMessage(String errMsg);

        void LoginButtonPerformClick();

        FragmentActivity getActivity();

        void showChangeUrlDialog(String paramContent);
    }


    interface Model extends IModel {
        /**
         * The four getters ending in 2 take a storage key rather than a value; CommonLoginModel
         * returns whatever is stored under that key.
         */
        boolean getAutoLoginCheckStatus2(String autoLoginCheckStatus);

        boolean getRememberInfoCheckStatus2(String rememberInfoCheckStatus);

        String getPassword2(String password);

        String getUserName2(String userName);

        /**
         * Every save method takes the storage key first and the value second.
         */
        void saveBoolean(String key, boolean b);

        Observable<TokenBean> login(LoginUser loginUser);
        /**
         * In CommonLoginModel, basicAuth and grant_type (or authCode and grant_type) become the
         * user and password halves of an HTTP Basic header. The body's grant type is a fixed
         * string, not grant_type.
         */
        Observable<ResponseBody> loginViaPasswordGrant(LoginUser loginUser, String basicAuth, String grant_type);
        /**
         * Unlike its siblings, authCode here is sent as given, without being built into a Basic
         * header.
         */
        Observable<ResponseBody> loginByBasicCode(LoginUser loginUser, String authCode);
        Observable<ResponseBody> loginByPassword(LoginUser loginUser, String authCode, String grant_type);

        Observable<ResponseBody> loginWithBasicAuth(LoginUser loginUser, String basicAuth, String grant_type);

        Observable<ResponseBody> loginByCredentials(LoginUser loginUser, String basicAuth, String grant_type);

        Observable<TokenBean> loginByBasicCodeAuth(LoginUser loginUser, String basicAuth, String grant_type);

        void saveUserName(String key, String userName);

        void savePassword(String key, String password);

        void saveDomainName(String key, String domainName);

        void saveAccessKey(String key, String access_token);

        void saveCredentials(String key, String value);

        /**
         * CommonLoginModel serializes the whole LoginUser to JSON and posts it as the request
         * body.
         */
        Observable<ResponseBody> register(LoginUser loginUser);
    }
}
