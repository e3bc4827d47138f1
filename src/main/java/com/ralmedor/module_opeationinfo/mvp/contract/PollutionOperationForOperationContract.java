/*
 * Defines a pollution operation detail screen. One model query by id and psId returns a raw body,
 * and the view is told when loading completes, when the data is shown, or when it fails.
 */
package com.ralmedor.module_opeationinfo.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

public interface PollutionOperationForOperationContract {
    interface View extends IView {
        /**
         * Signals completion apart from success, so loading indicators can end whether or not the
         * query succeeded.
         */
        void getPollutionOperationComplete();
        void showPollutionOperation();
        void showPollutionOperationError(String s);

    }

    interface Model extends IModel {
        Observable<ResponseBody> queryPollutionOperation(String id, String psId);
    }
}
