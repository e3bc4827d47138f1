/*
 * Defines the device page's view and model. Model methods return raw response bodies for the
 * device list, the PsInfoListVo search and the device detail. The no-argument list callbacks only
 * signal that loading succeeded, ended or reached the last page; the list data itself is not
 * passed through them.
 */
package com.ralmedor.module_opeationinfo.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.module_opeationinfo.mvp.model.entity.PortVo;
import com.ralmedor.operate.model.psInfo.PsInfoListVo;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.ResponseBody;

public interface DeviceContract {
    interface View extends IView {
        void showListData();
        void showListDataError(String msg);
        void finishGetListData();
        void showLastPageInfo();
        void showPsList(List<PsInfoListVo> result);
        /**
         * Receives the port list that the device detail query produces once it has been parsed.
         */
        void showPortListData(List<PortVo> result);
    }

    interface Model extends IModel {
        /**
         * DeviceModel forwards all nine strings in this order to queryDevicePage and adds its own
         * sort and paging values.
         */
        Observable<ResponseBody> queryDeviceList(String cmd, String scs, String pageBean_pageNumber, String id, String key, String endTime, String startTime, String isTimeOutTransf, String is_createTime);
        Observable<ResponseBody> queryPsList(String s);
        Observable<ResponseBody> queryDeviceDetail(String s);
    }
}
