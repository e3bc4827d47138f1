/*
 * Contract for changing the password from old to new value; the Model offers it both as an
 * Observable and as a Retrofit Call, and the View shows success or failure with a message.
 */
package com.ralmedor.commonauthentication.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

import retrofit2.Call;

/**
 * @Description  修改密码合同类
 * ================================================
 */
public interface ChangePasswordContract {

    interface View extends IView {

        void changePasswordSuccess(String msg);

        void changePasswordFailed(String msg);

        Activity getActivity();
    }

    interface Model extends IModel {

        Observable<ResponseBody> changePassword(String oldPassword, String newPassword);
        /**
         * Retrofit Call variant: it can be executed synchronously or enqueued, unlike the
         * Observable above.
         */
        Call<ResponseBody> changePasswordCall(String oldPassword, String newPassword);


    }
}
