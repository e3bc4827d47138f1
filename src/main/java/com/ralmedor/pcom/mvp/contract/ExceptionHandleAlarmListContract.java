/*
 * Declares the interfaces for a paged list of exception-handling alarms. The model queries
 * PowerMonitorInfo rows, and the view shows them or a failure message.
 */
package com.ralmedor.pcom.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.pcom.mvp.model.entity.PageDataQuery;
import com.ralmedor.pcom.mvp.model.entity.PageDataResult;
import com.ralmedor.pcom.mvp.model.entity.PowerMonitorInfo;
import com.ralmedor.pcom.mvp.model.entity.PowerMonitorSearch;

import io.reactivex.Observable;

import java.util.List;

public interface ExceptionHandleAlarmListContract {

    interface View extends IView {

        /**
         * 显示列表数据
         */
        void showListData(List<PowerMonitorInfo> data);

        /**
         * 显示错误
         *
         * @param message
         */
        void showListDataFail(String message);

    }

    interface Model extends IModel {
        /**
         * Paging and the PowerMonitorSearch filters go in one PageDataQuery, and the returned
         * PageDataResult wraps the rows.
         */
        Observable<PageDataResult<PowerMonitorInfo>> queryAlarmList(PageDataQuery<PowerMonitorSearch> query);

    }
}
