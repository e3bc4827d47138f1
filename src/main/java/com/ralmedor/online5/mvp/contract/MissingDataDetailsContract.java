package com.ralmedor.online5.mvp.contract;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

/**
 * 缺失明细
 */
public interface MissingDataDetailsContract {

    interface View extends IView{
        void showListData();
        void showListDataError(String e);
        void showListDataEmpty();

        /**
         * Paged detail list; the no-more-data call ends load-more.
         */
        Fragment getFragment();

        FragmentActivity getActivity();

        void refreshViewFinishLoadMoreWithNoMoreData();

    }

    interface Model extends IModel{
        /**
         * 查询缺失率统计
         * @param beginTime
         * @param endTime
         * @param monitorType
         * @param ports
         * @param psId
         * @param curPage
         * @param pageSize
         */
        Observable<ResponseBody> queryMissingDetailsPage(String beginTime, String endTime, String monitorType, String ports, String psId, int curPage, int pageSize);


        /**
         * 查询缺失率统计
         * @param beginTime
         * @param endTime
         * @param monitorType
         * @param ports
         * @param psId
         */
        Observable<ResponseBody> queryMissingDetails(String beginTime, String endTime, String monitorType, String ports, String psId);

    }
}
