/*
 * Serves missing-rate statistics: the Model returns raw paged and unpaged missing-rate responses,
 * and the View shows the parsed list, an error or an empty state, and can end load-more.
 */
package com.ralmedor.online5.mvp.contract;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.online5.mvp.model.entity.MissingDataPageVO;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.ResponseBody;

public interface MissingRateContract {

    interface View extends IView{
        void showListData(List<MissingDataPageVO> data);
        void showListDataError(String e);
        void showListDataEmpty();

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
         * @param psId
         * @param curPage
         * @param pageSize
         */
        Observable<ResponseBody> queryMissingRatePage(String beginTime, String endTime, String monitorType,String psId, int curPage, int pageSize);

        /**
         * Unlike the paged query, it takes a beginDate in addition to beginTime and endTime, and
         * no psId or paging.
         */
        Observable<ResponseBody> queryMissingRate(String beginDate,String beginTime,String endTime,String monitorType);



    }
}
