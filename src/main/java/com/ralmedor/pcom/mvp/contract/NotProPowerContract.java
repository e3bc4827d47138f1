/*
 * Declares a paged power list screen with a division picker. The model returns the list and its
 * export as raw ResponseBody values built from the same filter set, and the city codes as a
 * decoded CityCodeVO. The view gets rows, an error text, the division entries, and a signal that
 * paging has reached its end.
 */
package com.ralmedor.pcom.mvp.contract;

import androidx.fragment.app.FragmentActivity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.pcom.mvp.model.entity.CityCodeVO;
import com.ralmedor.pcom.mvp.model.entity.PsAmmeterPowerInfoBean;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.ResponseBody;

public interface NotProPowerContract {

    interface View extends IView {
        FragmentActivity getActivity();

        /**
         * Called when no further page exists, so the list stops offering to load more.
         */
        void refreshViewFinishLoadMoreWithNoMoreData();

        void showListData(List<PsAmmeterPowerInfoBean> data);

        void showListDataError(String errMsg);

        void showDivision(List<CityCodeVO.DataBean> data);
    }

    interface Model extends IModel {
        /**
         * Takes the six filters of exportPowerList plus an int type; passing identical filter
         * values to both keeps a list and its export matching.
         */
        Observable<ResponseBody> getPowerList(String id, String divisionCode, String monitorTimeStart, String monitorTimeEnd, String productionStatus, String psCode, int type);

        Observable<CityCodeVO> getCityCodeList();

        Observable<ResponseBody> exportPowerList(String id, String divisionCode, String monitorTimeStart, String monitorTimeEnd, String productionStatus, String psCode);
    }
}
