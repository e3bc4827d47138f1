/*
 * First step of password recovery: the Model checks whether a mobile or ID card number is usable
 * and requests an SMS code for it. The View gets the availability outcome and the code-request
 * outcome.
 */
package com.ralmedor.commonauthentication.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

/**
 * @Description 忘记密码第一步合同类
 * ================================================
 */
public interface FindPasswordStepOneContract {

    interface View extends IView {

        /**
         * 显示取得验证码通知
         */
        void requestVerifyCodeSuccess(String mobile,String auType);

        /**
         * 取得验证码失败
         */
        void requestVerifyCodeFail();

        /**
         * Outcomes of checkUserAvailable; only the unavailable case carries a message.
         */
        void onUserUnavailable(String msg);

        void onUserAvailable();

        Activity getActivity();
    }

    interface Model extends IModel {

        /**
         * 发送短信验证码
         * @param mobile 手机号或者身份证号
         */
        Observable<ResponseBody> requestVerifyCode(String mobile);

        /**
         * 检测用户是否符合条件
         * @param mobile 手机号或者身份证号
         */
        Observable<ResponseBody> checkUserAvailable(String mobile);
    }
}
