/*
 * Serves a threshold comparison screen: the model loads divisions, a paged comparison list and an
 * unpaged threshold set for the same region, ps, device id and device side filters, and both data
 * calls return a raw ResponseBody.
 */
package com.ralmedor.pcom.mvp.contract;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.pcom.mvp.model.entity.CityCodeVO;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.ResponseBody;

public interface ThresholdComparisonContract {

    interface View extends IView {
        FragmentActivity getActivity();
        /**
         * Carries no data, unlike showDivision, so the rows do not arrive through this call.
         */
        void showListData();
        void showListDataError(String message);
        void showDivision(List<CityCodeVO.DataBean> dataBeanList);
        void refreshViewFinishLoadMoreWithNoMoreData();
        Fragment getFragment();

    }

    interface Model extends IModel {
        Observable<ResponseBody> loadComparisonData(String regionCode,
                                                    String ps,
                                                    String deviceId,
                                                    String deviceSide,
                                                    int pageNum);
        Observable<CityCodeVO> loadDivisions();
        /**
         * Uses the same filters as loadComparisonData without pageNum, so one request covers the
         * whole filter.
         */
        Observable<ResponseBody> loadThresholdData(String regionCode, String ps, String deviceId, String deviceSide);
    }
}
