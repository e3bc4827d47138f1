/*
 * First step of changing the mobile number: the Model requests an SMS code for a mobile and checks
 * a typed code against it. The View gets the request outcome and, when the code is right, the
 * phone number back.
 */
package com.ralmedor.commonauthentication.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

/**
 * @Description 修改手机号第一步契约类合同类
 * ================================================
 */
public interface ChangeMobileStepOneContract {

    interface View extends IView {

        /**
         * 显示取得验证码通知
         */
        void requestVerifyCodeSuccess(String msg);

        /**
         * 取得验证码失败
         */
        void requestVerifyCodeFail(String msg);

        void onCodeRight(String phoneNumber);

        void onCodeError(String msg);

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
         * Note the argument order: the code comes first, then the mobile.
         */
        Observable<ResponseBody> checkVerifyCode(String verifyCode,String mobile);
    }
}
