/*
 * Contract for registration: the Model checks whether a mobile number is usable and registers a
 * login ID with a password, both as raw bodies. The View gets the check and registration outcomes.
 */
package com.ralmedor.commonauthentication.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

public interface RegisterContract {

    interface View extends IView {

        Activity getActivity();
        /**
         * 显示信息
         */
        void showMsgDialog(String title,String msg);

        void showUserUnavailable(String msg);

        /**
         * On success the View receives three values: identity ID, login ID and user token.
         */
        void registerUserSuccess(String identityId,String loginId,String userToken);
        /**
         * Called when the availability check itself fails, as distinct from showUserUnavailable.
         */
        void  onGetUserAvailableFiled(String msg);
        void registerUserFail(String msg);
    }

    interface Model extends IModel {
        /**
         * 检测【身份证号|手机号】是否符合条件
         * @param mobile 手机号
         */
        Observable<ResponseBody> checkUserAvailable( String mobile);

        /**
         * 注册
         * @param loginId  身份证号或者手机号.
         * @param password  密码
         */
        Observable<ResponseBody> registerUser( String loginId, String password);
    }
}
