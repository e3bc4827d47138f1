/*
 * Defines an operation info list screen that is filtered by port. The model first loads the ports
 * for an id, then queries the list by cmd, psId and type. The view receives the ports as PortVo
 * objects and the list as a raw string.
 */
package com.ralmedor.module_opeationinfo.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.module_opeationinfo.mvp.model.entity.PortVo;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.ResponseBody;

public interface OperateInfoListContract {
    interface View extends IView {
        /**
         * Delivers the parsed ports, which the screen can use to choose the filter for the next
         * list query.
         */
        void showPortListData(List<PortVo> result);
        void showOperateInfoListData(String result);
        void showOperateInfoListDataError(String msg);
        void showOperateInfoListDataEmpty();
        void finishRefresh();
    }

    interface Model extends IModel {
        Observable<ResponseBody> queryPortList(String id);
        /**
         * type filters the list, and the result comes back as a raw body for the view to parse.
         */
        Observable<ResponseBody> queryOperateInfoList(String cmd, String psId, String type);
    }
}
