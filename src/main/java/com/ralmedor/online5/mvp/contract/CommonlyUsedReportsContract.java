/*
 * Serves the commonly used reports screen through a chain of lookups: port types for a company,
 * ports and columns for a chosen portTypeId, then paged data and company info. Each lookup has its
 * own success and error callback on the View.
 */
package com.ralmedor.online5.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.online5.mvp.model.entity.DataQueryColumnBean;
import com.ralmedor.online5.mvp.model.entity.DataQueryResponse;
import com.ralmedor.online5.mvp.model.entity.DictionaryBean;
import com.ralmedor.online5.mvp.model.entity.PagePortInfoPageVO;
import com.ralmedor.online5.mvp.model.entity.PortInfoVONew;
import com.ralmedor.online5.mvp.model.entity.PsinfoVo;

import io.reactivex.Observable;

import java.util.List;

public interface CommonlyUsedReportsContract {

    interface View extends IView {
        void showPortTypeList(List<DictionaryBean> list);
        void showPortTypeListError(String msg);
        void showPortList(List<PortInfoVONew> list);
        void showPortListError(String msg);
        /**
         * The column definitions and a separate list of monitor ids arrive side by side rather
         * than merged into one structure.
         */
        void showColumns(List<DataQueryColumnBean> dataQueryColumnBeans, List<String> finalMonitorIds);
        void searchError(String msg);
        /**
         * The response comes paired with the page index it belongs to.
         */
        void showDataResult(int pageIndex,DataQueryResponse response);
        void showErrorMessage(String e);
    }

    /**
     * Every query here returns a parsed entity rather than a raw ResponseBody. isPublicUser is a
     * String, and queryDataQuery takes curPage and pageSize as Strings, so numeric paging values
     * must be converted before the call.
     */
    interface Model extends IModel {
        /**
         * 查询特征污染物监控类型
         */
        Observable<List<DictionaryBean>> queryPortTypes(String psId);

        /**
         * 查询特征污染物监控点位
         */
        Observable<PagePortInfoPageVO> queryPortInfoPage(String psId, String portTypeId, String isPublicUser);

        /**
         * 查询监控项类型
         */
        Observable<List<DataQueryColumnBean>> queryColumns(String psId, String portTypeId, String isPublicUser);

        /**
         * 查询数据
         */
        Observable<DataQueryResponse> queryDataQuery(
            String columnId,
            String dataTimeStart,
            String dataTimeEnd,
            String portId,
            String portTypeId,
            String psId,
            String sortName,
            String sortOrder,
            String curPage,
            String pageSize
        );

        /**
         * 查询企业信息
         */
        Observable<PsinfoVo> queryPsInfo(String psId);
    }
}
