/*
 * Declares a region power statistics list: the model returns a raw ResponseBody for a code and
 * time range, and the view gets rows or an error text.
 */
package com.ralmedor.pcom.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.pcom.mvp.model.entity.PsAmmeterPowerInfoBean;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.ResponseBody;

public interface PowerStatisticsAdContract {

    interface View extends IView {

        void showListData(List<PsAmmeterPowerInfoBean> data);

        void showListDataError(String errPrompt);
    }

    interface Model extends IModel {
        /**
         * Start and end times are strings, with no format fixed by this interface.
         */
        Observable<ResponseBody> getAdPowerStatistics(String adCode, String monitorTimeStart, String monitorTimeEnd);
    }
}
