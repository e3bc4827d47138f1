/*
 * MVP contract for the port list. The Model fetches a Port for the given id, and the View exposes
 * its fragment and activity and handles empty, error and finished loads.
 */
package com.ralmedor.hboperation.mvp.contract;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.hboperation.mvp.model.entity.Port;

import io.reactivex.Observable;

public interface PortListContract {
    interface View extends IView {

        Fragment getFragment();

        void setEmptyData();

        void setErrorData();

        void finishGetData();

        FragmentActivity getActivity();
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        Observable<Port> getPort(String deviceTypeId);
    }
}
