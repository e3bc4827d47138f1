/*
 * Contract for changing the login account: the Model sends an SMS code to a mobile number, checks
 * whether an ID card number or mobile number is usable, and submits the change with the pay
 * password, mobile and code. All three calls return raw response bodies.
 */
package com.ralmedor.commonauthentication.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

public interface ChangeLoginIdContract {

    interface View extends IView {

        Activity getActivity();
        /**
         * 显示信息
         */
        void showMsgDialog(String title,String msg);

        /**
         * Outcome of checkUserAvailable: proceed when usable, otherwise show the message.
         */
        void onUserAvailable();

        void showUserUnavailable(String msg);

        /**
         * Each request has its own success and failure callbacks, each carrying a message.
         */
        void changeLoginIdSuccess(String msg);

        void changeLoginIdFailed(String msg);

        void requestVerifyCodeSuccess(String msg);

        void requestVerifyCodeFail(String msg);
    }

    interface Model extends IModel {

        /**
         * 发送短信验证码
         * @param mobile  手机号
         */
        Observable<ResponseBody> requestVerifyCode(String mobile);

        /**
         * 检测【身份证号|手机号】是否符合条件
         * @param idCardNumberOrMobile 身份证号或者手机号.
         */
        Observable<ResponseBody> checkUserAvailable(String idCardNumberOrMobile);

        /**
         * 修改登录帐号
         */
        Observable<ResponseBody> changeLoginId(String idCardNumberOrMobile, String payPassword, String mobile, String verifyCode);
    }
}
