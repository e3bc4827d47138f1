/*
 * Defines the device-fix list page's view and model. The model fetches one page at a time, and the
 * view gets separate signals for data, an empty result, an error, the end of loading and the last
 * page.
 */
package com.ralmedor.module_opeationinfo.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

public interface DeviceFixInfoContract {
    interface View extends IView {
        void showListData();
        void showListDataError(String msg);
        void showListDataEmpty();
        void finishGetListData();
        void showLastPageInfo();
    }

    interface Model extends IModel {
        /**
         * DeviceFixInfoModel passes page through with a fixed page size of 60.
         */
        Observable<ResponseBody> queryFixInfoList(String id, String key, int page);
    }
}
