/*
 * Declares the interfaces for an abnormal query list. The model queries PcomPsExceptionPsList rows
 * with a PcomPsExceptionSearch, and the view shows the rows or an error message.
 */
package com.ralmedor.pcom.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.pcom.mvp.model.entity.ListDataResult;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionPsList;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionSearch;

import io.reactivex.Observable;

import java.util.List;

public interface AbnormalListContract {

    interface View extends IView {
        /**
         * 显示列表数据
         */
        void showListData(List<PcomPsExceptionPsList> data);

        /**
         * 显示错误
         * @param message
         */
        void showListDataError(String message);

    }

    /**
     * The model yields a ListDataResult while the view takes a plain List, so the wrapper is
     * unpacked in between.
     */
    interface Model extends IModel{
        /**
         * 获取异常查询列表
         * @param query
         * @return
         */
        Observable<ListDataResult<PcomPsExceptionPsList>> queryAbnormalList(PcomPsExceptionSearch query);
    }
}
