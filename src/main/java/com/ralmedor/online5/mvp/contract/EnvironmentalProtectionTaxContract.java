/*
 * Serves the environmental protection tax screen: the Model loads ports for a monitor type and tax
 * data by company name, port and monitor type, and the View shows the tax list and the port list
 * with their outcomes.
 */
package com.ralmedor.online5.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.online5.mvp.model.entity.EnvironmentalProtectionTaxBean;
import com.ralmedor.online5.mvp.model.entity.PortInfoBean;
import com.ralmedor.online5.mvp.model.entity.PortInfoVo;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.ResponseBody;

public interface EnvironmentalProtectionTaxContract {

    interface View extends IView{
        /**
         * The tax list has only success and error callbacks, with no separate empty callback like
         * the port list has.
         */
        void showList(List<EnvironmentalProtectionTaxBean> data);

        void showListError(String e);

        /**
         * 展示点位类型
         * */
        void showMonitorPortListData(List<PortInfoBean> list);

        /**
         * 展示点位类型空数据
         * */
        void showMonitorPortListEmpty();

        /**
         * 展示点位类型加载失败
         * */
        void showPortListError(String e);
    }

    interface Model extends IModel{
        /**
         * 点位信息
         */
        Observable<PortInfoVo> queryTaxPortInfo(String monitorTypeId);

        /**
         * 查询环保税缴纳数据
         */
        Observable<ResponseBody> queryTaxData(String psName, String portId, String monitorTypeId);
    }
}
