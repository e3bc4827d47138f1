/*
 * Defines the two sides of the emission-record screen: the Model returns the port lookup and the
 * ledger query or export as RxJava Observables, and the View receives the port list, the ledger
 * table as a JSONObject, or an error text through one of three separate callbacks.
 */
package com.ralmedor.online5.mvp.contract;

import androidx.fragment.app.FragmentActivity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.online5.mvp.model.entity.PortInfoBean;
import com.ralmedor.online5.mvp.model.entity.PortInfoVo;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Response;

public interface EmissionRecordContract {

    interface View extends IView {
        /**
         * The View is implemented by a fragment, whose inherited getActivity() already has this
         * return type and so satisfies the method.
         */
        FragmentActivity getActivity();

        /**
         * Receives port beans, while the Model's queryPortName emits a PortInfoVo, so the list
         * handed here is built from that result by whoever subscribes.
         */
        void showPortList(List<PortInfoBean> portInfoBeanList);

        /**
         * Kept separate from showDataError and showErrorMsg so that a failed port load can be
         * reported apart from a failed table load or a general error.
         */
        void showPortListError(String errorInfo);

        /**
         * 展示排放量台账（"all" 对象，缺失时为 null）
         */
        void showTableData(JSONObject dataList);

        void showDataError(String errorInfo);

        void showErrorMsg(String errorInfo);
    }

    /**
     * Both ledger calls take the same eleven String parameters in the same order, flags included,
     * so one set of arguments serves query and export alike; the export variant wraps the body in
     * a Retrofit Response so the headers stay readable next to the raw ResponseBody.
     */
    interface Model extends IModel {
        /**
         * 导出排放量台账，带响应头（文件名）
         */
        Observable<Response<ResponseBody>> queryEmissionRecordResponse(String psId, String portTypeId, String startTime, String endTime,
                                                                       String portIds, String isFilterAbnormalMax, String isFilterDataFlag,
                                                                       String isFilterNegative, String isFilterStop, String pollutantCodes,
                                                                       String isShowDataFlag);

        /**
         * 查询排放量台账
         */
        Observable<ResponseBody> queryEmissionRecords(String psId, String portTypeId, String startTime, String endTime,
                                                      String portIds, String isFilterAbnormalMax, String isFilterDataFlag,
                                                      String isFilterNegative, String isFilterStop, String pollutantCodes,
                                                      String isShowDataFlag);

        /**
         * 查询排口
         */
        Observable<PortInfoVo> queryPortName(String psId, String portId);
    }
}
