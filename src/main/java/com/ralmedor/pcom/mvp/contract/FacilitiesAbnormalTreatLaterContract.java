/*
 * Declares the interfaces for a paged list of facility abnormalities awaiting later treatment,
 * filtered by region. The view shows rows, errors and divisions, and can end load-more.
 */
package com.ralmedor.pcom.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.pcom.mvp.model.entity.AbnormalStatisticsSearchBean;
import com.ralmedor.pcom.mvp.model.entity.CityCodeVO;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.ResponseBody;

public interface FacilitiesAbnormalTreatLaterContract {

    interface View extends IView {


        void showListData(List<AbnormalStatisticsSearchBean> data);

        void showListDataError(String message);

        void showDivision(List<CityCodeVO.DataBean> data);

        void refreshViewFinishLoadMoreWithNoMoreData();
    }

    /**
     * queryTreatLater returns a raw ResponseBody, so the AbnormalStatisticsSearchBean rows that
     * the view takes must be parsed from it.
     */
    interface Model extends IModel {

        // 查询列表
        Observable<ResponseBody> queryTreatLater(String pageNum, String pageSize, String resourceType,
                                                        String esId, int focus);

        // 查询区划
        Observable<CityCodeVO> getCityCodes();
    }
}
