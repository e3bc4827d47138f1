/*
 * Serves report export: the View supplies its Activity and Fragment and shows columns, ports and a
 * preview, while the Model looks up ports, derives header keys and names, and runs a free or paid
 * export against a url given by the caller.
 */
package com.ralmedor.online5.mvp.contract;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.online5.mvp.model.entity.ColumnsesBean;
import com.ralmedor.online5.mvp.model.entity.HeaderColumnVO;
import com.ralmedor.online5.mvp.model.entity.PortInfoBean;
import com.ralmedor.online5.mvp.model.entity.PortInfoVo;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.ResponseBody;

public interface ExportReportContract {

    interface View extends IView{
        FragmentActivity getActivity();

        Fragment getFragment();

        void showColumns(List<ColumnsesBean> list);

        void showPortList(List<PortInfoBean> list);

        void showExportPreview();


    }

    /**
     * getHeaderKeys and getHeaderNames are synchronous and return plain lists, unlike the
     * Observable queries beside them.
     */
    interface Model extends IModel{
        /**
         * 查询导出项
         * */
        Observable<PortInfoVo> queryPortInfo(String monitorTypeId, String psId);

        /**
         * getHeaderNames takes the same HeaderColumnVO.DataBean list type, so keys and names can
         * both be derived from one source list.
         */
        List<String> getHeaderKeys(List<HeaderColumnVO.DataBean> list);


        /**
         * 免费导出
         * */
        Observable<ResponseBody> queryExportInfo(String url,String exportJson, String portId);

        List<String>getHeaderNames(List<HeaderColumnVO.DataBean> list);

        /**
         * 付费导出
         * @param url 下载地址
         * @param exportJson 下载参数
         * @param beginDate 开始日期
         * @param endDate 结束日期
         * @param portId 点位id
         * @param dataType 监控类型
         * @param pType 模板类型
         * @param paidType 付费类型
         */
        Observable<ResponseBody> exportReport(String url,String exportJson,String beginDate,String endDate,String portId, String dataType, String pType
                , boolean paidType);
    }
}
