package com.ralmedor.commonauthentication.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

/**
 * @Description 忘记密码第二步合同类
 * ================================================
 */
public interface FindPasswordStepTwoContract {

    interface View extends IView {

        /**
         * 显示取得验证码通知
         */
        void requestVerifyCodeSuccess();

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

        /**
         * 取得验证码失败
         */
        void requestVerifyCodeFail();

        Activity getActivity();

    }

    interface Model extends IModel {

        /**
         * 发送短信验证码
         *
         * @param mobile 手机号
         */
        Observable<ResponseBody> requestVerifyCode(String mobile);

        /**
         * 重置密码
         *
         * @param mobile      手机号
         * @param newPassword 密码
         * @param verifyCode  验证码
         */
        Observable<ResponseBody> resetPassword(String mobile, String newPassword, String verifyCode);
    }
}
