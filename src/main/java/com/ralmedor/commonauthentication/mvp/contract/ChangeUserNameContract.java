/*
 * Contract for renaming the user: the Model submits the new user name, and the View reports
 * success or error with a message.
 */
package com.ralmedor.commonauthentication.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

/**
 * @Description  修改用户名合同类
 * ================================================
 */
public interface ChangeUserNameContract {

    interface View extends IView {

        /**
         * 修改成功
         */
        void onChangeSuccess(String msg);

        /**
         * 修改失败
         */
        void onChangeError(String msg);

        Activity getActivity();
    }

    /**
     * A raw body is returned, so the caller decides from its content which View callback to call.
     */
    interface Model extends IModel {

        /**
         * 确定修改用户名
         */
        Observable<ResponseBody> changeUserName(String userName);
    }
}
