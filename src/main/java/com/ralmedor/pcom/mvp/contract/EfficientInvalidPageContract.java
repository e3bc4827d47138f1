/*
 * Declares the interfaces for a paged invalid efficiency list and its export. The query filters by
 * domicile, request type, station name and device name, with int page number and size, and returns
 * a PageDataResult. The view shows rows or errors and can end load-more.
 */
package com.ralmedor.pcom.mvp.contract;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.pcom.mvp.model.entity.PageDataResult;
import com.ralmedor.pcom.mvp.model.entity.PcomEfficientDataInfo;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.ResponseBody;

public interface EfficientInvalidPageContract {

    interface View extends IView {
        /**
         * 显示列表数据
         */
        void showListData(List<PcomEfficientDataInfo> data);

        /**
         * 显示错误
         *
         * @param message
         */
        void showListDataError(String message);


        Fragment getFragment();

        FragmentActivity getActivity();

        /**
         * Ends load-more once no further page exists.
         */
        void refreshViewFinishLoadMoreWithNoMoreData();
    }

    /**
     * Unlike the string paging of the other efficiency queries, pageNum and pageSize are ints
     * here.
     */
    interface Model extends IModel {
       /**
        * 查询无效能效数据分页
        * @param domicile 供电所
        * @param request 异常类型
        * @param esName 站变名称
        * @param deviceName 设备名称
        * @return
        */
        Observable<PageDataResult<PcomEfficientDataInfo>> queryInvalidEfficientPage(String domicile, String request,
                                                                                    String esName, String deviceName, int pageNum, int pageSize);

        /**
         * Export takes a supply office id, a single idsStr string and a date range; the caller
         * decides how the ids are joined into that string.
         */
        Observable<ResponseBody> exportInvalidEfficientPage(String supplyOfficeId, String idsStr,
                String dateBegin, String dateEnd);
    }

}
