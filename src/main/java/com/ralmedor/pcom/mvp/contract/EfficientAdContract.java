/*
 * Declares the interfaces for a paged efficiency list filtered by region, with export. The model
 * returns PageDataResult pages, a CityCodeVO of division codes and a raw export body. The view
 * shows rows, errors and divisions, and can end load-more.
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

public interface EfficientAdContract {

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

        /**
         * Takes the DataBean list type carried by the CityCodeVO that getCityCodes returns.
         */
        void showDivision(List<CityCodeVO.DataBean> type);

        Fragment getFragment();

        FragmentActivity getActivity();

        void refreshViewFinishLoadMoreWithNoMoreData();
    }

    /**
     * Page and size are strings here. Export takes station, device and device-type ids and returns
     * the raw body, so the caller handles the bytes.
     */
    interface Model extends IModel {

        // 查询列表
        Observable<PageDataResult<PcomEfficientDataInfo>> queryEfficientAd(String domicile, String page,
                                                                           String size, String supplyOfficeId);

        // 查询区划
        Observable<CityCodeVO> getCityCodes();

        //导出
        Observable<ResponseBody> exportEfficientData(String esId, String deviceId, String deviceType);
    }
}
