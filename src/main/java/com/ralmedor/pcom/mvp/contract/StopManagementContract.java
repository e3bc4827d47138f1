/*
 * Lists stop records page by page: the model loads a StopInfoVO for a division, a device side,
 * filters named big and small and an abnormal category, and the view shows the rows or a message,
 * or ends paging.
 */
package com.ralmedor.pcom.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.pcom.mvp.model.entity.StopInfoVO;

import io.reactivex.Observable;

import java.util.List;

public interface StopManagementContract {
    interface View extends IView {
        Activity getActivity();
        void refreshViewFinishLoadMoreWithNoMoreData();
        void showStopList(List<StopInfoVO.DataBean> list);
        void showStopListMessage(String message);
    }
    interface Model extends IModel {
        /**
         * pageNum is the only paging input, and no page size is passed.
         */
        Observable<StopInfoVO> loadStopList(String divisionCode,
                                            String deviceSide,
                                            String big,
                                            String small,
                                            String abnormalCategory,
                                            int pageNum);
    }
}
