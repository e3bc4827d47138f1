/*
 * Voice call contract: the model fetches a user's info by id as a raw response, and the view
 * receives that info as a string.
 */
package com.ralmedor.mimc.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

public interface VoiceCallContract {
    interface View extends IView {
        void setUserInfo(String userInfo);
    }

    interface Model extends IModel {
        Observable<ResponseBody> queryUserInfo(String userId);
    }
}
