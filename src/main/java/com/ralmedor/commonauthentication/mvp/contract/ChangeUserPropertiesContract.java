/*
 * Contract for changing one user property, given as key, type and value through a Retrofit Call;
 * the View reports the changed value or the failure.
 */
package com.ralmedor.commonauthentication.mvp.contract;

import android.content.Context;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import okhttp3.ResponseBody;

import retrofit2.Call;

public interface ChangeUserPropertiesContract {

    interface View extends IView {

        void changeSuccess(String value);

        void changeFailed(String value);

        Context getActivity();
    }

    interface Model extends IModel {

        Call<ResponseBody> changeUserProperties(String key, String type, String value);
    }
}
