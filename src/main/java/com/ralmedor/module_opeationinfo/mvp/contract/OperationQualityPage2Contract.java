/*
 * Defines a second, paged operation quality list. The model is asked for one page per call, and
 * the view gets the data, empty, error, finished and last-page signals without the data itself.
 */
package com.ralmedor.module_opeationinfo.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

public interface OperationQualityPage2Contract {
    interface View extends IView {
        void showLastPageInfo();
        void showListData();

        void showListDataError(String msg);

        void showListDataEmpty();
        void finishGetListData();
    }

    interface Model extends IModel {
        /**
         * Each call fetches a single page by number, filtered by cmd, psId and a date range.
         */
        Observable<ResponseBody> queryOperationQualityPage(String cmd, String psId, String startTime, String endTime, int page);
    }
}
