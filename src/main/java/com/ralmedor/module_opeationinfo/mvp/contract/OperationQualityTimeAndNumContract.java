/*
 * Defines an operation quality summary by time and count. One model query returns a raw body, the
 * view gets the result and its labels as JSONArrays, and the labels have an error callback of
 * their own.
 */
package com.ralmedor.module_opeationinfo.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

import org.json.JSONArray;

public interface OperationQualityTimeAndNumContract {
    interface View extends IView {
        void showOperationQualityTimeAndNum(JSONArray result);
        void showOperationQualityTimeAndNumEmpty();
        void showOperationQualityTimeAndNumError(String msg);
        void finishGetListData();

        /**
         * Labels are delivered apart from the data, so a failure in either one can be shown on its
         * own.
         */
        void showLabel(JSONArray label);

        void showLabelError(String s);
    }

    interface Model extends IModel {
        Observable<ResponseBody> queryOperationQualityTimeAndNum(String cmd, String psId, String startTime, String endTime, String type);
    }
}
