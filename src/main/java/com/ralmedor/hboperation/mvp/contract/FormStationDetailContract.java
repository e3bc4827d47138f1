/*
 * MVP contract for editing a station building. The Model saves a StationBuildingExtListVo and
 * returns the raw ResponseBody. The View gets its activity plus success or failure callbacks with
 * an error message.
 */
package com.ralmedor.hboperation.mvp.contract;

import androidx.fragment.app.FragmentActivity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.operate.model.station.StationBuildingExtListVo;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

public interface FormStationDetailContract {
    interface View extends IView {

        FragmentActivity getActivity();

        void onSaveSuccess();

        void onSaveFail(String errorMsg);
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        Observable<ResponseBody> saveStationBuilding(StationBuildingExtListVo stationBuildingExtListVo);
    }
}
