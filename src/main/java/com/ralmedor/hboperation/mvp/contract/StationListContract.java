/*
 * The MVP contract for listing the buildings of a station. The Model fetches the raw building-list
 * response for a station id. The View then shows the parsed list, a loading indicator, an empty
 * state or an error message.
 */
package com.ralmedor.hboperation.mvp.contract;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.operate.model.station.StationBuildingListVo;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.ResponseBody;

public interface StationListContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void showBuildings(List<StationBuildingListVo> buildingListVos);
        void showLoading2();
        void hideLoading2();
        void showEmpty();
        Fragment getFragment();
        FragmentActivity getActivity();
        /**
         * Receives a message string to show in place of the building list.
         */
        void showErrorList(String illness);
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        /**
         * Returns the unparsed response body, so the caller has to decode it into
         * StationBuildingListVo items before it can call showBuildings.
         */
        Observable<ResponseBody> fetchBuildingList(String stationId);
    }
}
