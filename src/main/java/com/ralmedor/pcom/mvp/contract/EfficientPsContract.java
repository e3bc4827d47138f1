/*
 * Declares the interfaces for an efficiency ranking list with a region filter and export. The
 * model pages rankings with int page and size, fetches division codes and exports a raw body. The
 * view shows rows, errors and divisions, ends load-more and resets its filter.
 */
package com.ralmedor.pcom.mvp.contract;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.pcom.mvp.model.entity.CityCodeVO;
import com.ralmedor.pcom.mvp.model.entity.PageDataResult;
import com.ralmedor.pcom.mvp.model.entity.PcomEfficientDataInfo;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.ResponseBody;

public interface EfficientPsContract {

    interface View extends IView {

        /**
         * 显示列表数据
         *
         * @param data
         */
        void showListData(List<PcomEfficientDataInfo> data);

        /**
         * 显示错误
         *
         * @param message
         */
        void showListDataError(String message);

        void showDivision(List<CityCodeVO.DataBean> type);

        Fragment getFragment();

        FragmentActivity getActivity();

        void refreshViewFinishLoadMoreWithNoMoreData();

        /**
         * Asks the view to reset its filter.
         */
        void resetFilter();

    }

    /**
     * queryWord and focus are not described in the javadoc of queryEfficientPs below.
     */
    interface Model extends IModel {
        /**
         * 查询能效排名
         * @param domicile 供电所编号
         * @param eleAnaId 能效ID
         * @param requestMonth
         * @param page
         * @param size
         * @return
         */
        Observable<PageDataResult<PcomEfficientDataInfo>> queryEfficientPs(String domicile, String eleAnaId, String requestMonth,
                                                                     String queryWord,  int focus, int page, int size);

        /**
         * Export is keyed by a time string and by table and field names instead of page arguments,
         * and returns the raw body.
         */
        Observable<ResponseBody> exportEfficientPs(String domicile, String time, String tableName, String fieldName, int focus);

        // 查询区划
        Observable<CityCodeVO> getCityCodes();
    }
}
