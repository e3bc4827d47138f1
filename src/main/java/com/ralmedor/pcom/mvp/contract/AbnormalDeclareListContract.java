/*
 * Declares the view and model interfaces for a paged list of abnormal declarations. The model
 * offers two queries that return the same PsAbnormalDeclareVO. One takes a PageDataQuery wrapping
 * a PcomPsExceptionSearch; the other takes flat filters with an int page and size. The view shows
 * rows or an error, and opens one item's detail.
 */
package com.ralmedor.pcom.mvp.contract;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.pcom.mvp.model.entity.PageDataQuery;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionSearch;
import com.ralmedor.pcom.mvp.model.entity.PsAbnormalDeclareVO;

import io.reactivex.Observable;

import java.util.List;

public interface AbnormalDeclareListContract {

    interface View extends IView {
        /**
         * 显示列表数据
         */
        void showListData(List<PsAbnormalDeclareVO.DataBean> data);

        /**
         * 显示错误
         *
         * @param message
         */
        void showListDataError(String message);

        void showDeclareDetail(PsAbnormalDeclareVO.DataBean data);

        Fragment getFragment();

        Activity getActivity();

        /**
         * Tells the list that no further page exists, so it stops offering load-more.
         */
        void refreshViewFinishLoadMoreWithNoMoreData();

    }

    interface Model extends IModel {
        /**
         * Sends the paging and filters as one wrapped query object.
         */
        Observable<PsAbnormalDeclareVO> queryDeclareList(PageDataQuery<PcomPsExceptionSearch> declareSearch);
        /**
        *
         * @param fileName 名称
         * @param deviceType 异常类型
         * @param esId 站变ID
         * @param managerId 供电公司(市公司)
         * @param subId 供电所ID
         * @param page 页码
         * @param size 每页条数
        */
        Observable<PsAbnormalDeclareVO> queryDeclareListByPage(String fileName, String deviceType, String esId,
                                                       String managerId,String subId, int page, int size);
    }
}
