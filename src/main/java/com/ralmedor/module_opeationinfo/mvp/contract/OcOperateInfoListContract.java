/*
 * Defines the contract for an operation info list filtered by time range. The model returns a raw
 * body, and the view gets the result as an unparsed string, plus empty, error and refresh-finished
 * callbacks.
 */
package com.ralmedor.module_opeationinfo.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

public interface OcOperateInfoListContract {
    interface View extends IView {
        /**
         * The result arrives as a raw string, so the view is responsible for parsing it.
         */
        void showOperateInfoListData(String result);
        void showOperateInfoListDataError(String msg);
        void showOperateInfoListDataEmpty();
        void finishRefresh();
    }

    interface Model extends IModel {
        /**
         * cmd travels with the filters, so one endpoint can serve more than one kind of list.
         */
        Observable<ResponseBody> queryOperateInfoList(String cmd, String psId, String startTime, String endTime);
    }
}
