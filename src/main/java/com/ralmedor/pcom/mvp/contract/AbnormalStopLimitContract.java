/*
 * Declares the interfaces for power stop and limit data. The model pages with string arguments,
 * and the view receives the rows as a two-dimensional String array.
 */
package com.ralmedor.pcom.mvp.contract;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionPsListVO;

import io.reactivex.Observable;

public interface AbnormalStopLimitContract {

    interface View extends IView {
        /**
         * 显示列表数据
         *
         * @param data
         */
        void showStopLimitData(String[][] data);

        /**
         * 显示错误
         *
         * @param message
         */
        void showStopLimitInfo(String message, String tips);

        /**
         * The empty and error states are separate calls from showStopLimitInfo, which carries a
         * message and a tip.
         */
        void setEmptyData();

        void setErrorData();

        Fragment getFragment();

        Activity getActivity();

    }

    /**
     * Page number, page size and focus all travel as strings.
     */
    interface Model extends IModel {
        //获取停电拉闸数据
        Observable<PcomPsExceptionPsListVO> queryStopLimit(String searchText, String pageNum, String pageSize, String focus);

    }
}
