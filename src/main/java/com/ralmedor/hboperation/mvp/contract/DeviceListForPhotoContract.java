/*
 * MVP contract for a photo-oriented device list. The Model returns a Device, a FindPsPhotoVO by
 * entity id and a Dgi by device id as Observables. The View exposes its hosting activity and
 * fragment and handles empty, error and finished loads.
 */
package com.ralmedor.hboperation.mvp.contract;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.hboperation.mvp.model.entity.Device;
import com.ralmedor.hboperation.mvp.model.entity.Dgi;
import com.ralmedor.hboperation.mvp.model.entity.FindPsPhotoVO;

import io.reactivex.Observable;

public interface DeviceListForPhotoContract {
    interface View extends IView {

        FragmentActivity getActivity();

        void setEmptyData();

        void setErrorData();

        void finishGetData();

        Fragment getFragment();

    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        Observable<Device> getDevice(String deviceTypeId);

        Observable<FindPsPhotoVO> getPsPhoto(String entityId);

        Observable<Dgi> getDgi(String deviceId);
    }
}
