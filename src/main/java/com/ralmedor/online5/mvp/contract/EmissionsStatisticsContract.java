/*
 * Serves emission statistics: the Model queries statistics from a parameter map and returns
 * pollutants raw but ports parsed, and the View shows ports, the statistics map with its sort
 * state, and pollutants for a monitor id.
 */
package com.ralmedor.online5.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.online5.mvp.model.entity.Pollutant;
import com.ralmedor.online5.mvp.model.entity.PortInfoBean;
import com.ralmedor.online5.mvp.model.entity.PortInfoVo;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

public interface EmissionsStatisticsContract {

    interface View extends IView {
        void showPortList(List<PortInfoBean> list);

        void showPortListError(String msg);

        /**
         * 展示统计结果
         */
        void showStatisticsResult(Map<String, Object> map, String sortName, String sortOrder);

        /**
         * 展示污染物类型
         *
         * @param pollutants
         * @param monitorId
         */
        void showPollutantList(List<Pollutant> pollutants, String monitorId);
    }

    /**
     * The statistics query takes all of its filters in one Map<String, Object>, so the caller sets
     * the keys and value types and the signature does not check them. queryPortInfo takes psId
     * before monitorTypeId.
     */
    interface Model extends IModel {
        /**
         * 查询排放量统计列表
         *
         * @param map
         * @return
         */
        Observable<ResponseBody> queryEmissionsStatistics(Map<String, Object> map);

        /**
         * 查询监控类型下的企业信息
         */
        Observable<PortInfoVo> queryPortInfo(String psId, String monitorTypeId);

        /**
         * 查询污染物基础信息
         */
        Observable<ResponseBody> queryPollutants(String psId);
    }
}
