/*
 * Defines the historical operation info screen's contract. One model query by id returns a raw
 * body, and the view has data, empty, error and refresh-finished callbacks.
 */
package com.ralmedor.module_opeationinfo.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

public interface HistoryOperateInfoContract {
    interface View extends IView {
        void showHistoryOperateListData();
        void showHistoryOperateListDataError(String msg);
        void showHistoryOperateListDataEmpty();
        void finishRefresh();
    }

    interface Model extends IModel {
        /**
         * HistoryOperateInfoModel passes id unchanged to queryOperateHistory, in one unpaged call.
         */
        Observable<ResponseBody> queryHistoryOperateInfo(String id);
    }
}
