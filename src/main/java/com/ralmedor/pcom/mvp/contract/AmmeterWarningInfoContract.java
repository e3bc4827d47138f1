/*
 * Declares the interfaces for meter warning records. The model queries one page with an
 * AbnormalStatisticsSearch, and the view shows the rows or an error.
 */
package com.ralmedor.pcom.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.pcom.mvp.model.entity.AbnormalStatisticsSearch;
import com.ralmedor.pcom.mvp.model.entity.ListDataResult;
import com.ralmedor.pcom.mvp.model.entity.PcomAmmeterWarningInfo;

import io.reactivex.Observable;

import java.util.List;

public interface AmmeterWarningInfoContract {

    interface View extends IView {

        /**
         * 显示列表数据
         *
         * @param data
         */
        void showListData(List<PcomAmmeterWarningInfo> data);

        /**
         * 显示错误
         *
         * @param message
         */
        void showListDataError(String message);

    }

    /**
     * The page number is a separate string rather than part of the search object, and the result
     * wraps the rows in a ListDataResult.
     */
    interface Model extends IModel {
        // 异常档案查询列表
        Observable<ListDataResult<PcomAmmeterWarningInfo>> queryAmmeterWarning(String pageNum, AbnormalStatisticsSearch query);

    }
}
