/*
 * Defines a screen that lists operation quality records flagged as untrue. One filtered model
 * query returns a raw body, which reaches the view as a JSONArray, and the view also has empty,
 * error and finished callbacks.
 */
package com.ralmedor.module_opeationinfo.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

import org.json.JSONArray;

public interface OperationQualityUntrueContract {
    interface View extends IView {
        void showOperationQualityUntrue(JSONArray result);
        void showOperationQualityUntrueError(String msg);
        void showOperationQualityUntrueEmpty();
        void finishGetListData();
    }

    interface Model extends IModel {
        /**
         * Extends the time-range query with type, monitorType and facName filters, all of them
         * strings.
         */
        Observable<ResponseBody> queryOperationQualityUntrue(String cmd, String psId, String startTime, String endTime, String type, String monitorType, String facName);
    }
}
