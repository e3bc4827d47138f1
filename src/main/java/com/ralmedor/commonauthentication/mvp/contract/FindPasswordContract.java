package com.ralmedor.commonauthentication.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

/**
 * @Description 忘记密码合同类
 * ================================================
 */
public interface FindPasswordContract {

    /**
     * This one contract covers the availability check, the verification-code request and the
     * password reset together.
     */
    interface View extends IView {

        /**
         * 显示取得验证码通知
         */
        void requestVerifyCodeSuccess(String mobile, String verifyCode);

        /**
         * startCountSecond and completeRequestVerifyCode are separate from the success and failure
         * callbacks, so the view can be told about each stage independently.
         */
        void startCountSecond();

        /**
         * 取得验证码失败
         */
        void requestVerifyCodeFail(String msg);

        Activity getActivity();

        /**
         * 显示用户不可用信息
         *
         * @param msg 显示的信息
         */
        void onUserUnavailable(String msg);

        /**
         * 用户可用
         */
        void onUserAvailable();
        /**
         * 显示重置密码成功的信息
         *
         * @param msg 显示的信息
         */
        void resetPasswordSuccess(String msg);

        /**
         * 显示重置密码失败的信息
         *
         * @param msg 显示的信息
         */
        void resetPasswordFail(String msg);

        void completeRequestVerifyCode();
    }

    interface Model extends IModel {

        /**
         * 发送短信验证码
         * @param username 用户名
         */
        Observable<ResponseBody> requestVerifyCode(String username);

        /**
         * 检测用户是否符合条件
         * @param username 手机号或者身份证号
         */
        Observable<ResponseBody> checkUserAvailable(String username);

        /**
         * 重置密码
         * @param username  用户名
         * @param verifyCode  验证码
         * @param newPassword  新的密码
         */
        Observable<ResponseBody> resetPassword(String username, String verifyCode, String newPassword);
    }
}
