/*
 * MVP contract for a photo-oriented port list. The Model fetches ports, photos by entity id, Dgi
 * by device id, and devices. The View exposes its fragment and activity, handles empty, error and
 * finished loads, and refreshes its attachments.
 */
package com.ralmedor.hboperation.mvp.contract;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.hboperation.mvp.model.entity.Device;
import com.ralmedor.hboperation.mvp.model.entity.Dgi;
import com.ralmedor.hboperation.mvp.model.entity.FindPsPhotoVO;
import com.ralmedor.hboperation.mvp.model.entity.Port;

import io.reactivex.Observable;

public interface PortListForPhotoContract {

    interface View extends IView {
        FragmentActivity getActivity();

        void setEmptyData();

        void setErrorData();

        void finishGetData();

        Fragment getFragment();

        void refreshAttachments();
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        Observable<Port> getPort(String psItemId);

        Observable<FindPsPhotoVO> getPsPhoto(String entityId);

        Observable<Dgi> getDgi(String deviceId);

        Observable<Device> getDevice(String deviceTypeId);
    }
}
