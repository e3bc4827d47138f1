/*
 * Declares the interfaces for an invalid efficiency list and its export. The query takes page and
 * size strings, a request type, station and device names, and int focus and available values, and
 * returns a PageDataResult. The view shows rows or errors and can end load-more.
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

public interface EfficientInvalidNoPageContract {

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

    interface Model extends IModel {
        // 查询无效能效数据不分页
        Observable<PageDataResult<PcomEfficientDataInfo>> queryInvalidEfficientNoPage(String domicile, String page, String size,
                                                                                      String request, String esName, String deviceName, int focus, int available);

        /**
         * Exports by station and device ids over a begin and end date, returning the raw body.
         */
        Observable<ResponseBody> exportInvalidEfficient(String esId, String deviceId, String dateBegin, String dateEnd);


    }

}
