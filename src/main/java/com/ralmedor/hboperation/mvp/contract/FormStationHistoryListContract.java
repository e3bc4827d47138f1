/*
 * MVP contract for station history. The Model fetches records by station name and a start and end
 * date, all as Strings, and returns a raw ResponseBody. The View is told to show the list.
 */
package com.ralmedor.hboperation.mvp.contract;

import androidx.fragment.app.FragmentActivity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

public interface FormStationHistoryListContract {
    interface View extends IView {

        void showList();

        FragmentActivity getActivity();

    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        Observable<ResponseBody> getStationHistoryList(String stationName, String startDate, String endDate);
    }
}
