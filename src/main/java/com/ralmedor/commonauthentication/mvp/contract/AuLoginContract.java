/*
 * Defines both sides of the login screen: the View exposes the user name, password, remember-info
 * and auto-login check boxes, plus message, URL-dialog and login-button hooks. The Model reads
 * saved per-user flags and credentials, stores them, and issues the login request as an Observable
 * of TokenBean. Callers read the form through View getters, ask the Model for stored values by
 * user name, and push results back through View setters.
 */
package com.ralmedor.commonauthentication.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.commonauthentication.mvp.model.entity.LoginUser;
import com.ralmedor.commonauthentication.mvp.model.entity.TokenBean;

import io.reactivex.Observable;

/**
 * @Description Au登录契约类
 * ================================================
 */
public interface AuLoginContract {

    interface View extends IView {


        Activity getActivity();

        /**
         * 设置记住用户信息的选择框选中
         */
        void setRememberInfoChecked();

        /**
         * 设置记住用户信息的选择框不选中
         */
        void setRememberInfoUnChecked();

        /**
         * 设置自动登录的选择框选中
         */
        void setAutoLoginChecked();

        /**
         * 设置自动登录的选择框不选中
         */
        void setAutoLoginUnChecked();

        /**
         * 获取自动登录的选择框状态
         */
        boolean getAutoLoginCheckStatus();

        /**
         * 获取记住用户信息的选择框状态
         */
        boolean getRememberInfoCheckStatus();

        /**
         * 获取用户名
         */
        String getUserName();

        /**
         * Fill the form fields, for example with what getSavedUserName and getSavedPassword
         * return.
         */
        void setPassword(String password);
        void setUserName(String userName);

        /**
         * 设置用户使用协议
         */
        void setUserAgreementAndPrivacyPolicy();


        /**
         * 清空保存的用户名
         */
        void clearUserName();
        /**
         * 清空保存的密码
         */
        void clearUserPwd();


        /**
         * Read together with getUserName to build the LoginUser passed to login.
         */
        String getPassword();

        /**
         * 清空传递过来的用户信息
         */
        void clearUserInfo();

        /**
         * 显示错误信息
         */
        void showErrorMessage(String msg);

        /**
         * 成功
         */
        void showSuccessMessage(String msg);
        /**
         * 显示切换Url对话框
         */
        void showChangeUrlDialog(String defaultUrl);

        /**
         * Put the form into the state where a login may be submitted; disallowLogin below reverses
         * it.
         */
        void allowLogin();

        void disallowLogin();

        void setLoginButtonListener();
        /**
         * Triggers the login button as if tapped, so setLoginButtonListener must have attached its
         * handler first for anything to run; note the capitalised name when implementing it.
         */
        void LoginButtonPerformClick();

    }

    interface Model extends IModel {
        /**
         * Saved-state queries: each takes the user name whose stored flag or credential is wanted.
         */
        boolean isRemembered(String username);

        boolean isAutoLogin(String username);

        String getSavedPassword(String username);

        String getSavedUserName(String username);

        /**
         * 登录请求
         */
        Observable<TokenBean> login(LoginUser user);

        /**
         * Stores whether this user should log in automatically next time.
         */
        void setAutoLogin(String userName, boolean isAutoLogin);
        void saveUserInfo(String userName, String password);
        /**
         * Unlike the methods above, these four take a storage key as their first argument,
         * followed by the value to store under it.
         */
        void saveUserName(String identityLoginSpKey, String userName);
        void savePassword(String identityLoginSpKey, String password);
        void saveLoginUrl(String identityLoginSpKey, String url);
        void saveRememberInfo(String identityLoginSpKey, String userName);

    }
}
