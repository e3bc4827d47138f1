/*
 * Contract for account cancellation: the Model fetches the cancellation status and submits
 * cancellation with a verification code, both as raw response bodies. The View receives the
 * outcomes of sending the code, the status check and the cancellation.
 */
package com.ralmedor.commonauthentication.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

/**
 * @Description 注销契约类
 * ================================================
 */
public interface CancellationContract {

    interface View extends IView {

        /**
         * 发送验证码后的回调
         * @param isSuccess 是否成功
         * @param message 返回的信息
         */
        void sendVerifyCodeComplete(boolean isSuccess, String message);

        /**
         * Reports the cancellation result; userName identifies the account it applied to.
         */
        void cancelUserComplete(boolean isSuccess,String userName);

        Activity getActivity();

        /**
         * Results of the status check: whether this account may be cancelled now.
         */
        void onCanCancellation();
        void onCanNotCancellation();
    }

    interface Model extends IModel {

        /**
         * 用户注销请求
         * @param verifyCode  验证码
         */
        Observable<ResponseBody> cancelUser(String verifyCode);
        /**
         * Returns the raw body, so the caller must parse the status itself.
         */
        Observable<ResponseBody> fetchCancellationStatus();

    }
}
