/*
 * Covers the effective-transmission screen: port types for a company, ports of a type, a paged
 * summary and a detail map keyed by String. Every Model query returns a parsed entity, and each
 * stage has its own success and error callback, with loading callbacks for ports and detail.
 */
package com.ralmedor.online5.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.online5.mvp.model.entity.DictionaryBean;
import com.ralmedor.online5.mvp.model.entity.EfficientTransmissionDetailBean;
import com.ralmedor.online5.mvp.model.entity.EfficientTransmissionPageVO;
import com.ralmedor.online5.mvp.model.entity.PagePortInfoPageVO;
import com.ralmedor.online5.mvp.model.entity.PortInfoVONew;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface EfficientTransmissionContract {

    interface View extends IView {
        void showPortTypeList(List<DictionaryBean> list);

        void showPortTypeListError(String message);

        /**
         * Port results and port errors both carry the portTypeId they belong to.
         */
        void showPortList(String portTypeId, List<PortInfoVONew> portList);

        void showPortListError(String portTypeId, String error);

        void showPortListLoading();

        void showDataSuccess(EfficientTransmissionPageVO efficientTransmissionPageVO);

        void showDataError(String msg);

        /**
         * Detail arrives grouped as a map from a String key to a list of detail beans, the same
         * shape the Model query emits.
         */
        void showDatadetail(Map<String, List<EfficientTransmissionDetailBean>> tempMap);

        void showDataDetailError(String msg);

        void showDataDetailLoading();
    }

    /**
     * queryPortInfoPage takes portTypeId before psId, the reverse of CommonlyUsedReportsContract.
     * The summary query takes dataTimeEnd before dataTimeStart and its paging values as Strings,
     * so the positional order must be matched exactly.
     */
    interface Model extends IModel {
        /**
         * 查询工况监控类型通过企业Id
         */
        Observable<List<DictionaryBean>> queryPortTypes(String psId);

        /**
         * 查询基础信息通过监控类型和企业Id
         */
        Observable<PagePortInfoPageVO> queryPortInfoPage(String portTypeId, String psId, String isPublicUser);

        /**
         * 查询有效传输
         */
        Observable<EfficientTransmissionPageVO> queryEfficientTransmission(
            String orgId,
            String portId,
            String portTypeId,
            String psId,
            String dataTimeEnd,
            String dataTimeStart,
            String sortName,
            String sortOrder,
            String curPage,
            String pageSize,
            String monitorNo,
            String projectTypeId,
            String cityId,
            String townOrgId
        );

        /**
         * 查询有效传输明细
         */
        Observable<Map<String, List<EfficientTransmissionDetailBean>>> queryEfficientTransmissionDetail(
                String orgId,
                String portId,
                String portTypeId,
                String psId,
                String dataTimeEnd,
                String dataTimeStart,
                String psName
        );
    }
}
