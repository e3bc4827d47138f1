/*
 * Backs a running-status screen with a division filter: the model loads divisions, loads a station
 * list filtered by city code, condition name and abnormal name, and exports the result as a raw
 * ResponseBody.
 */
package com.ralmedor.pcom.mvp.contract;

import androidx.fragment.app.FragmentActivity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.pcom.mvp.model.entity.CityCodeVO;
import com.ralmedor.pcom.mvp.model.entity.ListDataResult;
import com.ralmedor.pcom.mvp.model.entity.PcomPsInfo;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.ResponseBody;

public interface RunningStatusContract {

    interface View extends IView {
        FragmentActivity getActivity();
        void showDivision(List<CityCodeVO.DataBean> dataBeanList);
        void showListData(List<PcomPsInfo> list);
        void showListDataError(String message);
    }

    interface Model extends IModel {
        Observable<ListDataResult<PcomPsInfo>> loadListData(String cityCode, String conditionName,
                                                            String abnormalName);
        /**
         * Takes no city code, unlike the other two model calls, so it returns divisions without
         * any caller filter.
         */
        Observable<CityCodeVO> loadDivisions();
        /**
         * Takes the same three filters as loadListData, so an export matches the listed rows when
         * both calls get the same values.
         */
        Observable<ResponseBody> exportRunningStatus(String cityCode, String conditionName,
                                                     String abnormalName);
    }
}
