/*
 * Connects the online map screen's MVP parts: the Model returns raw map data, and the View
 * receives the parsed outcome as a point list, a single centre position, a named marker, an error
 * or an empty state. The Model adds one map query to those it inherits from
 * PsBaseInfoContract.Model.
 */
package com.ralmedor.online5.mvp.contract;

import androidx.fragment.app.Fragment;

import com.jess.arms.mvp.IView;
import com.ralmedor.online5.mvp.model.entity.PsMapBean;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.ResponseBody;

public interface AMapOnlineContract {

    interface View extends IView{
        void showMapPoints(List<PsMapBean> data);
        void showMapPosition(double latitude,double longitude);

        /**
         * 显示地图上定位的坐标点
         * @param latitude
         * @param longitude
         */
        void showMapMarker(double latitude,double longitude,String name);

        void showErrorMsg(String error);

        void showEmptyData();

        void location();

        Fragment getFragment();
    }

    interface Model extends PsBaseInfoContract.Model{
        Observable<ResponseBody> fetchMapData(String columnNo, boolean isPublic);
    }

}
