/*
 * Second step of changing the mobile number: the Model asks for an SMS code given the mobile, user
 * name and a type string, then binds the mobile using user name, code, mobile and password. The
 * View receives the code-request outcome and the bind success or error.
 */
package com.ralmedor.commonauthentication.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

/**
 * @Description 修改手机号第二步契约类合同类
 * ================================================
 */
public interface ChangeMobileStepTwoContract {

    interface View extends IView {

        /**
         * 显示取得验证码通知
         */
        void requestVerifyCodeSuccess(String mobile, String verifyCode);

        /**
         * 取得验证码失败
         */
        void requestVerifyCodeFail(String msg);

        /**
         * 绑定成功
         */
        void onBindSuccess(String msg);

        Activity getActivity();

        void onBindError(String msg);
    }

    /**
     * Both calls return raw bodies; bindMobile takes username, then verifyCode, then mobile, an
     * order different from requestVerifyCode's.
     */
    interface Model extends IModel {

        /**
         * 发送短信验证码
         *
         * @param mobile 手机号
         */
        Observable<ResponseBody> requestVerifyCode(String mobile,String userName,String type);



        /**
         * 确定修改手机号
         */
        Observable<ResponseBody> bindMobile(String username,String verifyCode,String mobile,String password);
    }
}
