/*
 * Declares the interfaces for a paged list of other exceptions. The model queries by text and type
 * filters, and the view shows rows or an error.
 */
package com.ralmedor.pcom.mvp.contract;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionPsListVO;

import io.reactivex.Observable;

import java.util.List;

public interface ExceptionListContract {

    interface View extends IView {

        /**
         * 显示列表数据
         *
         * @param data
         */
        void showListData(List<PcomPsExceptionPsListVO.DataBean> data);

        /**
         * 显示错误
         *
         * @param message
         */
        void showListDataError(String message);

        /**
         * Lets the current search text be read from the view instead of being stored elsewhere.
         */
        String getSearchText();

        Fragment getFragment();

        Activity getActivity();

    }

    /**
     * Every filter and paging value goes as a string, including page size and focus.
     */
    interface Model extends IModel {

        /**
         * 其他异常查询列表
         *
         * @return
         */
        Observable<PcomPsExceptionPsListVO> queryExceptionList(String searchText, String exceptionType, String status, String problemType
                , String page, String pageSize, String focus);

    }
}
