/*
 * Defines the operation quality page's contract. The PsInfoListVo search and the port list supply
 * filters. A paged quality query then returns a raw body, which reaches the view as a JSONObject
 * together with a flag saying whether more pages follow.
 */
package com.ralmedor.module_opeationinfo.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.module_opeationinfo.mvp.model.entity.PortVo;
import com.ralmedor.operate.model.psInfo.PsInfoListVo;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.ResponseBody;

import org.json.JSONObject;

public interface OperationQualityContract {
    interface View extends IView {
        /**
         * hasMore tells the view whether to allow loading another page; showLastPageInfo covers
         * the end case.
         */
        void showOperationQuality(JSONObject result, boolean hasMore);
        void showOperationQualityError(String s);
        void finishGetListData();
        void showLastPageInfo();

        void showPortListData(List<PortVo> all);

        void showPsList(List<PsInfoListVo> result);
    }

    interface Model extends IModel {
        /**
         * page is the only numeric argument; the dates, monitor type and facName are strings sent
         * as given.
         */
        Observable<ResponseBody> queryOperationQuality(String psId, String portId, String monitorType,
                                                       String facName, String startTime, String endTime, int page);

        Observable<ResponseBody> queryPortList(String s);

        Observable<ResponseBody> queryPsList(String s);
    }
}
