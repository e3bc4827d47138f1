/*
 * Login contract: the model turns a user name and password into a token request, and the view
 * receives a string on success.
 */
package com.ralmedor.mimc.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

public interface MIMCLoginContract {
    interface View extends IView {
        void onLoginSuccess(String data);
    }

    interface Model extends IModel {
        Observable<ResponseBody> login(String userName, String password);
    }
}
